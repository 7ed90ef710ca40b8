package com.eltelix.tykywebhall.bean;

/**
 * The logged-in user, as the server returns it on login.
 */
public class User {
    private String USER_ID;
    private String CODE;
    private String TOKEN;

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getCODE() {
        return CODE;
    }

    public String getTOKEN() {
        return TOKEN;
    }
}
