package com.eltelix.tykywebhall.bean;

/**
 * A news item of a channel: its id and title.
 */
public class DynamicNewsBean {
    private String CONTENT_ID;
    private String TITLE;

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public String getTITLE() {
        return TITLE;
    }
}
