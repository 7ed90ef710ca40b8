/*
 * Lists the hall's windows with their phone numbers. init creates the presenter and hands it,
 * together with the search map, to the data binding, so the layout can reach both. It then sets up
 * the list with an empty adapter and requests every window. The presenter answers through
 * showWindows, which replaces the adapter's rows.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableMap;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.eltelix.tykywebhall.databinding.FragmentWindowphonenumBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 窗口电话: all the windows at first; 搜索 lists those whose name holds the typed text.
 */
public class WindowPhoneNumberFragment extends BaseFragment implements WindowPhoneNumberContract.View {
    private WindowPhoneNumberContract.Presenter presenter;
    private ObservableMap<String, String> searchString = new ObservableArrayMap<>();
    private AddressAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_windowphonenum;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // Created before the binding calls below, which hand this instance to the layout.
        presenter = new WindowPhoneNumberPresenter(this);
        FragmentWindowphonenumBinding binding = (FragmentWindowphonenumBinding) getBinding();
        binding.setSearchString(searchString);
        binding.setPresenter(presenter);
        RecyclerView list = getView().findViewById(R.id.windowList);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data; rows appear only when showWindows delivers a list.
        adapter = new AddressAdapter(R.layout.item_window_phone, null);
        list.setAdapter(adapter);
        presenter.searchWindows("");
    }

    @Override
    public void showWindows(List<NetWorkBean> windows) {
        // Each answer replaces the whole list rather than adding to it.
        adapter.setNewData(windows);
    }
}
