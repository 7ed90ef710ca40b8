/*
 * First step of the card-binding flow. init picks the toolbar title from an intent flag and binds
 * an empty ContractOrTerminateSendBean to the layout as the variable bank. The next button strips
 * spaces from the card and ID inputs and checks the ID first, then the card number. When both
 * pass, it writes the looked-up bank name into the same bean, hands it to FillBankCardInfoActivity
 * and finishes. Either failure shows a toast and leaves the user on this screen.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.utils.CheckBankUtil;
import com.eltelix.tykywebhall.utils.Validator;
import com.eltelix.tykywebhall.widget.BandCardEditText;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class AddBankCardActivity extends BaseAppCompatActivity {

    @BindView(R.id.tv_bank_card_number)
    BandCardEditText tvBankCardNumber;
    @BindView(R.id.idCode)
    BandCardEditText idCode;
    private ContractOrTerminateSendBean sendBean;

    /**
     * Defaults to 0 when the intent carries no extra: 0 gives the add-bank-card title, and any
     * other value gives the real-name-authentication title.
     */
    private int fromFlag = 0;

    @Override
    public void init() {
        super.init();
        fromFlag = getIntent().getIntExtra(AppKey.INTENT_KEY,0);
        setToolbarCentel(true, fromFlag == 0 ? "添加银行卡":"实名认证");
        sendBean = new ContractOrTerminateSendBean();
        // The instance bound here is the same one parceled in onClick, so whatever the layout
        // reads from it is what travels to the next screen.
        getBinding().setVariable(BR.bank,sendBean);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_bankcard;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }


    @OnClick(R.id.next)
    public void onClick() {
        //银行卡号
        String bankCard = tvBankCardNumber.getText().toString().replace(" ", "");
        //检查身份证
        String idCardStr = idCode.getText().toString().replace(" ","").trim();
        // The ID is checked before the card, so bad input in both fields produces only the ID
        // toast. Spaces are removed first, so a value typed as "1234 5678" is validated as
        // "12345678".
        if(!Validator.isIDCard(idCardStr)){
            showToast("身份证不合法");
            return;
        }
        boolean b = CheckBankUtil.checkBankCard(bankCard);
        if (b) {
            // The bank name is looked up only after the card number has passed the check.
            String name = CheckBankUtil.getname(bankCard);
            sendBean.setBankname(name);
            Bundle bundle = new Bundle();
            bundle.putParcelable(AppKey.INTENT_KEY, sendBean);
            nextActivity(FillBankCardInfoActivity.class, bundle);
            // Finishing removes this screen, so Back from the next screen does not return to it.
            finish();
        } else {
            showToast("卡号不合法");
        }

    }
}
