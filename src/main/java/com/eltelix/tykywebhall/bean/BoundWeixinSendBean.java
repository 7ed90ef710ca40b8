package com.eltelix.tykywebhall.bean;

/**
 * Binds the WeChat account OPENID to the hall's user USER_ID.
 */
public class BoundWeixinSendBean {
    private String USER_ID;
    private String OPENID;

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setOPENID(String OPENID) {
        this.OPENID = OPENID;
    }
}
