package com.eltelix.tykywebhall.bean;

/**
 * A page of the items of a cooperate group.
 */
public class GetCooperateItemPermListSendBean {
    private int PAGE;
    private String COOPITEMID;

    public void setPAGE(int PAGE) {
        this.PAGE = PAGE;
    }

    public void setCOOPITEMID(String COOPITEMID) {
        this.COOPITEMID = COOPITEMID;
    }
}
