package com.eltelix.tykywebhall.bean;

/**
 * A 情形 of an item: one way the item is applied for, with its own materials.
 */
public class PermGroup {
    private String P_GROUP_ID;
    private String P_GROUP_NAME;

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }
}
