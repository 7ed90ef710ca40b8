/*
 * Lets the bill screen ask for a bill with search and receive either showInfo with the bill found
 * or searchFail with the server's error text.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the bill screen and its presenter.
 */
public interface ConfirmPayContract {

    interface View extends MvpView {
        void showInfo(SearchBalanceBean searchBalanceBean);

        /**
         * Called in addition to the error toast that the presenter shows, so the view should not
         * toast the same text again.
         */
        void searchFail(String error);
    }

    interface Presenter extends MvpPresenter {
        void search(SearchBalanceSendBean searchBalanceSendBean);
    }
}
