/*
 * Holds one record of a business application list as ten String fields. Each field is read and
 * written directly, with no checks, conversion or change notification, and every field is null
 * until set.
 */
package com.eltelix.tykywebhall.bean;

/**
 * It does not extend BaseObservable, so changing a field after a view has been bound does not
 * refresh that view.
 */
public class DoThingBean {
    private String BSNUM;//业务编号
    private String APPLICANT;	//申请人
    private String COMPANY; //申请单位
    /**
     * CREATETIME is kept as raw text with no parsing or format check, so sorting by it is plain
     * string ordering unless the caller parses it.
     */
    private String CREATETIME; //申请时间
    private String PERMID;//接口服务编码
    private String PNAME;	//事项名称
    private String DEPTNAME; //部门名称
    private String CSTATUS;//审核状态
    private String STATUS;//状态
    private String PROJID;

    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getAPPLICANT() {
        return APPLICANT;
    }

    public void setAPPLICANT(String APPLICANT) {
        this.APPLICANT = APPLICANT;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public void setCOMPANY(String COMPANY) {
        this.COMPANY = COMPANY;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public void setCREATETIME(String CREATETIME) {
        this.CREATETIME = CREATETIME;
    }

    public String getPERMID() {
        return PERMID;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public String getPNAME() {
        return PNAME;
    }

    public void setPNAME(String PNAME) {
        this.PNAME = PNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }

    public void setCSTATUS(String CSTATUS) {
        this.CSTATUS = CSTATUS;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public String getPROJID() {
        return PROJID;
    }

    public void setPROJID(String PROJID) {
        this.PROJID = PROJID;
    }
}
