/*
 * Shows the 在线预约 layout under a fixed toolbar title. It has no presenter, so getPresenter returns
 * null.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 在线预约 of a service item (AppKey.PERMISSION).
 */
public class OnlineOrderActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_order;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // The title is fixed text and does not depend on the intent's extras.
        setToolbarCentel(true, "在线预约");
    }
}
