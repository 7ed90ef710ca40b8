/*
 * Shows the 预约办理 layout and sets the toolbar title. It has no presenter, so getPresenter returns
 * null and this class sends no request itself.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.directorder;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 预约办理.
 */
public class DirectOrderActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_direct_order;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "预约办理");
    }
}
