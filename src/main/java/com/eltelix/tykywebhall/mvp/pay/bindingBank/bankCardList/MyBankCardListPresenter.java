/*
 * getCards builds a GetPayInfoSendBean from the logged-in user's ID number code and token and asks
 * PayRepository.getPayInfo for the signed cards on the io scheduler. It passes them to the view's
 * showCards on the main thread. A non-200 code is shown as a toast of the server's error, and a
 * failed request as a network failure; in neither case is the list touched.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank.bankCardList;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.PayRepository;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Loads the user's signed bank cards.
 */
public class MyBankCardListPresenter extends BasePresenter implements MyBankCardListContract.Presenter {

    @NonNull
    private MyBankCardListContract.View view;

    @NonNull
    private PayRepository repository;

    public MyBankCardListPresenter(@NonNull MyBankCardListContract.View view, @NonNull PayRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null");
    }

    @Override
    public void getCards() {
        // No null check is made, so a user must be logged in before getCards is called.
        User user = AccountHelper.getUser();
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        sendBean.setUserIdCode(user.getUSERIDCODE());
        sendBean.setToken(user.getTOKEN());
        Disposable disposable = repository.getPayInfo(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BankCardBean>> value) {
                        if (value.getCode() == 200) {
                            // The returned list goes to the view as is; no filtering or sorting
                            // happens here.
                            view.showCards(value.getReturnValue());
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
        // Kept in the inherited disposables alongside the presenter's other subscriptions.
        disposables.add(disposable);
    }
}
