/*
 * Lists the area's departments in a RecyclerView. init takes a presenter from DifferencesConfig
 * and builds an adapter that shows each department's name. It asks the presenter for the list only
 * when the presenter says the list should show, and hides the list otherwise. The presenter
 * answers through showDeptList, which replaces the adapter's data.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 部门: the departments of the hall's area, where the branch shows them.
 */
public class DepartmentItemsFtagment extends BaseFragment implements DepartmentItemsContract.View {

    /**
     * Null until init runs, so getPresenter returns null if it is asked earlier.
     */
    private DepartmentItemsPresenter presenter;
    private BaseQuickAdapter<DepartmentBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // Assigned before anything below uses it; the variant returned here decides both whether
        // the list shows and how it is fetched.
        presenter = DifferencesConfig.getInstance().getDepartmentItemsPresenter(this);
        // getView() is read here, so init must run after the fragment's view exists.
        RecyclerView recyclerView = getView().findViewById(R.id.dept_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts with no data; rows appear only once showDeptList hands it a list.
        adapter = new BaseQuickAdapter<DepartmentBean, BaseViewHolder>(R.layout.item_dept_service, null) {
            @Override
            protected void convert(BaseViewHolder helper, DepartmentBean item) {
                helper.setText(R.id.dept_name_tv, item.getNAME());
            }
        };
        recyclerView.setAdapter(adapter);
        // When this is false, no request is made and the list is set GONE, so showDeptList is not
        // reached from this path.
        if (presenter.isNeedShowDeptList()) {
            presenter.loadDeptList(AppConfig.AREA_ID);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showDeptList(List<DepartmentBean> depts) {
        adapter.setNewData(depts);
    }
}
