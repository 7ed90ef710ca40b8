/*
 * Shows the 事项代办 screen from its layout, with a centred toolbar title and no presenter.
 */
package com.eltelix.tykywebhall;

import android.content.Context;
import android.content.Intent;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 事项代办, for a declare mode.
 */
public class SxdbWebActivity extends BaseAppCompatActivity {
    public static final String DECLARE_MODE = "declareMode";

    /**
     * Starts this screen and stores declareMode as an int extra under the key DECLARE_MODE, where
     * the screen can read it from its intent.
     */
    public static void startInstance(Context context, int declareMode) {
        Intent intent = new Intent(context, SxdbWebActivity.class);
        intent.putExtra(DECLARE_MODE, declareMode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sxdb_web;
    }

    /**
     * Returns null: this screen runs without a presenter.
     */
    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "事项代办");
    }
}
