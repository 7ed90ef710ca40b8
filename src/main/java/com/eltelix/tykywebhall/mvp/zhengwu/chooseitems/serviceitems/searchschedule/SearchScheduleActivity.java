/*
 * Shows the 办件进度 layout under a fixed toolbar title. It has no presenter, so getPresenter returns
 * null.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.searchschedule;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 办件进度 of one business (AppKey.BSNUM).
 */
public class SearchScheduleActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // The title is fixed text and does not depend on the intent's extras.
        setToolbarCentel(true, "办件进度");
    }
}
