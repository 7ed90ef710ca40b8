package com.eltelix.tykywebhall.mvp.login;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the login screens and their presenter.
 */
public interface LoginContract {

    interface View extends MvpView {

        void showProgressDialog(String msg);

        void dismissProgressDialog();

        /**
         * The server accepted the login; info is the user it returned.
         */
        void loginResult(Object info);

        void showAccount(String account);

        void showAccountAndPassword(String account, String psd);

        void sendAuthCodeSuccess();

        void startCompleteUserInfo(Map map);

        void showDialog(String type);

        void startCount();

        void startOcrCaptureActivity();

        void showSetPermissionDialog();
    }

    interface Presenter extends MvpPresenter {

        /**
         * Fills the form with the saved account and password of the account (isPhoneLogin false)
         * or the phone login.
         */
        void getAccountAndPassword(boolean isPhoneLogin);

        void getAccount(boolean isPhoneLogin);

        void attemptLogin(boolean isPhoneLogin, AttemptLoginSendBean sendBean);

        void sAccountAndP(String account, String password, boolean isPhoneLogin, boolean autoLogin);

        /**
         * Opens the ID-card scan when the camera may be used, else asks for the permission.
         */
        void checkCAMERAPermission();
    }
}
