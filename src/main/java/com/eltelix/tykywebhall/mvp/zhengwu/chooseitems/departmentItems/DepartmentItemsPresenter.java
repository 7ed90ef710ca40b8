package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.support.annotation.NonNull;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build lists departments, so it has just the
 * members DepartmentItemsPresenter_branch uses, and it fetches nothing.
 */
public class DepartmentItemsPresenter extends BasePresenter implements DepartmentItemsContract.Presenter {

    public DepartmentItemsPresenter(@NonNull DepartmentItemsContract.View view) {
    }

    public boolean isNeedShowDeptList() {
        return false;
    }

    public Observable<List> getDeptList(String area_id) {
        return getDeptListFlat(area_id);
    }

    protected boolean hasMultiLevel() {
        return false;
    }

    protected Observable<List> getDeptListHierarchy() {
        return Observable.empty();
    }

    protected Observable<List> getDeptListFlat(String area_id) {
        return Observable.empty();
    }
}
