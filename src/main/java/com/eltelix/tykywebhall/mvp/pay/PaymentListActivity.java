/*
 * Lists three payment kinds (water, electricity and mobile top-up) and opens a screen for the
 * tapped one, passing its name as the title. The adapter registers each row's root layout as a
 * clickable child. The touch listener on the list then turns those child clicks into navigation by
 * position. The view with id image opens the bank card list.
 */
package com.eltelix.tykywebhall.mvp.pay;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.PayListBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList.MyBankCardListActivity;
import com.eltelix.tykywebhall.mvp.pay.normolpay.NormalPayActivity;
import com.eltelix.tykywebhall.mvp.pay.photopay.PhotoPayActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/*
 * 类描述:缴费首页
 */
public class PaymentListActivity extends BaseAppCompatActivity implements PaymentListContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private PayListAdapter adapter;

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_list;
    }

    @Override
    public void init() {
        setToolbarCentel_Img(true, "缴费支付", R.drawable.ic_star_add_24dp);

        List<PayListBean> list = new ArrayList<>();

        // Order matters: the switch below picks the target screen by position, so water is 0,
        // electricity is 1 and phone top-up is 2.
        list.add(new PayListBean("水费", R.mipmap.icon_pay_shuifei));
        list.add(new PayListBean("电费", R.mipmap.icon_pay_dianfei));
        list.add(new PayListBean("手机话费", R.mipmap.icon_pay_huafei));

        adapter = new PayListAdapter(this, recyclerView, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Only child views registered with addOnClickListener in convert trigger this listener,
        // which is why every row registers root_layout.
        recyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PayListBean sendBean=(PayListBean) adapter.getData().get(position);
                Bundle bundle=new Bundle();
                // The row's name travels as PAY_TITLE, and it is the only extra that tells the two
                // NormalPayActivity launches apart.
                bundle.putString(AppKey.PAY_TITLE,sendBean.getName());
                // Positions 0 and 1 both open NormalPayActivity and position 2 opens
                // PhotoPayActivity; any other position opens nothing.
                switch (position){
                    case 0:
                        nextActivity(NormalPayActivity.class,bundle);
                        break;
                    case 1:
                        nextActivity(NormalPayActivity.class,bundle);
                        break;
                    case 2:
                        nextActivity(PhotoPayActivity.class,bundle);
                        break;
                }
            }

            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    } @OnClick(R.id.image)
    public void onClick() {
        // Opens the bank card list with no extras.
        nextActivity(MyBankCardListActivity.class);
    }


    class PayListAdapter extends BaseRecyclerAdapter<PayListBean> {
        public PayListAdapter(Context context, RecyclerView mRecyclerView, List<PayListBean> datas) {
            super(context, mRecyclerView, R.layout.item_pay_list, datas);
        }

        @Override
        protected void convert(BindingViewHolder holder, PayListBean payListBean) {
            // Registers the whole row as a child click target so the list's
            // OnItemChildClickListener receives taps on it.
            holder.addOnClickListener(R.id.root_layout);
            holder.setText(R.id.text,payListBean.getName());
            holder.setImageResource(R.id.image,payListBean.getImg());

        }
    }
}
