package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Named by DifferencesConfig only; no screen of this build uses it, so it has no members.
 */
public interface DepartmentItemsContract {
    interface View extends MvpView {
    }

    interface Presenter extends MvpPresenter {
    }
}
