package com.eltelix.tykywebhall.bean;

/**
 * Event with the account and password of a new registration, for the login form.
 */
public class RegisterNamePassword {
    private String registerAccount;
    private String registerPassword;

    public String getRegisterAccount() {
        return registerAccount;
    }

    public void setRegisterAccount(String registerAccount) {
        this.registerAccount = registerAccount;
    }

    public String getRegisterPassword() {
        return registerPassword;
    }

    public void setRegisterPassword(String registerPassword) {
        this.registerPassword = registerPassword;
    }
}
