/*
 * Contract for 我的空间: the presenter loads the user's detail and handles row taps, and the view
 * shows the materials list or opens the login screen when the presenter forwards that request.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import com.eltelix.tykywebhall.bean.CYZZBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface SpaceServiceContract {
    interface View extends MvpView {
        void showMaterials(List<CYZZBean.SPACEBean.MATERIALBean> materials);

        void startLoginActivity();
    }

    interface Presenter extends MvpPresenter {
        void getUserDetail();

        void clickFujianLayout();

        void clickZhudongServiceLayout();

        void startLoginActivity();
    }
}
