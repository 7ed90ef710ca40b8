package com.eltelix.tykywebhall.bean;

/**
 * Deletes the post address POSTID of the user of the token.
 */
public class DeleteUserPostInfoSendBean {
    private String token;
    private String POSTID;

    public void setToken(String token) {
        this.token = token;
    }

    public void setPOSTID(String POSTID) {
        this.POSTID = POSTID;
    }
}
