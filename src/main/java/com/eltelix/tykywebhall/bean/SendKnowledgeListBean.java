/*
 * Plain request holder for a knowledge list, made up of a user id, a page number and a page size,
 * all stored as strings with no validation or change notification.
 */
package com.eltelix.tykywebhall.bean;

public class SendKnowledgeListBean {

    private String USERID;
    private String PAGENO;
    private String PAGESIZE;

    public String getUSERID() {
        return USERID;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public String getPAGENO() {
        return PAGENO;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public String getPAGESIZE() {
        return PAGESIZE;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
