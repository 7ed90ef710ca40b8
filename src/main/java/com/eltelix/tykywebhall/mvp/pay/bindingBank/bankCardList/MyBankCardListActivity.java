/*
 * Lists the user's signed bank cards. init builds a MyBankCardListPresenter over the pay
 * repository and a RecyclerView adapter, and onResume asks the presenter for the cards, which come
 * back through showCards into the adapter. Tapping a card opens BankCardDetailActivity with that
 * card as a Parcelable under AppKey.INTENT_KEY, and tapping the toolbar image opens
 * AuthenticatedActivity.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.AuthenticatedActivity;
import com.eltelix.tykywebhall.mvp.pay.bindingBank.BankCardDetailActivity;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/*
 * 类描述:我的银行卡
 */
public class MyBankCardListActivity extends BaseAppCompatActivity implements MyBankCardListContract.View {

    /**
     * Stays null until init runs, so getPresenter returns null before then.
     */
    private MyBankCardListPresenter presenter;
    private BankCardAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bankcard_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // The title is drawn with an add icon; the image view with id image gets its click
        // listener at the end of init.
        setToolbarCentel_Img(true, "我的银行卡", R.drawable.ic_add_24dp);
        presenter = new MyBankCardListPresenter(this, PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance()));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts with no data list, and showCards fills it after each load.
        adapter = new BankCardAdapter(this, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes the adapter's current data, so it is the card the user tapped;
                // the cast is needed because the adapter is raw in this callback.
                bundle.putParcelable(AppKey.INTENT_KEY, (BankCardBean) adapter.getData().get(position));
                nextActivity(BankCardDetailActivity.class, bundle);
            }
        });
        // findViewById must find the image view, which setToolbarCentel_Img is given above, or
        // this call fails.
        findViewById(R.id.image).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextActivity(AuthenticatedActivity.class);
            }
        });
    }

    /** Loads the cards each time the list shows, so a card just signed or cancelled shows. */
    @Override
    protected void onResume() {
        super.onResume();
        presenter.getCards();
    }

    @Override
    public void showCards(List<BankCardBean> cards) {
        adapter.showList(cards);
    }

    class BankCardAdapter extends BaseRecyclerAdapter<BankCardBean> {
        BankCardAdapter(Context context, RecyclerView recyclerView) {
            super(context, recyclerView, R.layout.item_mybankcard, null);
        }

        @Override
        protected void convert(BindingViewHolder holder, BankCardBean card) {
            holder.setText(R.id.bankname_tv, card.getBankname());
            // Only the last four digits are shown, so "6222021234567890" becomes "**** **** ****
            // 7890"; each card number must have at least four characters for substring to work.
            holder.setText(R.id.card_no_tv, "**** **** **** " + card.getCardNo().substring(card.getCardNo().length() - 4));
        }
    }
}
