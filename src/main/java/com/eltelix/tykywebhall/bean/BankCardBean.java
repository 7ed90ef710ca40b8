/*
 * Carries a signed bank card's six strings between Android components through a Parcel.
 * writeToParcel writes the fields in a fixed order, and the protected constructor reads them back
 * in that same order. CREATOR hands that constructor to the framework; the fields have getters
 * only.
 */
package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank card the user has signed: its signing id, number, bank, holder, phone and the protocol id
 * that payments go by.
 */
public class BankCardBean implements Parcelable {
    private String Id;
    private String CardNo;
    private String Bankname;
    private String UserName;
    private String PhoneNo;
    private String ProtocolId;

    public String getId() {
        return Id;
    }

    public String getCardNo() {
        return CardNo;
    }

    public String getBankname() {
        return Bankname;
    }

    public String getUserName() {
        return UserName;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public String getProtocolId() {
        return ProtocolId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in BankCardBean(Parcel). Swapping two lines would put,
        // for example, CardNo into Id on the receiving side.
        dest.writeString(this.Id);
        dest.writeString(this.CardNo);
        dest.writeString(this.Bankname);
        dest.writeString(this.UserName);
        dest.writeString(this.PhoneNo);
        dest.writeString(this.ProtocolId);
    }

    protected BankCardBean(Parcel in) {
        this.Id = in.readString();
        this.CardNo = in.readString();
        this.Bankname = in.readString();
        this.UserName = in.readString();
        this.PhoneNo = in.readString();
        this.ProtocolId = in.readString();
    }

    public static final Parcelable.Creator<BankCardBean> CREATOR = new Parcelable.Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel source) {
            return new BankCardBean(source);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new BankCardBean[size];
        }
    };
}
