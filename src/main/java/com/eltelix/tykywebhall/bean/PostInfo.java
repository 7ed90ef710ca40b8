package com.eltelix.tykywebhall.bean;

/**
 * A post address of the user: the receiver, their mobile and the address; TYPE "1" 递交地址,
 * "2" 领取地址.
 */
public class PostInfo {
    private String POSTID;
    private String TYPE;
    private String USER_NAME;
    private String USER_PHONE;
    private String USER_ADDRESS;

    public String getPOSTID() {
        return POSTID;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }
}
