/*
 * Sets up the 我的预约 screen from activity_reserve_list and passes true and its title to
 * setToolbarCentel. It has no presenter, so getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.my.myorder;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 我的预约: the user's bookings.
 */
public class ReserveListActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_reserve_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "我的预约");
    }
}
