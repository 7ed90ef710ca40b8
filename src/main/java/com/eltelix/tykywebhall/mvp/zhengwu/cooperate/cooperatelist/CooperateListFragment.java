/*
 * Shows a paged list of cooperation flows. The base fragment asks onListGetData for a page, and
 * the presenter created in init returns an Observable of the response. onListSuccess then hands
 * the response's list and page number to the adapter. Rows are drawn by a data-binding adapter
 * over the cooperation list item layout.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.cooperatelist;

import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.DataBindingAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateListBean;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class CooperateListFragment extends BaseRecyclerViewFragment<BaseResponseReturnValue<List<CooperateListBean>>>
        implements CooperateListConstract.View {

    CooperateListConstract.Presenter presenter;


    @Override
    public void init() {
        super.init();
        // onListGetData dereferences presenter, so no page may be requested before init has run.
        presenter = new CooperateListPresenter(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cooperate_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<CooperateListBean>> response, int page) {
        // The page number is passed through so the adapter can tell a first page from a later one.
        adapter.showList(response.getReturnValue(), page);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new DataBindingAdapter<CooperateListBean>(getActivity(), recyclerView, R.layout.item_cooperate_list, null, BR.bean);
    }

    @Override
    public Observable onListGetData(int page) {
        return presenter.getCooperateFlowList(page);
    }



}
