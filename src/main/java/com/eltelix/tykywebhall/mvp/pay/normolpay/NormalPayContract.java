/*
 * Declares the two-way contract for finding the user's payment protocol id: the presenter fills in
 * the caller's bill search request, and the view hears which of two problems stopped it.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the bill-number screen and its presenter.
 */
public interface NormalPayContract {

    interface View extends MvpView {
        void showNoneProtocolId();

        void showNoBindBank();
    }

    interface Presenter extends MvpPresenter {
        void initProtocolId(SearchBalanceSendBean searchBalanceSendBean);
    }
}
