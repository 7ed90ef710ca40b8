/*
 * Holds the mailing details for two deliveries, one under the paper prefix and one under the
 * result prefix, plus province, city and county, creator, sxid and deptid. Most setters notify
 * their own BR id. setPaperBaseAddress, setResultBaseAddress and setPapertype instead call
 * notifyChange, which flags every property as changed. papertype and resulttype start at 1; all
 * other fields start null. Field declarations sit after the accessors that use them, which Java
 * allows because fields are visible throughout the class body.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;
import com.eltelix.tykywebhall.BR;

/**
 * 邮寄地址等信息
 */

public class PostEntry extends BaseObservable implements Serializable {

    /**
     * No serialVersionUID is declared, so Java computes one from the class shape, and any added,
     * removed or renamed member makes earlier serialized forms unreadable.
     */
    private String paperBaseAddress;
    private String resultBaseAddress;
    /**
     * Starts at 1 rather than the int default 0, so a new entry reports type 1 before any setter
     * runs.
     */
    private int papertype = 1;

    @Bindable
    public String getPapername() {
        return papername;
    }

    public String getPaperBaseAddress() {
        return paperBaseAddress;
    }

    public void setPaperBaseAddress(String paperBaseAddress) {
        this.paperBaseAddress = paperBaseAddress;
        // notifyChange marks all properties changed, so every bound expression on this object is
        // re-evaluated, not only this address.
        notifyChange();
    }

    public String getResultBaseAddress() {
        return resultBaseAddress;
    }

    public void setResultBaseAddress(String resultBaseAddress) {
        this.resultBaseAddress = resultBaseAddress;
        notifyChange();
    }

    public int getPapertype() {
        return papertype;
    }

    public void setPapertype(int papertype) {
        this.papertype = papertype;
        notifyChange();
    }

    public void setPapername(String papername) {
        this.papername = papername;
        notifyPropertyChanged(BR.papername);
    }

    @Bindable
    public String getPaperphone() {
        return paperphone;
    }

    public void setPaperphone(String paperphone) {
        this.paperphone = paperphone;
        notifyPropertyChanged(BR.paperphone);
    }

    @Bindable
    public String getPapermobile() {
        return papermobile;
    }

    public void setPapermobile(String papermobile) {
        this.papermobile = papermobile;
        notifyPropertyChanged(BR.papermobile);
    }

    @Bindable
    public String getPaperaddress() {
        return paperaddress;
    }

    public void setPaperaddress(String paperaddress) {
        this.paperaddress = paperaddress;
        notifyPropertyChanged(BR.paperaddress);
    }

    @Bindable
    public String getPaperpost() {
        return paperpost;
    }

    public void setPaperpost(String paperpost) {
        this.paperpost = paperpost;
        notifyPropertyChanged(BR.paperpost);
    }

    @Bindable
    public String getPaperareacode() {
        return paperareacode;
    }

    public void setPaperareacode(String paperareacode) {
        this.paperareacode = paperareacode;
        notifyPropertyChanged(BR.paperareacode);
    }

    @Bindable
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
        notifyPropertyChanged(BR.creator);
    }

    @Bindable
    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
        notifyPropertyChanged(BR.sxid);
    }

    @Bindable
    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
        notifyPropertyChanged(BR.deptid);
    }

    private int resulttype = 1;

    @Bindable
    public int getResulttype() {
        return resulttype;
    }

    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
        notifyPropertyChanged(BR.resulttype);
    }

    private String papername;

    private String paperphone;

    private String papermobile;
    private String paperaddress;
    private String paperpost;
    private String paperareacode;

    private String creator;
    private String sxid;
    private String deptid;


    // 取件人姓名
    private String resultname;
    // 电话号码
    private String resultphone;
    // 邮编
    private String resultpost;
    // 取件地址
    private String resultaddress;

    private String resultareacode;

    private String resultmobile;


    @Bindable
    public String getResultname() {
        return resultname;
    }

    public void setResultname(String resultname) {
        this.resultname = resultname;
        notifyPropertyChanged(BR.resultname);
    }

    @Bindable
    public String getResultphone() {
        return resultphone;
    }

    public void setResultphone(String resultphone) {
        this.resultphone = resultphone;
        notifyPropertyChanged(BR.resultphone);
    }

    @Bindable
    public String getResultmobile() {
        return resultmobile;
    }

    public void setResultmobile(String resultmobile) {
        this.resultmobile = resultmobile;
        notifyPropertyChanged(BR.resultmobile);
    }

    @Bindable
    public String getResultaddress() {
        return resultaddress;
    }

    public void setResultaddress(String resultaddress) {
        this.resultaddress = resultaddress;
        notifyPropertyChanged(BR.resultaddress);
    }

    @Bindable
    public String getResultpost() {
        return resultpost;
    }

    public void setResultpost(String resultpost) {
        this.resultpost = resultpost;
        notifyPropertyChanged(BR.resultpost);
    }

    @Bindable
    public String getResultareacode() {
        return resultareacode;
    }

    public void setResultareacode(String resultareacode) {
        this.resultareacode = resultareacode;
        notifyPropertyChanged(BR.resultareacode);
    }

    /**
     * 代表了省
     */
    private String province;
    /**
     * 代表了 市
     */
    private String city;
    /**
     * 代表了 区县
     */
    private String county;

    @Bindable
    public String getProvince() {
        return province;
    }

    /**
     * province, city and county are set independently; nothing here clears city or county when the
     * province changes.
     */
    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }

    @Bindable
    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
        notifyPropertyChanged(BR.county);
    }
}
