/*
 * Loads the cooperation kinds for CooperateTypeListFragment with one request that sends an empty
 * JSON body.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class CooperateTypeListPresenter extends BasePresenter implements CooperateTypeListContract.Presenter {

    @NonNull
    private CooperateTypeListContract.View view;

    public CooperateTypeListPresenter(@NonNull CooperateTypeListContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void getCooperateTypeList() {
        // Runs the request on an io thread and delivers on the main thread, where the view is
        // touched; code 200 hands the list to showCooperateTypes, any other code shows the
        // server's error text as a toast, and a failed request shows the network-failure state.
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getCooperateTypeList(new JsonObject())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CooperateTypeBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CooperateTypeBean>> value) {
                        if (value.getCode() == 200) {
                            view.showCooperateTypes(value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any failure of the request ends here instead of in onNext, so no toast
                        // appears in that case.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Held in the inherited disposables container alongside the presenter's other requests.
        disposables.add(disposable);
    }
}
