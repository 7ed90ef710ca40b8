package com.eltelix.tykywebhall.bean;

/**
 * A page of a news channel.
 */
public class GetNewsListSendBean {
    private int PAGE;
    private String CHANNEL_ID;

    public void setPAGE(int PAGE) {
        this.PAGE = PAGE;
    }

    public void setCHANNEL_ID(String CHANNEL_ID) {
        this.CHANNEL_ID = CHANNEL_ID;
    }
}
