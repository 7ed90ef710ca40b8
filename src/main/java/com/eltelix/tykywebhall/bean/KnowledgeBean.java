/*
 * Holds one knowledge article as fifteen String fields, each with a plain getter and setter and no
 * checks or notification. The field set is identical to KnowledgeContentBean's, but the two
 * classes share no type. An instance of one cannot stand in for the other, so data must be copied
 * field by field between them.
 */
package com.eltelix.tykywebhall.bean;

public class KnowledgeBean {
    private String CONTENT_ID;
    private String TITLE;
    private String AUTHOR;
    /**
     * RELEASE_DATE is stored as text; nothing here parses it or checks its format.
     */
    private String RELEASE_DATE;
    private String DESCRIPTION;
    private String TXT;
    private String TITLE_IMG;
    private String ORIGIN;
    /**
     * ORIGIN_URL is a plain string with no URL parsing here, so a malformed value fails only where
     * it is used.
     */
    private String ORIGIN_URL;
    private String TAG;
    private String DEPTID;
    private String SHORTNAME;
    /**
     * FILEID and FILENAME are independent; nothing here ties them, so setting one leaves the other
     * unchanged.
     */
    private String FILEID;
    private String FILENAME;
    private String ISGZ;

    public String getCONTENT_ID() {
        return CONTENT_ID;
    }

    public void setCONTENT_ID(String CONTENT_ID) {
        this.CONTENT_ID = CONTENT_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getAUTHOR() {
        return AUTHOR;
    }

    public void setAUTHOR(String AUTHOR) {
        this.AUTHOR = AUTHOR;
    }

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }

    public void setRELEASE_DATE(String RELEASE_DATE) {
        this.RELEASE_DATE = RELEASE_DATE;
    }

    public String getDESCRIPTION() {
        return DESCRIPTION;
    }

    public void setDESCRIPTION(String DESCRIPTION) {
        this.DESCRIPTION = DESCRIPTION;
    }

    public String getTXT() {
        return TXT;
    }

    public void setTXT(String TXT) {
        this.TXT = TXT;
    }

    public String getTITLE_IMG() {
        return TITLE_IMG;
    }

    public void setTITLE_IMG(String TITLE_IMG) {
        this.TITLE_IMG = TITLE_IMG;
    }

    public String getORIGIN() {
        return ORIGIN;
    }

    public void setORIGIN(String ORIGIN) {
        this.ORIGIN = ORIGIN;
    }

    public String getORIGIN_URL() {
        return ORIGIN_URL;
    }

    public void setORIGIN_URL(String ORIGIN_URL) {
        this.ORIGIN_URL = ORIGIN_URL;
    }

    public String getTAG() {
        return TAG;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public void setSHORTNAME(String SHORTNAME) {
        this.SHORTNAME = SHORTNAME;
    }

    public String getFILEID() {
        return FILEID;
    }

    public void setFILEID(String FILEID) {
        this.FILEID = FILEID;
    }

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    /**
     * Returns null when ISGZ was never set, so callers comparing it should check for null first or
     * put the literal on the left.
     */
    public String getISGZ() {
        return ISGZ;
    }

    public void setISGZ(String ISGZ) {
        this.ISGZ = ISGZ;
    }
}
