package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber;

import com.eltelix.tykywebhall.bean.NetWorkBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 窗口电话: the hall's windows with their phone numbers, searched by name.
 */
public interface WindowPhoneNumberContract {
    interface View extends MvpView {
        void showWindows(List<NetWorkBean> windows);
    }

    interface Presenter extends MvpPresenter {
        void searchWindows(String searchString);
    }
}
