/*
 * Identity-verification screen with no presenter. Its next button opens AddBankCardActivity
 * without extras and finishes itself. With no extras, AddBankCardActivity's flag stays 0 and it
 * shows the add-bank-card title.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AuthenticatedActivity extends BaseAppCompatActivity {

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "验证身份");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authenticated;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @OnClick(R.id.next)
    public void onClick() {

        nextActivity(AddBankCardActivity.class);
        finish();
    }
}
