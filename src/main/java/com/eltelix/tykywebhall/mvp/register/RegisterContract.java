package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the personal registration screen (with the WeChat binding) and its presenter.
 */
public interface RegisterContract {
    interface View extends MvpView {
        void showProgressDialog(String text);

        void dismissProgressDialog();

        /**
         * value is the new user.
         */
        void registerSuccess(Object value);

        void boundSuccess();
    }

    interface Presenter extends MvpPresenter {
        void register(RegisterSendBean sendBean);

        /**
         * Binds the WeChat account in data (its "openid") to user.
         */
        void boundWeiXin(AttemptLoginSendBean sendBean, Map<String, String> data, User user);

        /**
         * Logs in with an existing account, then binds the WeChat account in data to it.
         */
        void login(AttemptLoginSendBean sendBean, Map<String, String> data);
    }
}
