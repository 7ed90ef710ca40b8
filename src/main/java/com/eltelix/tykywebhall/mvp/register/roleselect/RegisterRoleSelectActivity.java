/*
 * Shows the registration role choice screen and passes each choice to a RegisterRoleSelectView
 * obtained from DifferencesConfig, so the activity itself only routes taps. That view object is
 * created in the constructor, before init runs. The click handler and the two protected show
 * methods both forward to it.
 */
package com.eltelix.tykywebhall.mvp.register.roleselect;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class RegisterRoleSelectActivity extends BaseAppCompatActivity {

    private final RegisterRoleSelectView registerRoleSelectView;

    public RegisterRoleSelectActivity() {
        // Created with this activity passed in, so it exists before any lifecycle callback or
        // click can use it.
        registerRoleSelectView = DifferencesConfig.getInstance().getRegisterRoleSelectView(this);
    }

    @Override
    public void init() {
        super.init();

        setToolbarCentel(true, "注册");
    }

    /**
     * The binding class routes both text views here; an id that matches neither case does nothing.
     */
    @OnClick({R.id.tv_company_register, R.id.tv_personal_register})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.tv_company_register:
                registerRoleSelectView.showCompanyRegister();
                break;
            case R.id.tv_personal_register:
                registerRoleSelectView.showPersonalRegister();
                break;

        }

    }

    protected void showCompanyRegister() {

        registerRoleSelectView.showCompanyRegister();
    }

    protected void showPersonalRegister() {

        registerRoleSelectView.showPersonalRegister();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_role_select;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
