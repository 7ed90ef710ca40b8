package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * The manual real-name application (人工申请单): the user, the name and ID number, and the ids of
 * the uploaded pictures of the ID card's two sides.
 */
public class AuthIdCardSendBean implements Serializable {
    private String USER_ID;
    private String token;
    private String REALNAME;
    private String IDCARD;
    private String FRONTFILEID;
    private String BACKFILEID;

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
    }

    public String getIDCARD() {
        return IDCARD;
    }

    public void setIDCARD(String IDCARD) {
        this.IDCARD = IDCARD;
    }

    public String getFRONTFILEID() {
        return FRONTFILEID;
    }

    public void setFRONTFILEID(String FRONTFILEID) {
        this.FRONTFILEID = FRONTFILEID;
    }

    public String getBACKFILEID() {
        return BACKFILEID;
    }

    public void setBACKFILEID(String BACKFILEID) {
        this.BACKFILEID = BACKFILEID;
    }
}
