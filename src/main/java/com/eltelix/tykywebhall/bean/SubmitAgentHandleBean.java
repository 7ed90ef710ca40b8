/*
 * Plain holder for an agent-handling submission that extends BaseSendBean with ten string fields
 * of its own. Each getter returns its field, and each setter stores its argument as given. No
 * setter checks for null, empty or format, so any checking of TELEPHONE, EMAIL or ZZNUM has to
 * happen before values are set. The class is not observable, so bound views do not update when a
 * setter runs.
 */
package com.eltelix.tykywebhall.bean;

public class SubmitAgentHandleBean extends BaseSendBean{
    private String SXID;
    private String APPLICANT;
    private String APPLICANTID;
    private String TELEPHONE;
    private String COMPANY;
    private String EMAIL;
    private String ZZTYPE;
    private String ZZNUM;
    private String ADDRESS;
    private String REASON;

    public String getSXID() {
        return SXID;
    }

    public void setSXID(String SXID) {
        this.SXID = SXID;
    }

    public String getAPPLICANT() {
        return APPLICANT;
    }

    public void setAPPLICANT(String APPLICANT) {
        this.APPLICANT = APPLICANT;
    }

    public String getAPPLICANTID() {
        return APPLICANTID;
    }

    public void setAPPLICANTID(String APPLICANTID) {
        this.APPLICANTID = APPLICANTID;
    }

    public String getTELEPHONE() {
        return TELEPHONE;
    }

    public void setTELEPHONE(String TELEPHONE) {
        this.TELEPHONE = TELEPHONE;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    /**
     * EMAIL is stored as given, with no format check.
     */
    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    /**
     * ZZTYPE and ZZNUM are separate fields; setting one neither clears nor checks the other.
     */
    public String getZZTYPE() {
        return ZZTYPE;
    }

    public void setZZTYPE(String ZZTYPE) {
        this.ZZTYPE = ZZTYPE;
    }

    public String getZZNUM() {
        return ZZNUM;
    }

    public void setZZNUM(String ZZNUM) {
        this.ZZNUM = ZZNUM;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getREASON() {
        return REASON;
    }

    /**
     * REASON accepts any string, including null or empty.
     */
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }
}
