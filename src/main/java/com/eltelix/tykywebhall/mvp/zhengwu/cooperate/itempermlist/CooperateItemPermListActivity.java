package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The items of a cooperation (协同办事), titled with its name (COOPERATE_NAME).
 */
public class CooperateItemPermListActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cprt_itemperm_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getIntent().getStringExtra("COOPERATE_NAME"));
    }
}
