/*
 * Sets the contract between the code-based registration screen and its presenter. The presenter
 * validates and submits the form and requests verification codes. The view shows and hides
 * progress, reports a completed registration or a sent code, and starts the resend countdown when
 * asked.
 */
package com.eltelix.tykywebhall.mvp.register;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterSendBean;
import com.eltelix.tykywebhall.bean.User;

import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface RegisterContract_nanyang {
    interface View extends MvpView {
        void showProgressDialog(String text);
        void dismissProgressDialog();
        void registerSuccess(Object value);
        void sendAuthCodeSuccess();
        void startCount();
    }

    interface Presenter extends MvpPresenter {
        void register(RegisterSendBean sendBean);
        void boundWeiXin(AttemptLoginSendBean sendBean, Map<String, String> data, User user);
        void login(AttemptLoginSendBean sendBean, Map<String, String> data);

        void sendAuthCode(String mobile);
    }
}
