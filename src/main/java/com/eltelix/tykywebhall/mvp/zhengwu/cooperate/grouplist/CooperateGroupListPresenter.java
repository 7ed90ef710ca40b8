/*
 * Serves the cooperate-group list one page at a time: getCooperateItemList builds the request for
 * a page and kind and returns its Observable for the caller to subscribe to. When the page is the
 * first, it also starts a separate request for the kinds, whose reply goes to the view's filter,
 * so each reload from page 1 refreshes the filter as well.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateGroupBean;
import com.eltelix.tykywebhall.bean.CooperateTypeBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemListSendBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The cooperate groups of a kind, a page at a time; with the first page, the kinds for the filter.
 */
public class CooperateGroupListPresenter extends BasePresenter implements CooperateGroupListContract.Presenter {

    @NonNull
    private CooperateGroupListContract.View view;

    public CooperateGroupListPresenter(@NonNull CooperateGroupListContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateGroupBean>>> getCooperateItemList(int page, String typeId) {
        // Only page 1 triggers the kinds request; pages 2, 3 and so on send the list request
        // alone.
        if (page == 1) {
            getCooperateTypeList();
        }
        GetCooperateItemListSendBean sendBean = new GetCooperateItemListSendBean();
        sendBean.setPAGE(page);
        sendBean.setTYPEID(typeId);
        // No schedulers are applied here, unlike the kinds request below; the subscriber picks the
        // threads and handles the reply and its errors.
        return RetrofitClient.create(ZhengWuApi.class).getCooperateItemList(sendBean);
    }

    private void getCooperateTypeList() {
        // Runs on an io thread and reports on the main thread; code 200 passes the kinds to
        // showFilter, any other code shows the server's error text, and a failed request shows the
        // network-failure state, whatever the list request does.
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getCooperateTypeList(new JsonObject())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<CooperateTypeBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<CooperateTypeBean>> value) {
                        if (value.getCode() == 200) {
                            view.showFilter(value.getReturnValue());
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
        disposables.add(disposable);
    }
}
