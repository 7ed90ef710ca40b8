/*
 * Holds five request strings, each filled by its own setter, with no getters. The object starts
 * with every field null, and each setter replaces one field without checking its value, so empty
 * or null input passes through unchanged.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 我要咨询: the question (CONTENT) for a department about a kind of matter.
 */
public class SubmitConsultSendBean {
    private String USERID;
    private String token;
    private String DEPTID;
    private String EVENTID;
    private String CONTENT;

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public void setEVENTID(String EVENTID) {
        this.EVENTID = EVENTID;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }
}
