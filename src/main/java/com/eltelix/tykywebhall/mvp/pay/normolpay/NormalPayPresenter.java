/*
 * Looks up the user's bank cards through PayRepository and, when the first card carries a protocol
 * id, writes that id into the caller's SearchBalanceSendBean. The request runs on the io scheduler
 * and reports on the main thread. A failed code, an empty card list, a first card without a
 * protocol id and a stream error each reach the view through a different call. On success the view
 * is not called; the caller's bean is changed in place instead.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BankCardBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetPayInfoSendBean;
import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;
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
 * Finds the protocol id of the user's signed bank card, which the bill search and payment go by.
 */
public class NormalPayPresenter extends BasePresenter implements NormalPayContract.Presenter {

    @NonNull
    private NormalPayContract.View view;

    @NonNull
    private PayRepository repository;

    /**
     * Guava's checkNotNull throws a NullPointerException at construction, so a null view or
     * repository fails here rather than inside a later callback.
     */
    public NormalPayPresenter(@NonNull NormalPayContract.View view, @NonNull PayRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null");
    }

    @Override
    public void initProtocolId(final SearchBalanceSendBean searchBalanceSendBean) {
        // AccountHelper.getUser() is used without a null check, so a user must be logged in before
        // this is called.
        User user = AccountHelper.getUser();
        GetPayInfoSendBean sendBean = new GetPayInfoSendBean();
        sendBean.setUserIdCode(user.getUSERIDCODE());
        sendBean.setToken(user.getTOKEN());
        // The token goes into the caller's bean at once, before the request; the protocol id only
        // arrives later, in onNext.
        searchBalanceSendBean.setToken(user.getTOKEN());
        Disposable disposable = repository.getPayInfo(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<BankCardBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<BankCardBean>> value) {
                        // The checks run in order. Any code other than 200 shows the server's
                        // error; a 200 with a null or empty list means no card is bound; a first
                        // card with a null or empty protocol id means it is not signed. Only the
                        // first card in the list is ever read.
                        if (value.getCode() != 200) {
                            view.showToast(value.getError());
                        } else if (value.getReturnValue() == null || value.getReturnValue().isEmpty()) {
                            view.showNoBindBank();
                        } else if (TextUtils.isEmpty(value.getReturnValue().get(0).getProtocolId())) {
                            view.showNoneProtocolId();
                        } else {
                            searchBalanceSendBean.setProtocolId(value.getReturnValue().get(0).getProtocolId());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream error ends here instead of in onNext, so none of the three
                        // checks runs.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Held in the inherited disposables instead of being dropped, so the subscription stays
        // with the presenter.
        disposables.add(disposable);
    }
}
