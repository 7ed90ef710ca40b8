/*
 * Shows the personal or enterprise service items. init builds the list and its adapter, then asks
 * a new EnterAndPerItemsPresenter for items of the type passed in the fragment's arguments. The
 * presenter answers through showItems.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.EnterAndPeItemsAdapter;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.constants.AppKey;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 个人办事 (argument AppKey.INTENT_KEY "1") or 企业办事 ("2"): the service items of that kind.
 */
public class EnterAndPerItemsFtagment extends BaseFragment implements EnterAndPerItemsContract.View {

    private EnterAndPerItemsContract.Presenter presenter;
    private EnterAndPeItemsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // Built directly, not through DifferencesConfig, so every build uses this same presenter.
        presenter = new EnterAndPerItemsPresenter(this);
        // getView() is read here, so init must run after the fragment's view has been created.
        RecyclerView recyclerView = getView().findViewById(R.id.items_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Built with no items; showItems fills it later.
        adapter = new EnterAndPeItemsAdapter(getContext(), recyclerView, null);
        recyclerView.setAdapter(adapter);
        // The fragment must be created with an arguments Bundle, or getArguments() is null and
        // this line throws. The string under AppKey.INTENT_KEY is sent as the request's TYPE.
        presenter.getOnlineBusinessItems(getArguments().getString(AppKey.INTENT_KEY));
    }

    @Override
    public void showItems(List<OnlineBusinessItemsBean> items) {
        adapter.showList(items);
    }
}
