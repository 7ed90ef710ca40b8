/*
 * Holds the fields of a registration form as an observable data-binding model. Eleven properties
 * have a @Bindable getter, and their setters store the value and then call notifyPropertyChanged
 * with the matching BR id, so a bound layout rereads that getter. The other setters only store the
 * value, so a bound view is not refreshed when they are set from code. Lowercase fields such as
 * type and mobile are separate from uppercase ones such as TYPE, and setting one leaves the other
 * unchanged. Every field starts as null.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.Date;
import com.eltelix.tykywebhall.BR;

public class RegisterSendBean extends BaseObservable{
    private String type;
    private String mobile;
    private String captcha;
    private String passwd;
    private String passwdConfirm;

    /**
     * These uppercase fields are distinct from type, mobile, passwd and passwdConfirm above, even
     * where the meanings look alike, so a value must be written to the field the caller later
     * reads.
     */
    private String TYPE;
    private String CODEID;
    private String CODE;
    private String USERCODE;
    private String AGAIN_PASSWORD;
    private String PASSWORDCONFIRM;
    private String USERNAME;
    private String PASSWORD;
    private String REALNAME;
    /**
     * REGISTER_TIME is the only field that is not a String; the getter returns the stored Date
     * reference itself, so changes made to that object are not signalled.
     */
    private Date REGISTER_TIME;
    private String CERTIFICATETYPE;
    private String USER_PID;
    private String USER_MOBILE;
    private String USER_PHONE;
    private String LOGINNAME;
    private String EFFDATE;
    private String EXPDATE;

    private String NATION;

    /**
     * The data binding compiler names each BR id after the getter, with its first letter
     * lowercased, so getLOGINNAME gives BR.lOGINNAME; renaming the getter changes the id that
     * setLOGINNAME must pass.
     */
    @Bindable
    public String getLOGINNAME(){
        return LOGINNAME;
    }

    public void setLOGINNAME(String LOGINNAME){
        this.LOGINNAME = LOGINNAME;
        // The notification comes after the assignment, so observers that call getLOGINNAME in
        // response see the new value.
        notifyPropertyChanged(BR.lOGINNAME);
    }
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }

    public String getPasswdConfirm() {
        return passwdConfirm;
    }

    public void setPasswdConfirm(String passwdConfirm) {
        this.passwdConfirm = passwdConfirm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public String getCODEID() {
        return CODEID;
    }

    public void setCODEID(String CODEID) {
        this.CODEID = CODEID;
    }

    @Bindable
    public String getCODE() {
        return CODE;
    }

    /**
     * setCODE notifies, but setCODEID does not, so only CODE refreshes a bound view when it is
     * set.
     */
    public void setCODE(String CODE) {
        this.CODE = CODE;
        notifyPropertyChanged(BR.cODE);

    }

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }
    @Bindable
    public String getAGAIN_PASSWORD() {
        return AGAIN_PASSWORD;
    }

    public void setAGAIN_PASSWORD(String AGAIN_PASSWORD) {
        this.AGAIN_PASSWORD = AGAIN_PASSWORD;
        notifyPropertyChanged(BR.aGAIN_PASSWORD);

    }

    /**
     * Unlike AGAIN_PASSWORD, PASSWORDCONFIRM sends no change notification.
     */
    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
    }
    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        notifyPropertyChanged(BR.uSERNAME);
    }
    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyPropertyChanged(BR.pASSWORD);
    }
    @Bindable
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(BR.rEALNAME);
    }
    @Bindable
    public Date getREGISTER_TIME() {
        return REGISTER_TIME;
    }

    /**
     * The given Date is stored as is, and null is accepted and still notified.
     */
    public void setREGISTER_TIME(Date REGISTER_TIME) {
        this.REGISTER_TIME = REGISTER_TIME;
        notifyPropertyChanged(BR.rEGISTER_TIME);
    }
    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(BR.cERTIFICATETYPE);
    }
    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(BR.uSER_PID);
    }
    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(BR.uSER_MOBILE);
    }

    @Bindable
    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
        notifyPropertyChanged(BR.uSER_PHONE);

    }

    /**
     * EFFDATE and EXPDATE are kept as plain strings, so no date format is checked here.
     */
    public String getEFFDATE() {
        return EFFDATE;
    }

    public void setEFFDATE(String EFFDATE) {
        this.EFFDATE = EFFDATE;
    }

    public String getEXPDATE() {
        return EXPDATE;
    }

    public void setEXPDATE(String EXPDATE) {
        this.EXPDATE = EXPDATE;
    }

    /**
     * NATION, like EFFDATE and EXPDATE, sends no binding notification.
     */
    public String getNATION() {
        return NATION;
    }

    public void setNATION(String NATION) {
        this.NATION = NATION;
    }
}
