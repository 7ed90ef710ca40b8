package com.eltelix.tykywebhall.bean;

/**
 * 医保查询: the insured person's ID number and the login token.
 */
public class YibaoQuerySendBean {
    private String USERPID;
    private String token;

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
