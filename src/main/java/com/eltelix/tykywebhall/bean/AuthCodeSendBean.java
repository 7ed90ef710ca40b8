package com.eltelix.tykywebhall.bean;

/**
 * Asks the server to send a verification code to MOBILE; TYPE says for what (13 personal
 * registration, 0 company registration).
 */
public class AuthCodeSendBean {
    private String MOBILE;
    private String TYPE;

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
