package com.eltelix.tykywebhall.bean;

/**
 * A page of the cooperate flows.
 */
public class CooperatePermSendBean {
    private int PAGE;

    public void setPAGE(int PAGE) {
        this.PAGE = PAGE;
    }
}
