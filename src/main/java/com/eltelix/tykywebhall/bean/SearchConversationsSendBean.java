/*
 * Exposes only setters for its three strings, so the fields are written here and read only by
 * whatever serializes the object.
 */
package com.eltelix.tykywebhall.bean;

/**
 * The user's conversations whose text holds SEARCHSTRING.
 */
public class SearchConversationsSendBean {
    private String USERID;
    private String token;
    private String SEARCHSTRING;

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSEARCHSTRING(String SEARCHSTRING) {
        this.SEARCHSTRING = SEARCHSTRING;
    }
}
