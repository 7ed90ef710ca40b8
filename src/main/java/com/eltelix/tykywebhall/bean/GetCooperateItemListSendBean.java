package com.eltelix.tykywebhall.bean;

/**
 * A page of the cooperate groups of a kind (TYPEID; all kinds when empty).
 */
public class GetCooperateItemListSendBean {
    private int PAGE;
    private String TYPEID;

    public void setPAGE(int PAGE) {
        this.PAGE = PAGE;
    }

    public void setTYPEID(String TYPEID) {
        this.TYPEID = TYPEID;
    }
}
