/*
 * Runs the SMS step of signing or cancelling a bank card. init turns the INTENT_KEY extra into one
 * ContractOrTerminateSendBean. The get-code button asks the presenter to send a code, and the next
 * button copies the typed code into the bean and asks the presenter to sign or cancel. The
 * presenter comes from DifferencesConfig and calls back startCount, which runs a 60-second
 * countdown on the code button, and contractOrTerminateSuccess, which toasts and closes the
 * screen.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.utils.CountDownTimerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * The SMS check of a bank card: a new card's ContractOrTerminateSendBean is signed (Status 0), a
 * signed card's BankCardBean is cancelled (Status 1).
 */
public class VerifyPhoneNumberActivity extends BaseAppCompatActivity implements VerifyPhoneNumberContract.View {

    private VerifyPhoneNumberPresenter presenter;
    /**
     * The same bean serves both the code request and the final request, so values the presenter
     * writes into it carry over from one to the other.
     */
    private ContractOrTerminateSendBean sendBean;
    private CountDownTimerUtils countDownTimer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_phonenumber;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "验证手机号");
        Parcelable extra = getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        // A BankCardBean extra means an existing card, whose fields are copied into a new bean.
        // Any other extra is cast to ContractOrTerminateSendBean, so the extra must be present and
        // of one of these two types.
        if (extra instanceof BankCardBean) {
            BankCardBean card = (BankCardBean) extra;
            sendBean = new ContractOrTerminateSendBean();
            sendBean.setId(card.getId());
            sendBean.setCardNo(card.getCardNo());
            sendBean.setUserName(card.getUserName());
            sendBean.setPhoneNo(card.getPhoneNo());
            sendBean.setBankname(card.getBankname());
            sendBean.setStatus("1");
        } else {
            sendBean = (ContractOrTerminateSendBean) extra;
            sendBean.setStatus("0");
        }
        presenter = DifferencesConfig.getInstance().getVerifyPhoneNumberPresenter(this,
                PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        ((TextView) findViewById(R.id.phone_tv)).setText("验证码将发送至银行预留手机：" + sendBean.getPhoneNo());
        TextView getCode = findViewById(R.id.tv_get_code);
        // 60000 ms in 1000 ms steps gives 60 one-second ticks.
        countDownTimer = new CountDownTimerUtils(getCode, 60000L, 1000L);
        getCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a new code request; the presenter starts the countdown before the
                // request returns.
                presenter.sendMsgCode(sendBean);
            }
        });
        final EditText code = findViewById(R.id.et_code);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is taken exactly as typed; no trimming or empty check happens here.
                sendBean.setMsgNo(code.getText().toString());
                presenter.contractOrTerminate(sendBean);
            }
        });
    }

    @Override
    public void startCount() {
        countDownTimer.start();
    }

    @Override
    public void contractOrTerminateSuccess(String msg) {
        showToast(msg);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before the view is destroyed, so it stops updating the code
        // button.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
