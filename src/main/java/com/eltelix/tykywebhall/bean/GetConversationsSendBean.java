package com.eltelix.tykywebhall.bean;

/**
 * The user's conversations with the hall (consultations): who asks, and the login token.
 */
public class GetConversationsSendBean {
    private String USERID;
    private String token;

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
