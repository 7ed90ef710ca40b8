package com.eltelix.tykywebhall.bean;

/**
 * A message added to a consultation (CONTENT), or its score (SCORE, "0" to "4").
 */
public class SubmitAskedSendBean {
    private String ID;
    private String token;
    private String CONTENT;
    private String SCORE;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public void setSCORE(String SCORE) {
        this.SCORE = SCORE;
    }
}
