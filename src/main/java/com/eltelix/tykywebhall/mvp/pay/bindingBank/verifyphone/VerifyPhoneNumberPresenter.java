/*
 * Both actions pass the bean through withUser and hand the repository call to request, which
 * subscribes on io and reports on the main thread. request turns a non-200 code into an error
 * toast. A 200 becomes either a plain success toast, for the code request, or
 * contractOrTerminateSuccess, for the final request, which lets the view close.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.verifyphone;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Sends the SMS code to the card's phone, then signs (Status 0) or cancels (Status 1) the card
 * with the code the user typed.
 */
public class VerifyPhoneNumberPresenter extends BasePresenter implements VerifyPhoneNumberContract.Presenter {

    @NonNull
    private VerifyPhoneNumberContract.View view;

    @NonNull
    private PayRepository repository;

    public VerifyPhoneNumberPresenter(@NonNull VerifyPhoneNumberContract.View view, @NonNull PayRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null");
    }

    @Override
    public void sendMsgCode(ContractOrTerminateSendBean sendBean) {
        // The countdown starts before the request, whether or not the code is then sent.
        view.startCount();
        request(repository.sendMsgCode(withUser(sendBean)), "发送验证码成功，请注意查收", false);
    }

    @Override
    public void contractOrTerminate(ContractOrTerminateSendBean sendBean) {
        // Any Status other than "0", including null, gets the 解约成功 text.
        request(repository.contractOrTerminate(withUser(sendBean)), "0".equals(sendBean.getStatus()) ? "签约成功" : "解约成功", true);
    }

    /** The bean with the user's token and ID number, and the card and ID numbers without spaces. */
    private ContractOrTerminateSendBean withUser(ContractOrTerminateSendBean sendBean) {
        // The bean is changed in place and returned, so the caller's bean keeps the token, ID code
        // and cleaned numbers; for example "6222 0212 3456 7890" becomes "6222021234567890". Null
        // numbers are left as they are.
        User user = AccountHelper.getUser();
        sendBean.setToken(user.getTOKEN());
        sendBean.setUserIdCode(user.getUSERIDCODE());
        if (sendBean.getCardNo() != null) {
            sendBean.setCardNo(sendBean.getCardNo().replace(" ", ""));
        }
        if (sendBean.getIdCode() != null) {
            sendBean.setIdCode(sendBean.getIdCode().replace(" ", ""));
        }
        return sendBean;
    }

    /**
     * done chooses the callback on success: true ends the flow through contractOrTerminateSuccess,
     * false only shows successText.
     */
    private void request(Observable<BaseResponseReturnValue<Object>> call, final String successText, final boolean done) {
        Disposable disposable = call
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() != 200) {
                            view.showToast(value.getError());
                        } else if (done) {
                            view.contractOrTerminateSuccess(successText);
                        } else {
                            view.showToast(successText);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Nothing is reset on failure, so a running countdown keeps going after a
                        // failed code request.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}
