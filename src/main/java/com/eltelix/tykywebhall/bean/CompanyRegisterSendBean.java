/*
 * Holds ten string fields for two-way binding. Each getter is @Bindable, and each setter stores
 * the value and then calls notifyPropertyChanged with the matching BR id, so only the views bound
 * to that one field refresh. The class is Serializable, so the bean can be put into an Intent or
 * Bundle to move between screens, though its listeners do not travel with it.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import com.eltelix.tykywebhall.BR;

/**
 * The company registration form: the administrator's mobile, code and password, and the company
 * and its legal representative as the identity screen fills them. Bound two-way to both screens.
 */
public class CompanyRegisterSendBean extends BaseObservable implements Serializable {
    private String MOBILE;
    private String USERCODE;
    private String PASSWORD;
    /**
     * Kept beside PASSWORD; this class never compares the two values.
     */
    private String PASSWORDCONFIRM;
    private String INC_NAME;
    private String INC_ZZJGDM;
    private String INC_DEPUTY;
    private String INC_PID;
    private String AGE_NAME;
    private String AGE_PID;

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        // BR.mOBILE is the id named after the getter getMOBILE with its first letter lowered. It
        // must match the @Bindable getter, or the bound view is never told about the change.
        notifyPropertyChanged(BR.mOBILE);
    }

    @Bindable
    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyPropertyChanged(BR.uSERCODE);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        // Notifies only BR.pASSWORD, so a view bound to PASSWORDCONFIRM does not refresh when this
        // value changes.
        notifyPropertyChanged(BR.pASSWORD);
    }

    @Bindable
    public String getPASSWORDCONFIRM() {
        return PASSWORDCONFIRM;
    }

    public void setPASSWORDCONFIRM(String PASSWORDCONFIRM) {
        this.PASSWORDCONFIRM = PASSWORDCONFIRM;
        notifyPropertyChanged(BR.pASSWORDCONFIRM);
    }

    @Bindable
    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(BR.iNC_NAME);
    }

    @Bindable
    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyPropertyChanged(BR.iNC_ZZJGDM);
    }

    @Bindable
    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyPropertyChanged(BR.iNC_DEPUTY);
    }

    @Bindable
    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyPropertyChanged(BR.iNC_PID);
    }

    @Bindable
    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyPropertyChanged(BR.aGE_NAME);
    }

    @Bindable
    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyPropertyChanged(BR.aGE_PID);
    }
}
