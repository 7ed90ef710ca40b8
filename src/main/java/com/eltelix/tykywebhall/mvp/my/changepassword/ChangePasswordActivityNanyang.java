/*
 * Shows the activity_change_password_nanyang layout with a centred toolbar title and no presenter,
 * so this class holds no password logic of its own.
 */
package com.eltelix.tykywebhall.mvp.my.changepassword;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 修改密码.
 */
public class ChangePasswordActivityNanyang extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_password_nanyang;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // The title is set after the base init has run.
        setToolbarCentel(true, "修改密码");
    }
}
