package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * An item of a cooperation: the item (PERMID), its group (COOPITEMID), the business it is applied
 * in (CBUSINESSID, empty before the first application), its state, and the user's choice of it and
 * of its 情形 (P_GROUP_ID).
 */
public class CooperateItemPermBean implements Serializable {
    /** STATUS of an item whose business is in hand: it can't be chosen again. */
    public static final String STATUS_HANDLING = "1";

    private String PERMID;
    private String PERMNAME;
    private String DEPTNAME;
    private String COOPITEMID;
    private String CBUSINESSID;
    private String STATUS;
    private String P_GROUP_ID;
    private boolean checked;

    public String getPERMID() {
        return PERMID;
    }

    public String getPERMNAME() {
        return PERMNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getCOOPITEMID() {
        return COOPITEMID;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public void setP_GROUP_ID(String P_GROUP_ID) {
        this.P_GROUP_ID = P_GROUP_ID;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean canSelect() {
        return !STATUS_HANDLING.equals(STATUS);
    }
}
