package com.eltelix.tykywebhall.bean;

/**
 * Asks for the departments of an area (all areas when AREAID is not set).
 */
public class DepartmentSendBean {
    private String AREAID;

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
