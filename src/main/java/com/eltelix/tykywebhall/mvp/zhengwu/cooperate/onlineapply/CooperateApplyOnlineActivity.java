package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.onlineapply;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The application for a cooperation (COOPERATE_NAME) with the chosen items (COOPERATE_BEAN),
 * continued or only shown as AppKey.STATUS says.
 */
public class CooperateApplyOnlineActivity extends BaseAppCompatActivity {

    public static final int STATUS_CONTINUE_APPLY = 1;
    public static final int STATUS_DETAIL = 2;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_online_cooperate;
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
