/*
 * Lists the service outlets of the configured area in a vertical list: init builds the presenter
 * and an empty adapter, then asks for the outlets of AppConfig.AREA_ID, which come back through
 * showNetworkList.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.AddressAdapter;
import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 网点导航: the service outlets of the hall's area.
 */
public class DepartmentNavigaFragment extends BaseFragment implements DepartmentNavigaContract.View {

    private DepartmentNavigaContract.Presenter presenter;
    private AddressAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_naviga;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        presenter = new DepartmentNavigaPresenter(this);
        RecyclerView recyclerView = getView().findViewById(R.id.network_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Created with no data; each row uses item_address.
        adapter = new AddressAdapter(R.layout.item_address, null);
        recyclerView.setAdapter(adapter);
        // Requested after the adapter is set, since the reply writes into it.
        presenter.getNetworkList(AppConfig.AREA_ID);
    }

    @Override
    public void showNetworkList(List<NetWorkBean> networks) {
        // setNewData replaces whatever the list held, so a second reply does not append to the
        // first.
        adapter.setNewData(networks);
    }
}
