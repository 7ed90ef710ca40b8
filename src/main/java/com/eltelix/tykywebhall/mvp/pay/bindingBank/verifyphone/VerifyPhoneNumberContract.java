package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * Contract between the phone check of a bank card's signing or cancelling and its presenter.
 */
public interface VerifyPhoneNumberContract {
    interface View extends MvpView {
        void startCount();

        void contractOrTerminateSuccess(String msg);
    }

    interface Presenter extends MvpPresenter {
        void sendMsgCode(ContractOrTerminateSendBean sendBean);

        void contractOrTerminate(ContractOrTerminateSendBean sendBean);
    }
}
