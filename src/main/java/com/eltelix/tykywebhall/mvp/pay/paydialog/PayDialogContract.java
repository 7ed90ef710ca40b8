/*
 * Pairs the payment dialog with its presenter: the presenter takes the filled PaySendBean and
 * pays, and the view gets the same bean back only when the payment succeeded.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import com.eltelix.tykywebhall.bean.PaySendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the payment dialog and its presenter.
 */
public interface PayDialogContract {

    interface View extends MvpView {
        void paySuccess(PaySendBean sendBean);
    }

    interface Presenter extends MvpPresenter {
        void pay(PaySendBean sendBean);
    }
}
