/*
 * Collects the bill number for one kind of utility payment, chosen by the title passed under
 * AppKey.PAY_TITLE, and then starts ConfirmPayActivity. init sets the labels and image and fills a
 * SearchBalanceSendBean with the matching pay type, area type and message number. It binds that
 * bean to the layout and asks NormalPayPresenter to look up the protocol id for it. The presenter
 * reports back through showNoneProtocolId and showNoBindBank, and onRestart repeats the lookup.
 * The next button checks the bill number, the bound card and the protocol id, in that order,
 * before moving on.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AddBankCardActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ImageLoadUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NormalPayActivity extends BaseAppCompatActivity implements NormalPayContract.View {

    @BindView(R.id.pay_unit_name)
    TextView pay_unit_name;
    @BindView(R.id.tv_name_hint)
    TextView tv_name_hint;
    @BindView(R.id.pay_img)
    ImageView payImg;
    @BindView(R.id.pay_name)
    TextView payName;
    @BindView(R.id.tv_billNo)
    EditText tvBillNo;
    NormalPayPresenter presenter;
    private String title;
    /**
     * The same bean goes to the presenter's protocol id lookup and to the layout, and is then
     * passed whole to ConfirmPayActivity.
     */
    private SearchBalanceSendBean searchBalanceSendBean;
    private DialogHelper dialogHelper;
    /**
     * Starts true, and showNoBindBank sets it to false. Coming back to the screen sets it back and
     * looks the card up again.
     */
    private boolean isBindBankCard=true;

    @Override
    public void init() {
        title = getIntent().getStringExtra(AppKey.PAY_TITLE);
        setToolbarCentel_Img(true,title,R.drawable.ic_add_24dp);
        payName.setText(title);
        dialogHelper=new DialogHelper(this);
        // The presenter is built over the repository singletons for remote and local pay data.
        presenter=new NormalPayPresenter(this,PayRepository.getInstance(RemotePayDataSource.getInstance(),LocalPayDataSource.getInstance()));
        searchBalanceSendBean=new SearchBalanceSendBean();
        GetPayInfoSendBean sendBean=new GetPayInfoSendBean();
        sendBean.setUserIdCode(AccountHelper.getUser().getUSERIDCODE());
        presenter.initProtocolId(searchBalanceSendBean);
        // title must be non-null, since a switch on a String calls methods on it; a title that
        // matches no case leaves the bean without a pay type.
        switch (title){
            case "电费":
                tvBillNo.setHint("查看纸质账单或拨打95598");
                pay_unit_name.setText("国网吉林省电力有限公司");
                tv_name_hint.setText("户\u3000\u3000号");
                searchBalanceSendBean.setPayType("004");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_dianfei,payImg);
                break;
            case "水费":
                tvBillNo.setHint("请输入7位长水号");
                pay_unit_name.setText("长春市自来水公司");
                tv_name_hint.setText("长水号");
                searchBalanceSendBean.setPayType("005");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_shuifei,payImg);
                break;
            case "手机充值":
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_huafei,payImg);
                break;
            case "燃气费":
                payName.setText("燃气费");
                tvBillNo.setHint("查看纸质账单");
                pay_unit_name.setText("长春燃气股份有限公司");
                tv_name_hint.setText("户\u3000\u3000号");
                searchBalanceSendBean.setPayType("006");
                searchBalanceSendBean.setAreaType("01");
                searchBalanceSendBean.setMsgNo("12345678");
                ImageLoadUtils.loadImage(R.mipmap.icon_pay_gas,payImg);
                break;
        }
        getBinding().setVariable(BR.bean,searchBalanceSendBean);
    }
    /**
     * Receives BankCardBean events on the main thread and only shows the card number in a toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BankCardBean bankCardBean) {
        showToast("event bus"+bankCardBean.getCardNo());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from another screen, such as binding a card.
        isBindBankCard = true;
        // Repeats the lookup from init so that a card bound on another screen is noticed; if none
        // is found, showNoBindBank sets the flag to false again.
        presenter.initProtocolId(searchBalanceSendBean);
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_normal_pay;
    }

    @OnClick({R.id.btn_next, R.id.image})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_next) {
            //查询欠费信息
            if(TextUtils.isEmpty(tvBillNo.getText())){
                showToast("请输入账单号");
                return;
            }
            // Without a bound card, the alert offers a button that opens AddBankCardActivity, and
            // onRestart checks again when the user comes back.
            if(!isBindBankCard){
                dialogHelper.alert("温馨提示", "您暂未绑定银行卡", "去绑卡", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        nextActivity(AddBankCardActivity.class);
                    }
                }, "取消", null, false);
                return;
            }
            // The protocol id is filled in by the presenter's lookup; while it is empty, the
            // screen shows the same toast as showNoneProtocolId.
            if(TextUtils.isEmpty(searchBalanceSendBean.getProtocolId())){
                showNoneProtocolId();
                return;
            }
            Bundle bundle=new Bundle();
            bundle.putParcelable(AppKey.INTENT_KEY,searchBalanceSendBean);
            // ConfirmPayActivity reads this bean back under AppKey.INTENT_KEY and uses its pay
            // type to choose its labels.
            nextActivity(ConfirmPayActivity.class,bundle);
        } else if(view.getId()==R.id.image){
            //我的银行卡管理
            nextActivity(MyBankCardListActivity.class);
        }
    }

    @Override
    public void showNoneProtocolId() {
        showToast("未查询到协议号！");
    }

    @Override
    public void showNoBindBank() {
        isBindBankCard=false;
    }
}
