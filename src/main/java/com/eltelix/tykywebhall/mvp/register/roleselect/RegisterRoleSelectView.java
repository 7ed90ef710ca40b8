package com.eltelix.tykywebhall.mvp.register.roleselect;

import com.eltelix.tykywebhall.mvp.register.RegisterActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.CompanyRegisterActivity;

/**
 * What the role select's two buttons open: by default the personal (RegisterActivity) and company
 * (CompanyRegisterActivity) registration. A build's subclass chooses others (DifferencesConfig).
 */
public class RegisterRoleSelectView {

    protected RegisterRoleSelectActivity activity;

    public RegisterRoleSelectView(RegisterRoleSelectActivity activity) {
        this.activity = activity;
    }

    protected void showCompanyRegister() {
        activity.nextActivity(CompanyRegisterActivity.class);
    }

    protected void showPersonalRegister() {
        activity.nextActivity(RegisterActivity.class);
    }
}
