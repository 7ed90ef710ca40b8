/*
 * Adds a single PERMID string to whatever BaseSendBean already carries, with no change
 * notification.
 */
package com.eltelix.tykywebhall.bean;

public class ExpressInfoSendBean extends BaseSendBean{
    private String PERMID;

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }
}
