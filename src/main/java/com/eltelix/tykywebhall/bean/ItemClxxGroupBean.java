package com.eltelix.tykywebhall.bean;

import java.util.List;

/**
 * The 情形 of one item (PERMID) of a cooperation.
 */
public class ItemClxxGroupBean {
    private String PERMID;
    private List<PermGroup> GROUPS;

    public String getPERMID() {
        return PERMID;
    }

    public List<PermGroup> getGROUPS() {
        return GROUPS;
    }
}
