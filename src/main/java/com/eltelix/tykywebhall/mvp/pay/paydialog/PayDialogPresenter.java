/*
 * Sends a payment for the PaySendBean after stamping it with the logged-in user's token. The
 * request runs on the io scheduler and reports on the main thread. Code 200 passes the same bean
 * back to the view's paySuccess, any other code shows the server's error text, and a stream error
 * shows the network failure message.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Pays a bill from the user's signed bank card.
 */
public class PayDialogPresenter extends BasePresenter implements PayDialogContract.Presenter {

    @NonNull
    private PayDialogContract.View view;

    @NonNull
    private PayRepository repository;

    public PayDialogPresenter(@NonNull PayDialogContract.View view, @NonNull PayRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null");
    }

    @Override
    public void pay(final PaySendBean sendBean) {
        // Writes the token into the caller's bean, so the bean the view later receives in
        // paySuccess carries it too. AccountHelper.getUser() must not be null here.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        Disposable disposable = repository.pay(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        if (value.getCode() == 200) {
                            // The bean handed back is the one that was sent; the response's Object
                            // value is not read.
                            view.paySuccess(sendBean);
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Kept in the inherited disposables, which PayDialogFragment reaches through unSubscribe
        // in onDestroyView.
        disposables.add(disposable);
    }
}
