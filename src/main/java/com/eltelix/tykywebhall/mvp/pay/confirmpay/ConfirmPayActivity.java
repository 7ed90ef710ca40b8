/*
 * Shows the bill for a utility account chosen on the previous screen and, once the user has
 * entered an amount, opens the payment dialog. init reads the SearchBalanceSendBean passed under
 * AppKey.INTENT_KEY and sets the payee labels from its pay type. It then shows a progress dialog
 * and asks ConfirmPayPresenter to search. The presenter answers through showInfo, searchFail,
 * showNetworkFail or showToast. showInfo stores the result and binds it to the layout, and the
 * confirm button proceeds only once that result is present; onClick then checks the amount and
 * hands a PaySendBean to PayDialogFragment.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConfirmPayBinding;
import com.eltelix.tykywebhall.mvp.pay.paydialog.PayDialogFragment;
import com.eltelix.tykywebhall.widget.CashierInputFilter;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConfirmPayActivity extends BaseAppCompatActivity implements ConfirmPayContract.View{
    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.pay_hint)
    TextView pay_hint;
    @BindView(R.id.tv_pay_num)
    EditText pay_account;
    private ActivityConfirmPayBinding binding;
    /**
     * Request built by NormalPayActivity; its pay type and pay number are reused when the result
     * arrives and again when the amount is checked.
     */
    private SearchBalanceSendBean searchBalanceSendBean;
    /**
     * Stays null until showInfo runs, and onClick returns early while it is null.
     */
    private SearchBalanceBean searchBalanceBean;
    private DialogHelper dialogHelper;
    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }
    private ConfirmPayPresenter presenter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_pay;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true,"缴费信息");
        dialogHelper=new DialogHelper(this);
        // The bean must carry a non-null pay type, because every branch below and the check in
        // onClick call equals on it.
        searchBalanceSendBean=getIntent().getParcelableExtra(AppKey.INTENT_KEY);
        presenter=new ConfirmPayPresenter(this);
        binding= (ActivityConfirmPayBinding) getBinding();
        binding.setVariable(BR.presenter,presenter);
        pay_account.setFilters(new InputFilter[]{new CashierInputFilter()});
        // A pay type other than 004, 005 or 006 leaves both labels as the layout defines them.
        if(searchBalanceSendBean.getPayType().equals("004")){
            pay_unit_name.setText("国网吉林省电力有限公司");
            pay_hint.setText("户\u3000\u3000号");
        }else if(searchBalanceSendBean.getPayType().equals("005")){
            pay_unit_name.setText("长春市自来水公司");
            pay_hint.setText("长水号");
        }else if(searchBalanceSendBean.getPayType().equals("006")){
            pay_unit_name.setText("长春燃气股份有限公司");
            pay_hint.setText("户\u3000\u3000号");
        }
        // The dialog stays up until showInfo, showNetworkFail or showToast dismisses it;
        // searchFail closes the screen instead.
        dialogHelper.showProgressDialog("获取数据中...");
        presenter.search(searchBalanceSendBean);
    }




    @Override
    public void showInfo(SearchBalanceBean searchBalanceBean) {
        dialogHelper.dismissProgressDialog();
        searchBalanceBean.setOweFee(searchBalanceBean.getOweFee());
        searchBalanceBean.setPayYear(searchBalanceBean.getPayYear());
        // The account number and pay type come from the request, not the result, and are copied in
        // here because onClick builds the PaySendBean from this bean alone.
        searchBalanceBean.setPayNumber(searchBalanceSendBean.getPayNumber());
        searchBalanceBean.setUserName(searchBalanceBean.getUserName());
        searchBalanceBean.setPayType(searchBalanceSendBean.getPayType());
        // Assigning the field inside the call both binds the bill to the layout and lets onClick
        // go ahead.
        binding.setVariable(BR.bean,this.searchBalanceBean=searchBalanceBean);
    }

    @Override
    public void searchFail(String error) {
        finish();
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showToast(String text) {
        // Every toast also dismisses the progress dialog, including the amount messages shown from
        // onClick.
        super.showToast(text);
        dialogHelper.dismissProgressDialog();
    }

    @OnClick(R.id.btn_confirm_pay)
    public void onClick() {
        // No bill has loaded (the search failed): nothing to pay.
        if (searchBalanceBean == null) {
            return;
        }
        // The amount is read from the bound bean rather than directly from pay_account.
        String money = searchBalanceBean.getPayMoney();
        // Rejects an empty amount or one that parses to zero or less, such as "0".
        if(TextUtils.isEmpty(money)||Float.parseFloat(money)<=0){
            showToast("请输入正确的金额！");
            return;
        }
        // Only pay type 005 must cover the owed fee. With an owed fee of "30.5", an amount of "20"
        // is rejected, while "30.5" passes because the test is strictly less-than.
        if(searchBalanceSendBean.getPayType().equals("005")&&Float.parseFloat(money)<Float.parseFloat(searchBalanceBean.getOweFee())){
            showToast("缴费金额必须大于欠费金额！");
            return;
        }
        PayDialogFragment payDetailFragment=new PayDialogFragment();
        Bundle bundle=new Bundle();
        PaySendBean sendBean=new PaySendBean();
        sendBean.setPayType(searchBalanceBean.getPayType());
        sendBean.setUserName(searchBalanceBean.getUserName());
        sendBean.setAmount(searchBalanceBean.getPayMoney());
        sendBean.setPayNumber(searchBalanceBean.getPayNumber());
        // The dialog reads the payment back under the same AppKey.INTENT_KEY that the activities
        // use.
        bundle.putParcelable(AppKey.INTENT_KEY,sendBean);
        payDetailFragment.setArguments(bundle);
        payDetailFragment.show(getSupportFragmentManager(),"payDetailFragment");
    }
}
