package com.eltelix.tykywebhall.bean;

/**
 * Asks for the user's signed bank cards: the user's ID number and the login token.
 */
public class GetPayInfoSendBean {
    private String UserIdCode;
    private String token;

    public void setUserIdCode(String userIdCode) {
        UserIdCode = userIdCode;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
