/*
 * Requests the online business items of one type from ZhengWuApi on an IO thread and reports on
 * the main thread. A 200 reply goes to the view's showItems, any other code to a toast of the
 * reply's error text, and a failed call to the network-fail notice.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsSendBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class EnterAndPerItemsPresenter extends BasePresenter implements EnterAndPerItemsContract.Presenter {

    @NonNull
    private EnterAndPerItemsContract.View view;

    public EnterAndPerItemsPresenter(@NonNull EnterAndPerItemsContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void getOnlineBusinessItems(String type) {
        OnlineBusinessItemsSendBean sendBean = new OnlineBusinessItemsSendBean();
        // type is forwarded unchecked; the fragment passes "1" or "2" from its arguments.
        sendBean.setTYPE(type);
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getOnlineBusinessItems(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<OnlineBusinessItemsBean>> value) {
                        // Example: code 200 with a list of three items shows those three. Code 400
                        // with error text e shows a toast of e and leaves the current list
                        // untouched, since showItems is not called.
                        if (value.getCode() == 200) {
                            view.showItems(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only errors of the call itself land here, because server refusals arrive
                        // as normal values in onNext.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Added to the inherited disposables so the request can be disposed with the presenter's
        // others.
        disposables.add(disposable);
    }
}
