/*
 * Holds six string fields with getters and no setters. CREATETIME and STATE stay raw strings, so
 * any date parsing or state labelling is left to the caller.
 */
package com.eltelix.tykywebhall.bean;

/**
 * One of the user's consultations (网上咨询): the question asked of a department.
 */
public class Consult {
    private String ID;
    private String DEPTNAME;
    private String EVENTNAME;
    private String CONTENT;
    private String CREATETIME;
    private String STATE;

    public String getID() {
        return ID;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getEVENTNAME() {
        return EVENTNAME;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getSTATE() {
        return STATE;
    }
}
