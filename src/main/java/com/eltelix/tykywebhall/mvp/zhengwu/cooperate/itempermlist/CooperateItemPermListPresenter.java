/*
 * Pages the items of a cooperation and caches, per item, the groups returned by the clxx group
 * request. getCooperateItemClxxGroup fills permGroupMap on the main thread and only then raises
 * clxxGroupHasInited, so callers check that flag before reading the map through getPermGroupMap.
 * The two paging methods only build a request and return its Observable for the caller to
 * subscribe to.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CooperateItemPermBean;
import com.eltelix.tykywebhall.bean.GetClxxGroupSendBean;
import com.eltelix.tykywebhall.bean.GetCooperateItemPermListSendBean;
import com.eltelix.tykywebhall.bean.ItemClxxGroupBean;
import com.eltelix.tykywebhall.bean.PermGroup;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The items of a cooperate group (or of a business), a page at a time, and the 情形 of the group's
 * items, kept by item (PERMID).
 */
public class CooperateItemPermListPresenter extends BasePresenter implements CooperateItemPermListContract.Presenter {

    @NonNull
    private CooperateItemPermListContract.View view;

    /**
     * Keyed by PERMID; an entry is added per item that came with groups, a repeated PERMID
     * overwrites the earlier list, and nothing is removed, so entries from earlier loads stay.
     */
    private final ConcurrentHashMap<String, List<PermGroup>> permGroupMap = new ConcurrentHashMap<>();

    /**
     * False until one group load answers with code 200; a non-200 reply or a network error leaves
     * it false, and nothing sets it back once true.
     */
    private boolean clxxGroupHasInited;

    public CooperateItemPermListPresenter(@NonNull CooperateItemPermListContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void getCooperateItemClxxGroup(String coopItemId, String permId) {
        GetClxxGroupSendBean sendBean = new GetClxxGroupSendBean();
        sendBean.setCOOPITEMID(coopItemId);
        sendBean.setPERMID(permId);
        Disposable disposable = RetrofitClient.create(ZhengWuApi.class).getCooperateItemClxxGroup(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<ItemClxxGroupBean>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<ItemClxxGroupBean>> value) {
                        if (value.getCode() == 200) {
                            for (ItemClxxGroupBean item : value.getReturnValue()) {
                                // Items without groups get no entry, so a lookup for such a PERMID
                                // returns null rather than an empty list.
                                if (item.getGROUPS() != null) {
                                    permGroupMap.put(item.getPERMID(), item.getGROUPS());
                                }
                            }
                            // Raised only after every item of this reply is stored, so a reader
                            // seeing true finds all of them in the map.
                            clxxGroupHasInited = true;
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

    @Override
    public boolean isClxxGroupHasInited() {
        return clxxGroupHasInited;
    }

    @Override
    public ConcurrentHashMap<String, List<PermGroup>> getPermGroupMap() {
        // Returns the live map itself; entries stored by later loads show through it.
        return permGroupMap;
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCooperateItemPermList(int page, String coopItemId) {
        GetCooperateItemPermListSendBean sendBean = new GetCooperateItemPermListSendBean();
        sendBean.setPAGE(page);
        sendBean.setCOOPITEMID(coopItemId);
        return RetrofitClient.create(ZhengWuApi.class).getCooperateItemPermList(sendBean);
    }

    @Override
    public Observable<BaseResponseReturnValue<List<CooperateItemPermBean>>> getCoopInsBussinessPerm(int page, String cbusinessId) {
        // Sends a bare JSON body, e.g. page 2 of business "b1" becomes
        // {"PAGE":2,"CBUSINESSID":"b1"}; like the other paging method it returns the unsubscribed
        // Observable.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("PAGE", page);
        jsonObject.addProperty("CBUSINESSID", cbusinessId);
        return RetrofitClient.create(ZhengWuApi.class).getCoopInsBussinessPerm(jsonObject);
    }
}
