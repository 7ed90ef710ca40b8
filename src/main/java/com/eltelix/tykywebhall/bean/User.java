package com.eltelix.tykywebhall.bean;

import com.google.gson.annotations.SerializedName;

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
    /** The server sends the mobile as USER_MOBILE, as the registrations take it. */
    @SerializedName("USER_MOBILE")
    private String MOBILE;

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

    public String getMOBILE() {
        return MOBILE;
    }

    /** The user's ID code, which the server's login answer calls CODE. */
    public String getUSERIDCODE() {
        return CODE;
    }

    /** A user the server logged in carries its token. */
    public boolean isLogin() {
        return TOKEN != null;
    }
}
