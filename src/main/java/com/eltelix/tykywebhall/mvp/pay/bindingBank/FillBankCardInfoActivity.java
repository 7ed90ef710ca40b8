/*
 * Middle step of the flow. init takes the ContractOrTerminateSendBean that AddBankCardActivity
 * filled with a bank name, and binds it to the layout as the variable bank. The next button
 * forwards the same bean under AppKey.INTENT_KEY to VerifyPhoneNumberActivity and finishes this
 * screen. BankCardDetailActivity sends a BankCardBean to that activity under the same key, so the
 * receiver gets different bean types depending on the caller.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.os.Bundle;

import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone.VerifyPhoneNumberActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class FillBankCardInfoActivity extends BaseAppCompatActivity {

    private ContractOrTerminateSendBean sendBean;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "填写银行卡信息");
        // Null if started without the extra; the null is then bound and forwarded as is.
        sendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        getBinding().setVariable(BR.bank,sendBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fill_bankcard_info;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @OnClick(R.id.next)
    public void onClick() {
        Bundle bundle = new Bundle();
        bundle.putParcelable(AppKey.INTENT_KEY,sendBean);

        nextActivity(VerifyPhoneNumberActivity.class,bundle);
        // Finishing keeps this screen out of the back stack once verification starts.
        finish();
    }
}
