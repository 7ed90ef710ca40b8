/*
 * A screen without a presenter: it shows the activity_photo_pay layout and passes the caller's
 * PAY_TITLE string extra to setToolbarCentel as its title.
 */
package com.eltelix.tykywebhall.mvp.pay.photopay;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 手机话费: opens titled as the caller's PAY_TITLE says.
 */
public class PhotoPayActivity extends BaseAppCompatActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_photo_pay;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // super.init() runs first, then the title is set. With no PAY_TITLE extra, the title
        // passed is null.
        setToolbarCentel(true, getIntent().getStringExtra(AppKey.PAY_TITLE));
    }
}
