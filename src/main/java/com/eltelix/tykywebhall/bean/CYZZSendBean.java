package com.eltelix.tykywebhall.bean;

/**
 * Asks for the materials (常用证照) of the user of the token.
 */
public class CYZZSendBean {
    private String USER_ID;
    private String token;

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
