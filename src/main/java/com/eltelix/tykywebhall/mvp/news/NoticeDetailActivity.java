/*
 * Sets up the 通知详情 screen from activity_notice_detail and passes true and its title to
 * setToolbarCentel. It has no presenter, so getPresenter returns null, and init itself reads no
 * intent extras.
 */
package com.eltelix.tykywebhall.mvp.news;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 通知详情 of a push message (AppKey.PUSH_BEAN, the message as JSON).
 */
public class NoticeDetailActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "通知详情");
    }
}
