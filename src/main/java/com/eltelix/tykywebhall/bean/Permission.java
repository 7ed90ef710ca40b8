package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * A service item (事项): its id and name.
 */
public class Permission implements Serializable {
    private String ID;
    private String SXMC;

    public String getID() {
        return ID;
    }

    public String getSXMC() {
        return SXMC;
    }
}
