/*
 * Shows a payment order's details from the PaySendBean passed in the intent. Before binding, it
 * replaces the bean's message text with a label for the pay type and stamps the bean with the
 * current time.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/*
 * 类描述: 缴费订单详情
 */
public class OrderDetailActivity extends BaseAppCompatActivity {

    @BindView(R.id.pay_name)
    TextView payName;

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "订单详情");

        // The extra is required: if it is absent, getParcelableExtra returns null and the
        // getPayType call below throws.
        PaySendBean sendBean = getIntent().getParcelableExtra(AppKey.INTENT_KEY);

        // The pay type is the code NormalPayActivity set (005 water, 004 electricity). A type
        // matching none keeps its msgNo.
        if (sendBean.getPayType().equals("005")) {
            sendBean.setMsgNo("缴纳水费");
        } else if (sendBean.getPayType().equals("004")) {
            sendBean.setMsgNo("缴纳电费");
        } else if (sendBean.getPayType().contains("话")) {
            sendBean.setMsgNo("话费充值");
        }

        // The current time, formatted to the second in the device's default locale, is stored in
        // the trsPassword field and reaches the layout inside the bean.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        //获取当前时间
        Date date = new Date(System.currentTimeMillis());
        String time = formatter.format(date);
        sendBean.setTrsPassword(time);

        // Binds the bean to the layout's bean variable; this screen has no presenter.
        getBinding().setVariable(BR.bean, sendBean);

    }
}
