/*
 * Contract for the common-services grid: the presenter loads either the tab's whole list or the
 * detail list of one section by position, and the view receives each list through its own
 * callback.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import com.eltelix.tykywebhall.bean.MainTabCommonEntity;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_CommonContract {

    interface View extends MvpView {
        void showCommonServiceList(List<MainTabCommonEntity> list);

        void showCommonServiceDetailList(List<MainTabCommonEntity> list);
    }

    interface Presenter extends MvpPresenter {
        void loadCommonServiceData();

        void loadCommonServiceDetailData(int position);
    }
}
