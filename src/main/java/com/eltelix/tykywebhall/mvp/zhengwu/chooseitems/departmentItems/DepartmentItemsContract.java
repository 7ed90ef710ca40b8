/*
 * Declares how the department list screen and its presenter talk: the view is handed a list of
 * departments, and the presenter is asked to load them for one area.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import com.eltelix.tykywebhall.bean.DepartmentBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface DepartmentItemsContract {
    interface View extends MvpView {
        void showDeptList(List<DepartmentBean> depts);
    }

    interface Presenter extends MvpPresenter {
        /**
         * area_id is passed on to the presenter's fetch; the fragment sends AppConfig.AREA_ID.
         */
        void loadDeptList(String area_id);
    }
}
