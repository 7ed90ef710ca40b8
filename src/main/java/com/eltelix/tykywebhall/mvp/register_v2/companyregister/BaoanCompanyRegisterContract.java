/*
 * Defines both sides of company registration. The Presenter takes form beans, mobile numbers and
 * contact picks. The View receives progress, success, countdown, address-book and
 * permission-dialog callbacks.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.content.Context;
import android.net.Uri;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * <p>
 * 介绍 企业注册逻辑层接口
 */

public class BaoanCompanyRegisterContract {

    public interface Presenter extends MvpPresenter {

        void sendAuthCode(String mobile);

        void register(BaoanIncRegistSendBean sendBean);

        void checkREADCONTACTSPermission();

        /**
         * Returns the name and then the phone number, or null when the contact cannot be queried.
         */
        String[] getPhoneContacts(Uri contactData, Context context);

        /**
         * Both take the same bean; checkAllInfoIsOk reports the first problem to the View, while
         * isNextIsOk only returns the result.
         */
        boolean checkAllInfoIsOk(BaoanIncRegistSendBean sendBean);

        boolean isNextIsOk(BaoanIncRegistSendBean sendBean);
    }

    public interface View extends MvpView {


        /**
         * 显示注册中
         */
        void showProgressDialog(String defTip);


        void dismissProgressDialog();

        /**
         * 注册成功
         */
        void registerSuccess();

        void getAddressBook();

        /**
         * Called by sendAuthCode once the number passes validation, before the request completes.
         */
        void startCount();

        void showSetPermissionDialog(String permissionName);

        /**
         * 发送验证码成功
         */
        void sendAuthCodeSuccess();

        /**
         * 返回通讯录
         */
        void backFromAddressBook();
    }

}
