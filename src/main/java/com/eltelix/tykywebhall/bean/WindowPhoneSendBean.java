package com.eltelix.tykywebhall.bean;

/**
 * 窗口电话: the windows whose name holds NAME (all for an empty NAME).
 */
public class WindowPhoneSendBean {
    private String NAME;

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }
}
