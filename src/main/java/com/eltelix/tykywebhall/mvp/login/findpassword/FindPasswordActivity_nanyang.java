package com.eltelix.tykywebhall.mvp.login.findpassword;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 忘记密码. No file of this build shows what the screen does, so it only opens, under its title.
 */
public class FindPasswordActivity_nanyang extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_find_password_nanyang;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "忘记密码");
    }
}
