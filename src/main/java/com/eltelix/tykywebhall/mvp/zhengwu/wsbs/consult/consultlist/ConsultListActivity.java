/*
 * Consultation list screen built on BaseRecyclerViewActivity: it overrides addListAdapter,
 * onListGetData and onListSuccess to supply the adapter, fetch the list through the presenter and
 * show the result. The search text is kept in an ObservableMap that is bound to the layout
 * together with the presenter. Search results come back through showSearchList, and network
 * failure comes back through showNetworkFail. Item clicks and the add button go through
 * DifferencesConfig, which supplies both the click delegate and the activity to open.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.ConsultListAdapter;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.databinding.ActivityConsultListBinding;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConsultListActivity extends BaseRecyclerViewActivity<BaseResponseReturnValue<List<Consult>>> implements ConsultListContract.View {

    private ActivityConsultListBinding binding;
    private DialogHelper dialogHelper;
    private ConsultListContract.Presenter presenter;
    /**
     * The search text is stored under the key "searchString", and the layout binding reads it from
     * this map.
     */
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();
    private ConsultListDelegate consultListDelegate;

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, getString(R.string.wangshangzhixun), getString(R.string.woyaozixun));
        presenter = new ConsultListPresenter(this);
        dialogHelper = new DialogHelper(this);
        binding = (ActivityConsultListBinding) getBinding();
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);
        // The delegate must be set here, before any item click can reach the listener below.
        consultListDelegate = DifferencesConfig.getInstance().getConsultListDelegate(this);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                consultListDelegate.onItemClick(adapter, position);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onListSuccess(BaseResponseReturnValue<List<Consult>> response, int page) {
        // A null response reaches the adapter as a null list; page is not used because the
        // list is not paged.
        List<Consult> data = null;
        if (response != null) {
            data = response.getReturnValue();
        }
        adapter.showList(data);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        return new ConsultListAdapter(this, recyclerView, null);
    }

    @Override
    public Observable onListGetData(int page) {
        // page is ignored, so each request returns the whole list from getConsults.
        return presenter.getConsults();
    }

    @Override
    public void onRefresh() {
        // The search text is reset before the base refresh runs, so refreshing shows the full,
        // unfiltered list.
        searchString.put("searchString", "");
        super.onRefresh();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showSearchList(List<Consult> list) {
        adapter.showList(list);
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    @Override
    public void clearData() {
        // The adapter's own data list is emptied in place, so notifyDataSetChanged is required to
        // redraw the now-empty list.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showNetworkFail() {
        // The order matters: data is cleared and footers are removed before the error view is
        // shown, so no stale rows or footer remain alongside it.
        adapter.getData().clear();
        adapter.notifyDataSetChanged();
        adapter.removeAllFooterView();
        adapter.showNetWorkErrorView();
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    @OnClick(R.id.right_tv)
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.right_tv:
                // Only the class of the instance from DifferencesConfig is used, so the system
                // creates a fresh activity, not the returned instance.
                nextActivity(DifferencesConfig.getInstance().getAddConsultActivity().getClass());
                break;
                default:
                    break;
        }
    }
}
