/*
 * Shows the 网上申报 layout with the toolbar title taken from the intent. It has no presenter, so
 * getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网上申报 of one business (AppKey.BSNUM), titled by AppKey.title.
 */
public class ApplyOnlineActivity_v2 extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // getStringExtra returns null when the intent has no AppKey.title extra, and that null is
        // passed on as the title.
        setToolbarCentel(true, getIntent().getStringExtra(AppKey.title));
    }
}
