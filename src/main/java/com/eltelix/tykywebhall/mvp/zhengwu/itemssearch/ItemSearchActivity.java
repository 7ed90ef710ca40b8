/*
 * Screen for 事项搜索 with no presenter: init lets the base class set up and then sets the toolbar
 * with the title 事项搜索.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.itemssearch;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项搜索.
 */
public class ItemSearchActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_itemsearch;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "事项搜索");
    }
}
