/*
 * Shows the cooperation kinds as a three-column grid. init creates the presenter and an empty
 * adapter, wires the tap handler, and only then asks for the kinds, whose reply arrives through
 * showCooperateTypes and fills the adapter. A tapped kind opens a FragmentContainerActivity that
 * hosts the group list for that kind.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.CooperateTypeItemsAdapter;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist.CooperateGroupListFragment;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 协同办事: the kinds of cooperation; a kind opens its cooperate groups.
 */
public class CooperateTypeListFragment extends BaseFragment implements CooperateTypeListContract.View {

    private CooperateTypeListContract.Presenter presenter;
    private CooperateTypeItemsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_type_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new CooperateTypeListPresenter(this);
        RecyclerView recyclerView = getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Starts with no data; showCooperateTypes supplies the list later.
        adapter = new CooperateTypeItemsAdapter(getContext(), recyclerView, null);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CooperateTypeBean type = (CooperateTypeBean) adapter.getData().get(position);
                // The kind's ID goes in an inner bundle that becomes the hosted fragment's
                // arguments, while the outer bundle carries the title, the fragment class and that
                // inner bundle under the same three AppKey keys CooperateItemPermListActivity puts
                // in its intent.
                Bundle arguments = new Bundle();
                arguments.putString(CooperateGroupListFragment.TYPE_ID, type.getID());
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.title, type.getTYPENAME());
                bundle.putSerializable(AppKey.INTENT_BEAN, CooperateGroupListFragment.class);
                bundle.putBundle(AppKey.INTENT_BUNDLE, arguments);
                nextActivity(FragmentContainerActivity.class, bundle);
            }
        });
        // Called last, once the adapter exists, since the reply is delivered to
        // showCooperateTypes, which writes to it.
        presenter.getCooperateTypeList();
    }

    @Override
    public void showCooperateTypes(List<CooperateTypeBean> types) {
        adapter.showList(types);
    }
}
