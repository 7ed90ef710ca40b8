/*
 * Pairs the legal representative form with its presenter: the presenter checks the filled
 * CompanyRegisterSendBean and, when it is complete, tells the view to close through
 * finishIdentityActivity.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the company's legal representative screen and its presenter.
 */
public interface CompanyRegisterIdentityContract {
    interface View extends MvpView {
        void finishIdentityActivity();
    }

    interface Presenter extends MvpPresenter {
        void finishFillIdentityInfo(CompanyRegisterSendBean sendBean);
    }
}
