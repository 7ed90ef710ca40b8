package com.eltelix.tykywebhall.mvp.pay;

import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract of the 缴费支付 list; the list is fixed, so it has no presenter.
 */
public interface PaymentListContract {

    interface View extends MvpView {
    }
}
