package com.eltelix.tykywebhall.bean;

/**
 * One consultation with its conversation, by its id.
 */
public class GetThemeSendBean {
    private String ID;
    private String token;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
