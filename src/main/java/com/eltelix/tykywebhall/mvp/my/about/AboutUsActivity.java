/*
 * Shows the static about screen from activity_about_us, with a centred toolbar title and no
 * presenter.
 */
package com.eltelix.tykywebhall.mvp.my.about;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 关于我们.
 */
public class AboutUsActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Null means the screen has no presenter; it only shows its layout.
        return null;
    }

    @Override
    public void init() {
        // The base init runs first, then the toolbar title is set.
        super.init();
        setToolbarCentel(true, "关于我们");
    }
}
