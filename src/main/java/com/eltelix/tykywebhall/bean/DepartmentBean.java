/*
 * Holds a department's ID and NAME; toString returns NAME, so an ArrayAdapter of these beans
 * displays names.
 */
package com.eltelix.tykywebhall.bean;

/**
 * A department of the hall.
 */
public class DepartmentBean {
    private String ID;
    private String NAME;

    public String getID() {
        return ID;
    }

    public String getNAME() {
        return NAME;
    }

    @Override
    public String toString() {
        return NAME;
    }
}
