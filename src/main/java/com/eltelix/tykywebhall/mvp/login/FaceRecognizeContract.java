/*
 * Contract for face verification: the presenter starts verification for a user in a given context
 * and updates that user's authentication state, and the view only hears of success.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.content.Context;

import com.eltelix.tykywebhall.bean.User;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 人脸认证
 */
public interface FaceRecognizeContract {

    interface View extends MvpView {
        void showSuccess();
    }

    interface Presenter extends MvpPresenter {
        void startVerify(Context context, User user);

        void updateAuthState(User user);
    }
}
