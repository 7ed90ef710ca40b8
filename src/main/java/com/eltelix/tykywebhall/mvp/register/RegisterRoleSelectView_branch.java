/*
 * Routes the two choices of the role-selection screen to concrete registration screens: the
 * company choice opens BaoanCompanyRegisterActivity and the personal choice opens
 * RegisterActivity_nanyang, each through the activity field inherited from RegisterRoleSelectView.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity;

/**
 * 注册角色选择
 */

public class RegisterRoleSelectView_branch extends RegisterRoleSelectView {

    public RegisterRoleSelectView_branch(RegisterRoleSelectActivity activity){
        super(activity);
    }


    @Override
    protected void showCompanyRegister() {
        activity.nextActivity(BaoanCompanyRegisterActivity.class);
    }

    @Override
    protected void showPersonalRegister() {
        activity.nextActivity(RegisterActivity_nanyang.class);
    }
}
