/*
 * search sends the given SearchBalanceSendBean through PayRepository.searchBalance on the io
 * scheduler and reports on the main thread. Code 200 passes the bill to showInfo. Any other code
 * both toasts the error and hands it to searchFail. A failed request only calls showNetworkFail,
 * so searchFail is not reached on network errors.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
import com.eltelix.tykywebhall.data.PayRepository;
import com.eltelix.tykywebhall.data.local.LocalPayDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePayDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Looks up the bill of the type and number the user gave.
 */
public class ConfirmPayPresenter extends BasePresenter implements ConfirmPayContract.Presenter {

    @NonNull
    private ConfirmPayContract.View view;

    /**
     * Built from the repository singletons here, rather than passed in through the constructor.
     */
    private PayRepository repository = PayRepository.getInstance(RemotePayDataSource.getInstance(), LocalPayDataSource.getInstance());

    public ConfirmPayPresenter(@NonNull ConfirmPayContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void search(SearchBalanceSendBean searchBalanceSendBean) {
        Disposable disposable = repository.searchBalance(searchBalanceSendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<SearchBalanceBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<SearchBalanceBean> value) {
                        if (value.getCode() == 200) {
                            view.showInfo(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                            // The same error text is passed on so the view can clear or mark the
                            // bill as not found.
                            view.searchFail(value.getError());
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
        // Kept in the inherited disposables like the presenter's other subscriptions.
        disposables.add(disposable);
    }
}
