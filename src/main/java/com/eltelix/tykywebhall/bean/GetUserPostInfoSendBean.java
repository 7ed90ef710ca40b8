package com.eltelix.tykywebhall.bean;

/**
 * Asks for the post addresses of one TYPE of the user of the token.
 */
public class GetUserPostInfoSendBean {
    private String token;
    private String TYPE;

    public void setToken(String token) {
        this.token = token;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
