package com.eltelix.tykywebhall.bean;

/**
 * A service window (网点) of the hall: its name, address and phone number.
 */
public class NetWorkBean {
    private String NAME;
    private String ADDRESS;
    private String PHONE;

    public String getNAME() {
        return NAME;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public String getPHONE() {
        return PHONE;
    }
}
