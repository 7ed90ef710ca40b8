/*
 * Plain holder that pairs a user id with a department id for a subscribe request, both stored as
 * unchecked strings.
 */
package com.eltelix.tykywebhall.bean;

public class SendSubscribeDeptBean {

    private String USERID;
    private String DEPTID;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }
}
