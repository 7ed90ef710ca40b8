/*
 * Keeps the company and administrator fields of the registration as seventeen strings. The class
 * is Serializable, so the bean can travel in an Intent or Bundle between steps. Fourteen setters
 * call notifyChange(), which reports every property at once, while setPASSWORD, setINC_ADDR and
 * setAGE_ADDR store their values silently. No getter is @Bindable, so that catch-all change is
 * what tells bound views to read again.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * The company registration form of both steps and what the server keeps of it. Its bindings
 * rebind on a change of the whole bean, so every form setter notifies one.
 */
public class BaoanIncRegistSendBean extends BaseObservable implements Serializable {
    private String INC_TYPE;
    private String INC_NAME;
    private String INC_ZZJGDM;
    private String INC_BASEAdd;
    private String INC_DETAILADD;
    private String INC_DEPUTY;
    private String INC_PID;
    private String INC_PHONE;
    private String AGE_NAME;
    private String AGE_PID;
    private String AGE_MOBILE;
    private String USERCODE;
    private String ADMIN_BASEAdd;
    private String ADMIN_DETAILADD;
    private String PASSWORD;
    private String INC_ADDR;
    /**
     * INC_ADDR and AGE_ADDR have setters but no getters in this class, so nothing here reads them
     * back.
     */
    private String AGE_ADDR;

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        // A change to one field makes every binding on this bean re-evaluate; for example, typing
        // one character into INC_NAME also re-reads the INC_PHONE getter.
        notifyChange();
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyChange();
    }

    public String getINC_BASEAdd() {
        return INC_BASEAdd;
    }

    public void setINC_BASEAdd(String INC_BASEAdd) {
        this.INC_BASEAdd = INC_BASEAdd;
        // INC_BASEAdd and INC_DETAILADD are stored apart; this class never joins them into
        // INC_ADDR.
        notifyChange();
    }

    public String getINC_DETAILADD() {
        return INC_DETAILADD;
    }

    public void setINC_DETAILADD(String INC_DETAILADD) {
        this.INC_DETAILADD = INC_DETAILADD;
        notifyChange();
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyChange();
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyChange();
    }

    public String getINC_PHONE() {
        return INC_PHONE;
    }

    public void setINC_PHONE(String INC_PHONE) {
        this.INC_PHONE = INC_PHONE;
        notifyChange();
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyChange();
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyChange();
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
        notifyChange();
    }

    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyChange();
    }

    public String getADMIN_BASEAdd() {
        return ADMIN_BASEAdd;
    }

    public void setADMIN_BASEAdd(String ADMIN_BASEAdd) {
        this.ADMIN_BASEAdd = ADMIN_BASEAdd;
        notifyChange();
    }

    public String getADMIN_DETAILADD() {
        return ADMIN_DETAILADD;
    }

    public void setADMIN_DETAILADD(String ADMIN_DETAILADD) {
        this.ADMIN_DETAILADD = ADMIN_DETAILADD;
        notifyChange();
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        // This setter sends no notification, so a view bound to PASSWORD keeps its old value when
        // code other than that view sets it.
        this.PASSWORD = PASSWORD;
    }

    public void setINC_ADDR(String INC_ADDR) {
        this.INC_ADDR = INC_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
    }
}
