/*
 * Runs the 医保 query. It sends the query bean through the ZhengWuApi Retrofit service on an io
 * thread and reports to the view on the main thread, with the progress dialog shown around the
 * call. Code 200 passes the returned list to applySuccess tagged QUERYSUCCESS. Any other code
 * shows the server's error, and a transport failure shows the network-failure view.
 */
package com.eltelix.tykywebhall.mvp.commonservice;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.YibaoBean;
import com.eltelix.tykywebhall.bean.YibaoQuerySendBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Public-service queries on the hall's server.
 */
public class CommomQueryPresenter extends BasePresenter implements CommonQueryContract.Presenter {

    /**
     * Checked non-null in the constructor and used from the main thread only.
     */
    @NonNull
    private CommonQueryContract.View view;

    public CommomQueryPresenter(@NonNull CommonQueryContract.View view) {
        // A null view fails at once with a NullPointerException carrying this message.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void queryYibao(YibaoQuerySendBean sendBean) {
        view.showProgressDialog("查询中...");
        // The service is created from RetrofitClient on every query, not kept in a field.
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).queryYibao(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<YibaoBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<YibaoBean>> value) {
                        // The dialog is dismissed first on every answer, whatever its code.
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // The list is handed over as an Object, so the view must cast it back
                            // to List<YibaoBean>.
                            view.applySuccess(CommonQueryContract.ApplyType.QUERYSUCCESS, value.getReturnValue());
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Collected so the base presenter can dispose of a query still in flight.
        disposables.add(disposable);
    }
}
