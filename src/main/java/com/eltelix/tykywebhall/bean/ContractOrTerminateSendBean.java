/*
 * Carries the fields of a bank-card sign or cancel request and shares them two ways: with layouts
 * through data binding, and with other components through Parcel. Each bindable setter stores its
 * value, then calls notifyPropertyChanged with the BR id generated from the matching @Bindable
 * getter, so only views bound to that property refresh. writeToParcel and the Parcel constructor
 * walk the same eleven fields in the same order, and CREATOR connects that constructor to
 * Android's unparceling.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.eltelix.tykywebhall.BR;

/**
 * 签约或解约的实体类
 */

public class ContractOrTerminateSendBean extends BaseObservable implements Parcelable {
    @Expose
    private String UserName; //用户名
    @Expose
    private String IdCode; //身份证号
    @Expose
    private String CardNo; //银行卡号
    @Expose
    private String PhoneNo; //手机号
    @Expose
    private String Status; //状态 0：签约 1:解约
    @Expose
    private String MsgNo; //短信验证码
    @Expose
    private String UserIdCode; //用户的身份证号
    @Expose
    private String Id; //签约ID，解约时传入
    @Expose
    private String AuthCode; //签约编号
    private String Bankname; //银行名
    @Expose
    private String token;//Token

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Bindable
    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
        // BR.userName exists because getUserName is @Bindable; renaming the getter renames the BR
        // field and breaks this call at compile time.
        notifyPropertyChanged(BR.userName);
    }

    @Bindable
    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String idCode) {
        IdCode = idCode;
        notifyPropertyChanged(BR.idCode);
    }

    @Bindable
    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
        notifyPropertyChanged(BR.cardNo);
    }

    @Bindable
    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
        notifyPropertyChanged(BR.phoneNo);
    }

    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String msgNo) {
        MsgNo = msgNo;
        notifyPropertyChanged(BR.msgNo);
    }

    @Bindable
    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        UserIdCode = userIdCode;
        notifyPropertyChanged(BR.userIdCode);
    }

    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
        notifyPropertyChanged(BR.authCode);
    }

    @Bindable
    public String getBankname() {
        return Bankname;
    }

    public void setBankname(String bankname) {
        Bankname = bankname;
        notifyPropertyChanged(BR.bankname);
    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors; every field here is a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel layout: the constructor below must read the same eleven
        // strings in the same order. writeString accepts null and readString gives it back, so
        // unset fields come through as null.
        dest.writeString(this.UserName);
        dest.writeString(this.IdCode);
        dest.writeString(this.CardNo);
        dest.writeString(this.PhoneNo);
        dest.writeString(this.Status);
        dest.writeString(this.MsgNo);
        dest.writeString(this.UserIdCode);
        dest.writeString(this.Id);
        dest.writeString(this.AuthCode);
        dest.writeString(this.Bankname);
        dest.writeString(this.token);
    }

    public ContractOrTerminateSendBean() {
    }

    /**
     * Fields are read by position. If, say, CardNo and PhoneNo were read in swapped order, a card
     * number would land in PhoneNo with no error. Only field values are rebuilt, so listeners
     * registered on the sending object are not carried over.
     */
    protected ContractOrTerminateSendBean(Parcel in) {
        this.UserName = in.readString();
        this.IdCode = in.readString();
        this.CardNo = in.readString();
        this.PhoneNo = in.readString();
        this.Status = in.readString();
        this.MsgNo = in.readString();
        this.UserIdCode = in.readString();
        this.Id = in.readString();
        this.AuthCode = in.readString();
        this.Bankname = in.readString();
        this.token = in.readString();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when unparceling;
     * without it, unparceling this type fails.
     */
    public static final Parcelable.Creator<ContractOrTerminateSendBean> CREATOR = new Parcelable.Creator<ContractOrTerminateSendBean>() {
        @Override
        public ContractOrTerminateSendBean createFromParcel(Parcel source) {
            return new ContractOrTerminateSendBean(source);
        }

        @Override
        public ContractOrTerminateSendBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ContractOrTerminateSendBean[size];
        }
    };
}
