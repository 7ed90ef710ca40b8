/*
 * Pairs the personal info screen with its presenter. The presenter loads and updates the user
 * detail, compresses and uploads a head image, and checks identity status. It reports back through
 * calls such as successGetUserDetail, showHeadImage, the two auth flags, and the bound and unbound
 * callbacks.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.io.File;
import java.util.Map;

/**
 * 个人/账户信息
 */
public interface MyInfoContract {

    interface View extends MvpView {
        void successGetUserDetail();

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        void showLoginTimeout();

        /**
         * Two overloads let the head image be shown from bytes together with their file, or from a
         * path alone.
         */
        void showHeadImage(byte[] data, File file);

        void showHeadImage(String path);

        void setIsAuthFace(boolean isAuthFace);

        void setIsAuthRealName(boolean isAuthRealName);

        void finishExitApplication();

        void boundSuccess(Map map);

        void unBoundSuccess();
    }

    interface Presenter extends MvpPresenter {
        void initImage();

        void compressImage(String path);

        void uploadHeadImage(File file);

        void checkIdentitystatus();

        void getUserDetail(String userId);

        void modifyUserInfo();
    }
}
