package com.eltelix.tykywebhall.bean;

/**
 * A group of materials (材料组) of a service item.
 */
public class CLXXGroupBean {
    private String NAME;

    public String getNAME() {
        return NAME;
    }
}
