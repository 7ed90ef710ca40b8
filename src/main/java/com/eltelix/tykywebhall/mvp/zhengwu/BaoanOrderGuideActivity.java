/*
 * A static screen without a presenter: it shows the activity_order_guide layout and, after the
 * base init, sets the fixed toolbar title 预约须知.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 预约须知.
 */
public class BaoanOrderGuideActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_guide;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "预约须知");
    }
}
