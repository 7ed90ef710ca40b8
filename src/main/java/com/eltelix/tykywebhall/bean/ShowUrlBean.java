/*
 * Holds one string, RQUEST_URL, with a plain getter and setter.
 */
package com.eltelix.tykywebhall.bean;

public class ShowUrlBean {
    private String RQUEST_URL;

    public String getRQUEST_URL() {
        return RQUEST_URL;
    }

    public void setRQUEST_URL(String RQUEST_URL) {
        this.RQUEST_URL = RQUEST_URL;
    }
}
