/*
 * Defines the edit-one-profile-field screen. The presenter sets the view's toolbar, length limit,
 * input type and initial text from a type number, and toggles the save button as the input
 * changes. It saves to the server and can request an auth code for a mobile number, calling back
 * startCount and sendAuthCodeSuccess.
 */
package com.eltelix.tykywebhall.mvp.my.changetext;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

import java.util.Map;

/**
 * 修改个人资料（姓名、手机号码、联系地址）
 */
public interface ChangeInfoTextContract {
    interface View extends MvpView {
        void setToolBar(String title, String rightText);

        void setEditTextMaxLength(int maxLength);

        void setInputType(int inputType);

        void showInitInputText(String text);

        void setRightTvEnabled(boolean isRightTvEnabled);

        void finishActivity();

        void startCount();

        void sendAuthCodeSuccess(String authCodeId);
    }

    interface Presenter extends MvpPresenter {
        void checkType(int type);

        boolean isHubei();

        void checkRightTvEnabled(CharSequence text, int type);

        void saveChanges(int type, String text);

        /**
         * Map form of saveChanges; the presenter reads the text stored under the key inputString.
         */
        void saveChanges(int type, Map<String, String> inputString);

        void sendAuthCode(String mobile);
    }
}
