package com.eltelix.tykywebhall.bean;

/**
 * A cooperate group of items (one cooperation to apply for) and the kind it belongs to.
 */
public class CooperateGroupBean {
    private String ID;
    private String FLOWNAME;
    private String TYPENAME;

    public String getID() {
        return ID;
    }

    public String getFLOWNAME() {
        return FLOWNAME;
    }

    public String getTYPENAME() {
        return TYPENAME;
    }
}
