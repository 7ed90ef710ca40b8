package com.eltelix.tykywebhall.bean;

/**
 * 修改头像: the user USER_ID takes the uploaded file FILEID as its head image.
 */
public class ModifyImgSendBean {
    private String USER_ID;
    private String FILEID;

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setFILEID(String FILEID) {
        this.FILEID = FILEID;
    }
}
