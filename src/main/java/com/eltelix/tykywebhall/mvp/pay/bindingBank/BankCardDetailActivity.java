/*
 * Shows one bank card. init reads a BankCardBean from the intent under AppKey.INTENT_KEY and binds
 * it to the layout as the variable bean. The next button forwards that same object, under the same
 * key, to VerifyPhoneNumberActivity and finishes this screen, so Back from phone verification
 * skips it.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.os.Bundle;

import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class BankCardDetailActivity extends BaseAppCompatActivity {

    private BankCardBean bankCardBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "银行服务");
        // getParcelableExtra returns null when the caller sent no card, and that null is then
        // bound and forwarded unchanged.
        bankCardBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        getBinding().setVariable(BR.bean,bankCardBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @OnClick(R.id.next)
    public void onClick() {
        Bundle bundle = new Bundle();
        // The key matches the one used on input, so the receiver reads it the same way this screen
        // did.
        bundle.putParcelable(AppKey.INTENT_KEY,bankCardBean);
        nextActivity(VerifyPhoneNumberActivity.class,bundle);
        finish();
    }
}
