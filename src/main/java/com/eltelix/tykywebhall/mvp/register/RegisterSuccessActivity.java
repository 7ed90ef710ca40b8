/*
 * Confirms a finished registration. On init it titles the toolbar and finishes the registration
 * screens that may still be open behind it; a tap on the login-now text opens LoginActivity. The
 * screen has no presenter, so getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;
import com.eltelix.tykywebhall.mvp.register.companyregister.realcompanyregister.RealCompanyRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.personalregister.realpersonalregister.RealPersonalRegisterActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RegisterSuccessActivity extends BaseAppCompatActivity{
    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_success;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"注册成功");

        // Both personal register variants, role selection and the two real-name forms are finished
        // here, so none of them stays behind this screen.
        AppManager.getAppManager().finishActivity(RegisterActivity.class);
        AppManager.getAppManager().finishActivity(RegisterActivity_nanyang.class);
        AppManager.getAppManager().finishActivity(RegisterRoleSelectActivity.class);
        AppManager.getAppManager().finishActivity(RealCompanyRegisterActivity.class);
        AppManager.getAppManager().finishActivity(RealPersonalRegisterActivity.class);
    }

    @OnClick({R.id.tv_login_now})
    public void onClick(View view) {
        int vId = view.getId();
        switch (vId) {
            // tv_login_now is the only id bound to this handler, so the switch has a single case.
            case R.id.tv_login_now:
                //立即登录
                nextActivity(LoginActivity.class);
                break;
        }
    }
}
