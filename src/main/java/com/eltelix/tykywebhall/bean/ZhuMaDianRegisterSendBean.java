/*
 * Observable registration-form model in which each of the nine setters stores its value and then
 * notifies the BR id taken from its @Bindable getter, so every field bound in a layout refreshes
 * when set. Unlike RegisterSendBean, PASSWORDCONFIRM, USERCODE and TYPE are bindable here. BR ids
 * are generated per property name, so this class and RegisterSendBean share ids such as
 * BR.uSERNAME.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.eltelix.tykywebhall.BR;

public class ZhuMaDianRegisterSendBean extends BaseObservable{

    private String USERNAME;
    private String PASSWORD;
    private String PASSWORDCONFIRM;
    private String REALNAME;
    private String CERTIFICATETYPE;
    private String USER_PID;
    private String USER_MOBILE;
    private String USERCODE;
    private String TYPE;

    @Bindable
    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        // The notification follows the assignment, so an observer that reads getUSERNAME sees the
        // new value.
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
    /**
     * The confirmation is stored separately from PASSWORD, and nothing here compares the two.
     */
    @Bindable
    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
        notifyPropertyChanged(BR.pASSWORDCONFIRM);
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

    /**
     * Here USERCODE notifies BR.uSERCODE on set, which the same field in RegisterSendBean does not
     * do.
     */
    @Bindable
    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyPropertyChanged(BR.uSERCODE);
    }

    /**
     * BR.tYPE is derived from getTYPE by lowercasing its first letter; renaming the getter would
     * require changing the id used in setTYPE.
     */
    @Bindable
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyPropertyChanged(BR.tYPE);

    }
}
