/*
 * Shows the 办件查询 layout and sets the toolbar title. It has no presenter, so getPresenter returns
 * null and this class sends no request itself.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.searchschedule;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 办件查询: finds a business by its code.
 */
public class SearchScheduleByCodeActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_schedule_by_code;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "办件查询");
    }
}
