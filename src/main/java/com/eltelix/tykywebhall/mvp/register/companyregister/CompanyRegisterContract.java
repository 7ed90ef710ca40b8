package com.eltelix.tykywebhall.mvp.register.companyregister;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the company registration screen and its presenter.
 */
public interface CompanyRegisterContract {
    interface View extends MvpView {
        void startCount();

        void showProgressDialog(String message);

        void dismissProgressDialog();

        /**
         * The text that tells whether the legal representative's details are filled in.
         */
        void setIdentityStatus(String message);

        /**
         * Registered: closes the registration screens.
         */
        void finishActivities();
    }

    interface Presenter extends MvpPresenter {
        /**
         * isNeedIdentity: the legal representative's details must be filled in before registering.
         */
        void checkIdentityStatus(boolean isNeedIdentity);

        void sendAuthCode(String mobile);

        void registerCompany(CompanyRegisterSendBean sendBean);
    }
}
