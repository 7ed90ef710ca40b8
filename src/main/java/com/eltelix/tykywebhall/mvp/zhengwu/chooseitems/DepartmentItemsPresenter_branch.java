/*
 * Department-list presenter variant for the branch-hall setup. It always shows the top-level
 * department list and picks how departments are fetched by whether several hall levels exist.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems.DepartmentItemsPresenter;

import io.reactivex.Observable;

import java.util.List;

public class DepartmentItemsPresenter_branch extends DepartmentItemsPresenter {

    public DepartmentItemsPresenter_branch(@NonNull DepartmentItemsContract.View view) {
        super(view);
    }

    @Override
    public boolean isNeedShowDeptList() {

        // 分厅：顶级部门是必须要显示出来的
        return true;
    }

    @Override
    public Observable<List> getDeptList(String area_id) {

        // 有分厅层级，就按照层级结构获取
        if (hasMultiLevel())
            return getDeptListHierarchy();
        // 没有分厅层级，就平铺获取
        else
            return getDeptListFlat(area_id);
    }

}
