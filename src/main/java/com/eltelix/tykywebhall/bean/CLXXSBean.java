package com.eltelix.tykywebhall.bean;

/**
 * A material (材料) a service item asks for.
 */
public class CLXXSBean {
    private String NAME;

    public String getNAME() {
        return NAME;
    }
}
