/*
 * Carries balance-query parameters as an observable binding model that can also travel through a
 * Parcel, for example in an Intent extra. Five properties notify their BR id when set, and token
 * does not. writeToParcel and the Parcel constructor handle all six fields in one fixed order, and
 * CREATOR rebuilds instances from that stream.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;
import com.eltelix.tykywebhall.BR;

public class SearchBalanceSendBean extends BaseObservable implements Parcelable{
    private String PayType;
    private String token;
    private String PayNumber;
    private String AreaType;
    private String ProtocolId;
    private String msgNo;

    @Bindable
    public String getPayType() {
        return PayType;
    }

    /**
     * The parameter is named payType while the field is PayType, so the bare assignment targets
     * the field without needing this.
     */
    public void setPayType(String payType) {
        PayType = payType;
        notifyPropertyChanged(BR.payType);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
    @Bindable
    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        PayNumber = payNumber;
        notifyPropertyChanged(BR.payNumber);
    }

    @Bindable
    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String areaType) {
        AreaType = areaType;
        notifyPropertyChanged(BR.areaType);
    }
    @Bindable
    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        ProtocolId = protocolId;
        notifyPropertyChanged(BR.protocolId);
    }

    @Bindable
    public String getMsgNo() {
        return msgNo;
    }

    public void setMsgNo(String msgNo) {
        this.msgNo = msgNo;
        notifyPropertyChanged(BR.msgNo);
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written and no file descriptors are included.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order PayType, PayNumber, AreaType, ProtocolId, msgNo, token must match the
        // reads in the Parcel constructor; swapping two lines on one side would, for example, load
        // the PayNumber value into PayType.
        dest.writeString(this.PayType);
        dest.writeString(this.PayNumber);
        dest.writeString(this.AreaType);
        dest.writeString(this.ProtocolId);
        dest.writeString(this.msgNo);
        dest.writeString(this.token);
    }
    /**
     * This constructor leaves every field null; it is needed because declaring the Parcel
     * constructor removes the implicit default one.
     */
    public SearchBalanceSendBean() {
    }

    /**
     * Reads follow the exact write order, and readString returns null where null was written, so
     * null fields survive the round trip.
     */
    protected SearchBalanceSendBean(Parcel in) {
        this.PayType = in.readString();
        this.PayNumber = in.readString();
        this.AreaType = in.readString();
        this.ProtocolId = in.readString();
        this.msgNo = in.readString();
        this.token = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling; newArray
     * supplies typed arrays of the requested size.
     */
    public static final Parcelable.Creator<SearchBalanceSendBean> CREATOR = new Parcelable.Creator<SearchBalanceSendBean>() {
        @Override
        public SearchBalanceSendBean createFromParcel(Parcel source) {
            return new SearchBalanceSendBean(source);
        }

        @Override
        public SearchBalanceSendBean[] newArray(int size) {
            return new SearchBalanceSendBean[size];
        }
    };
}
