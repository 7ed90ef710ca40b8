package com.eltelix.tykywebhall.bean;

/**
 * A form of a service item (表单).
 */
public class Form {
    private String NAME;

    public String getNAME() {
        return NAME;
    }
}
