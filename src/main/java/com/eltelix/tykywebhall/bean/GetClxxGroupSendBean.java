package com.eltelix.tykywebhall.bean;

/**
 * The 情形 of the items of a cooperate group (of one item, PERMID, when given).
 */
public class GetClxxGroupSendBean {
    private String COOPITEMID;
    private String PERMID;

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }
}
