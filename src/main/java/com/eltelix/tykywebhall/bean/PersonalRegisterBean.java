/*
 * Holds a personal ID-card registration form. The six user-entered fields have @Bindable getters
 * and notify their own BR id on set, so two-way bound inputs stay in step. The four fields filled
 * by the interface have plain accessors and no notification, so setting them from code does not
 * refresh any view. The object is Java-serializable with a fixed serialVersionUID.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import com.eltelix.tykywebhall.BR;

/**
 * 个人身份证注册实体
 */

public class PersonalRegisterBean extends BaseObservable implements Serializable{

    /**
     * Keeping this value fixed lets instances serialized before a compatible change, such as a new
     * field, still deserialize.
     */
    private static final long serialVersionUID = -5849979343377394113L;
    // 证件号码
    private String USER_PID;
    // 移动电话
    private String MOBILE;
    // 密码
    private String PASSWORD;
    // 用户名
    private String USERCODE;
    // 真实姓名
    private String REALNAME;
    // 证件类型
    private String CERTIFICATETYPE;

    /*
     * 以下字段接口内部赋值，不适合用户填写
     */
    // 证件有效开始日期
    private String EFFDATE;
    // 证件有效结束日期
    private String EXPDATE;
    // 证件持有人的民族
    private String NATION;
    // 登录名
    private String LOGINNAME;


    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(BR.uSER_PID);
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        notifyPropertyChanged(BR.mOBILE);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        // BR.pASSWORD follows data binding's rule of lowering only the first letter of PASSWORD.
        notifyPropertyChanged(BR.pASSWORD);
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

    public String getEFFDATE() {
        return EFFDATE;
    }

    /**
     * Fires no notification, so a layout bound to EFFDATE keeps its old text after this call.
     */
    public void setEFFDATE(String EFFDATE) {
        this.EFFDATE = EFFDATE;
    }

    public String getEXPDATE() {
        return EXPDATE;
    }

    public void setEXPDATE(String EXPDATE) {
        this.EXPDATE = EXPDATE;
    }

    public String getNATION() {
        return NATION;
    }

    public void setNATION(String NATION) {
        this.NATION = NATION;
    }

    public String getLOGINNAME() {
        return LOGINNAME;
    }

    public void setLOGINNAME(String LOGINNAME) {
        this.LOGINNAME = LOGINNAME;
    }

    /**
     * Static accessor for the constant above; it needs no instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
