package com.eltelix.tykywebhall.bean;

/**
 * Asks for the service outlets (网点) of an area.
 */
public class NetworkListSendBean {
    private String AREAID;

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
