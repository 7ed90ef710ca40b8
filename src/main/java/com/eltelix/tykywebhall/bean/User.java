package com.eltelix.tykywebhall.bean;

/**
 * The logged-in user, as the server returns it on login.
 */
public class User {
    private String USER_ID;
    private String CODE;
    private String TOKEN;
    private String USERNAME;
    private String REALNAME;
    /** The account kind: 13 a person, 14 a legal person. */
    private String TYPE;

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getCODE() {
        return CODE;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public String getREALNAME() {
        return REALNAME;
    }

    public String getTYPE() {
        return TYPE;
    }
}
