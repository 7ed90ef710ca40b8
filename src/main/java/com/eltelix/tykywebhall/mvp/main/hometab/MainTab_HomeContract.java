/*
 * Pairs the home tab's view and presenter. The presenter fills the banner, the WSBS and MSDH
 * grids, the news list and the push list through the view's show and set calls, and shows a
 * progress dialog around permission lookups.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface MainTab_HomeContract {

    interface View extends MvpView {
        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void setBannerData(List<Integer> imageResIds);

        void showWSBSList(List<MainTabCommonEntity> data);

        void showNewsList(List<DynamicNewsBean> newsList);

        void showPushNewsList(List<PushNewsBean> data);

        void showMSDHList(List<MainTabCommonEntity> data);

        void showOnlineOrder(Permission mItem);

        void initBannerHeight(int resId);
    }

    interface Presenter extends MvpPresenter {
        void initBannerImage();

        void loadWSBSData();

        void loadMSDHData();

        /**
         * page and channelId go into the request as given, and results come back through
         * showNewsList.
         */
        void getNewsList(int page, String channelId);

        void getLatesePushNews();

        void deletePush(long localDbId);

        void getPermission(String sxid);
    }
}
