package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import com.eltelix.tykywebhall.data.ZhengwuRepository;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Named by DifferencesConfig only; no screen of this build lists service items, so it has just
 * the members ServiceItemsListPresenter_branch uses.
 */
public class ServiceItemsListPresenter extends BasePresenter implements ServiceItemsListContract.Presenter {

    public ServiceItemsListPresenter(ServiceItemsListContract.View view, ZhengwuRepository zhengWuRepository, int style) {
    }

    public boolean isGetGroupFirst() {
        return false;
    }

    public boolean isShowToggleMenu() {
        return false;
    }
}
