/*
 * Carries a user-profile update covering the account owner, an investor block and an agent block,
 * and keeps bound forms in step with it. Account setters notify by their own BR id. setINC_NAME
 * does the same, but the other INC_ and AGE_ setters call notifyChange, which tells listeners that
 * every property of the object may have changed. setPSW fires nothing. The class is
 * Java-serializable with a fixed serialVersionUID.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.Bindable;

import java.io.Serializable;
import com.eltelix.tykywebhall.BR;

public class ModifyUserInfoSendBean extends BaseSendBean implements Serializable{

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits
     * such as adding a field; changing the number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5849979342277394113L;

    private String ID;

    /**
     * 注册类型
     * T:电子证照注册
     * P:手机号注册
     * M:邮箱注册
     * S:实名注册
     * C:企业账号注册
     * I:自然人曾经纂写的法人的自然人账号登录
     */
    private String TYPE;
    private String USER_GENDER; // 性别
    private String USER_NAME; // 用户名或企业名称
    private String USER_MOBILE; // 手机号
    private String USER_PID; // 身份证号
    private String USER_ADDRESS; // 联系地址
    private String USER_EMAIL; // 邮箱地址
    private String CERTIFICATETYPE; //证件类型
    private String USER_IMG;//头像
    private String PSW;//密码

    /**
     * 投资人信息
     */
    private String INC_NAME; // 姓名
    private String INC_TYPE; // 证件类型
    private String INC_PERMIT; // 营业执照
    private String INC_ZZJGDM; // 组织机构代码证
    private String INC_DEPUTY; // 企业法人/个体经营者姓名
    private String INC_PID; // 证件号码

    /**
     * 委托人信息
     */
    private String AGE_NAME; // 姓名
    private String AGE_PID; // 证件号码
    private String AGE_MOBILE; // 手机号码
    private String AGE_ADDR; // 地址

    @Bindable
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
        // Data binding names the BR field by lowercasing only the first letter of the getter's
        // property: getID gives iD and getUSER_NAME gives uSER_NAME, which is why the ids here
        // look odd.
        notifyPropertyChanged(BR.iD);
    }

    @Bindable
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyPropertyChanged(BR.tYPE);
    }

    @Bindable
    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
        notifyPropertyChanged(BR.uSER_GENDER);
    }

    @Bindable
    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
        notifyPropertyChanged(BR.uSER_NAME);
    }

    @Bindable
    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public void setUSER_EMAIL(String USER_EMAIL) {
        this.USER_EMAIL = USER_EMAIL;
        notifyPropertyChanged(BR.uSER_EMAIL);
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
    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
        notifyPropertyChanged(BR.uSER_ADDRESS);
    }

    @Bindable
    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
        notifyPropertyChanged(BR.uSER_IMG);
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    /**
     * Unlike the other investor setters, this one notifies the single id BR.iNC_NAME instead of
     * calling notifyChange.
     */
    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(BR.iNC_NAME);
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        // notifyChange flags every property, so each binding expression on this object is
        // re-evaluated, not just INC_TYPE. That is simple to write but costlier for forms with
        // many bindings.
        notifyChange();
    }

    public String getINC_PERMIT() {
        return INC_PERMIT;
    }

    public void setINC_PERMIT(String INC_PERMIT) {
        this.INC_PERMIT = INC_PERMIT;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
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

    public String getAGE_ADDR() {
        return AGE_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
        // Like the other agent setters, each call here triggers a full-object refresh, so setting
        // all four agent fields in a row triggers four.
        notifyChange();
    }

    public String getPSW() {
        return PSW;
    }

    /**
     * Stores the password with no change notification, so a form bound to PSW is not refreshed by
     * this setter.
     */
    public void setPSW(String PSW) {
        this.PSW = PSW;
    }
}
