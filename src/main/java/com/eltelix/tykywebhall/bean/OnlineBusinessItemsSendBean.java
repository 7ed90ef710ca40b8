package com.eltelix.tykywebhall.bean;

/**
 * Asks for the service items of a kind: TYPE "1" 个人, "2" 企业.
 */
public class OnlineBusinessItemsSendBean {
    private String TYPE;

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
