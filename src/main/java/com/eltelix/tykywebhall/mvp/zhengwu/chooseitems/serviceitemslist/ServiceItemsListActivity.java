/*
 * Shows the service item list layout with its views bound by ButterKnife and the toolbar title
 * taken from the intent. Clicks on the listed views all go to one method. It has no presenter, so
 * getPresenter returns null.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * A list of service items, titled as it is given (AppKey.title).
 */
public class ServiceItemsListActivity extends BaseAppCompatActivity {
    @BindView(R.id.right_tv)
    TextView rightTv;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.area_list_recycler_view)
    RecyclerView areaListRecyclerView;
    @BindView(R.id.tv_dept)
    TextView tvDept;
    @BindView(R.id.ll_nodata)
    LinearLayout llNodata;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_items_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // A missing AppKey.title extra gives a null title, because getStringExtra returns null.
        setToolbarCentel(true, getIntent().getStringExtra(AppKey.title));
    }

    /**
     * All six ids are routed to this one method and each must be present in the layout;
     * view.getId() tells which was tapped.
     */
    @OnClick({R.id.right_tv, R.id.search_input_rl, R.id.rl_search_again, R.id.rl_theme, R.id.rl_dept, R.id.rl_guide})
    public void onClick(View view) {
    }
}
