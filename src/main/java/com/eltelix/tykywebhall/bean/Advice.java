package com.eltelix.tykywebhall.bean;

/**
 * An evaluation (评议) of a finished business.
 */
public class Advice {
    private String NAME;

    public String getNAME() {
        return NAME;
    }
}
