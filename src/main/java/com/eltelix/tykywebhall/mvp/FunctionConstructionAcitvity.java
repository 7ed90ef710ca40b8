package com.eltelix.tykywebhall.mvp;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * A service that is not offered yet: titled with its name, it says that it is under construction.
 */
public class FunctionConstructionAcitvity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_function_construction;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, getIntent().getStringExtra("activityName"));
    }
}
