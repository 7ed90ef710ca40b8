/*
 * Holds the strings of one payment and lets them cross between Android components as a Parcelable.
 * Callers fill it through the no-argument constructor and the setters; writeToParcel then flattens
 * the seven fields in a fixed order, and CREATOR rebuilds an object by calling the Parcel
 * constructor, which reads them back in that same order. Only token has a setter without a
 * matching getter.
 */
package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payment: the bill (type, number, user name), the amount, the payment password and the login
 * token; OrderDetailActivity shows it as the order.
 */
public class PaySendBean implements Parcelable {
    private String payType;
    private String userName;
    private String amount;
    private String payNumber;
    private String msgNo;
    private String trsPassword;
    private String token;

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
    }

    public String getMsgNo() {
        return msgNo;
    }

    public void setMsgNo(String msgNo) {
        this.msgNo = msgNo;
    }

    public String getTrsPassword() {
        return trsPassword;
    }

    public void setTrsPassword(String trsPassword) {
        this.trsPassword = trsPassword;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor, only plain strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor field by field;
        // a new field has to go at the same position in both, or every later value shifts into the
        // wrong field.
        dest.writeString(this.payType);
        dest.writeString(this.userName);
        dest.writeString(this.amount);
        dest.writeString(this.payNumber);
        dest.writeString(this.msgNo);
        dest.writeString(this.trsPassword);
        dest.writeString(this.token);
    }

    public PaySendBean() {
    }

    /**
     * Called by CREATOR; any field written as null comes back as null.
     */
    protected PaySendBean(Parcel in) {
        this.payType = in.readString();
        this.userName = in.readString();
        this.amount = in.readString();
        this.payNumber = in.readString();
        this.msgNo = in.readString();
        this.trsPassword = in.readString();
        this.token = in.readString();
    }

    public static final Parcelable.Creator<PaySendBean> CREATOR = new Parcelable.Creator<PaySendBean>() {
        @Override
        public PaySendBean createFromParcel(Parcel source) {
            return new PaySendBean(source);
        }

        @Override
        public PaySendBean[] newArray(int size) {
            // Lets the framework allocate typed arrays; the slots start out null.
            return new PaySendBean[size];
        }
    };
}
