package com.eltelix.tykywebhall.bean;

/**
 * A cooperate flow: its name and the items it chains, in order.
 */
public class CooperateListBean {
    private String FLOWNAME;
    private String FLOWDESC;

    public String getFLOWNAME() {
        return FLOWNAME;
    }

    public String getFLOWDESC() {
        return FLOWDESC;
    }
}
