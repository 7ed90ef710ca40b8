/*
 * Collects an address request. Code sets USER_ID, token and TYPE through setters alone, with no
 * getters, while the name, phone and address bind two-way to the form. Each of those three setters
 * stores the value and then notifies its own BR id, so only the views bound to that one field
 * refresh.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.Bindable;

import com.eltelix.tykywebhall.BR;

/**
 * A new post address of the user of the token, filled in by the 添加新地址 form.
 */
public class AddUserPostInfoSendBean extends BaseSendBean {
    private String USER_ID;
    private String token;
    private String TYPE;
    private String USER_NAME;
    private String USER_PHONE;
    private String USER_ADDRESS;

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @Bindable
    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
        // The id must be the one derived from getUSER_NAME, with its first letter lowered;
        // notifying another id leaves this field's view showing the old text.
        notifyPropertyChanged(BR.uSER_NAME);
    }

    @Bindable
    public String getUSER_PHONE() {
        return USER_PHONE;
    }

    public void setUSER_PHONE(String USER_PHONE) {
        this.USER_PHONE = USER_PHONE;
        notifyPropertyChanged(BR.uSER_PHONE);
    }

    @Bindable
    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
        notifyPropertyChanged(BR.uSER_ADDRESS);
    }
}
