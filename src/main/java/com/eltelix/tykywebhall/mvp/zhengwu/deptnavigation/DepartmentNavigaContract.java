/*
 * Contract for the outlet navigation: the presenter loads the outlets of one area by ID, and the
 * view receives the whole list.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation;

import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface DepartmentNavigaContract {

    interface View extends MvpView {
        void showNetworkList(List<NetWorkBean> networks);
    }

    interface Presenter extends MvpPresenter {
        void getNetworkList(String areaId);
    }
}
