package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 部门.
 */
public class DepartmentItemsFtagment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_department_items;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }
}
