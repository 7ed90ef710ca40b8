/*
 * Fetches departments from ZhengWuApi and hands them to the view. loadDeptList asks getDeptList
 * for an Observable, runs it on an IO thread and delivers on the main thread. returnValue turns a
 * non-200 reply into a ServerError, so onError can tell a server refusal (a toast of its text)
 * from any other failure (the network-fail notice). The public and protected methods can be
 * overridden; this class answers false to both questions and fetches by area.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.departmentItems;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.DepartmentSendBean;
import com.eltelix.tykywebhall.network.RetrofitClient;
import com.eltelix.tykywebhall.network.api.ZhengWuApi;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The departments of the hall, from its server; DifferencesConfig gives the branch's variant,
 * which decides whether the list shows and how it is fetched.
 */
public class DepartmentItemsPresenter extends BasePresenter implements DepartmentItemsContract.Presenter {

    @NonNull
    private DepartmentItemsContract.View view;

    public DepartmentItemsPresenter(@NonNull DepartmentItemsContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    /**
     * False here, so a fragment using this class as is hides the list and never calls
     * loadDeptList.
     */
    public boolean isNeedShowDeptList() {
        return false;
    }

    /**
     * The fetch that loadDeptList subscribes to. Here it is the one-area fetch, so area_id ends up
     * in the request's AREAID.
     */
    public Observable<List> getDeptList(String area_id) {
        return getDeptListFlat(area_id);
    }

    protected boolean hasMultiLevel() {
        return false;
    }

    /** Every department of every area. */
    protected Observable<List> getDeptListHierarchy() {
        // The send bean gets no AREAID here, unlike the one-area fetch below.
        return returnValue(RetrofitClient.create(ZhengWuApi.class).getDeptList(new DepartmentSendBean()));
    }

    /** The departments of one area. */
    protected Observable<List> getDeptListFlat(String area_id) {
        DepartmentSendBean sendBean = new DepartmentSendBean();
        sendBean.setAREAID(area_id);
        return returnValue(RetrofitClient.create(ZhengWuApi.class).getDeptList(sendBean));
    }

    /**
     * Example: a reply with code 200 yields its return value as the list. Code 500 with error text
     * t throws ServerError(t), which ends the stream in onError. A null return value on 200 also
     * ends in onError, because RxJava 2's map rejects null, and it shows as a network failure.
     */
    private static Observable<List> returnValue(Observable<BaseResponseReturnValue<List<DepartmentBean>>> call) {
        return call.map(value -> {
            if (value.getCode() != 200) {
                throw new ServerError(value.getError());
            }
            return value.getReturnValue();
        });
    }

    @Override
    public void loadDeptList(String area_id) {
        Disposable disposable = getDeptList(area_id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List>() {
                    @Override
                    public void onNext(List depts) {
                        view.showDeptList(depts);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only ServerError carries server text worth showing; every other error of
                        // the call falls to the generic notice.
                        if (e instanceof ServerError) {
                            view.showToast(e.getMessage());
                        } else {
                            view.showNetworkFail();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Kept in the inherited disposables collection so the request can be disposed along with
        // the presenter's other requests.
        disposables.add(disposable);
    }

    /** The server's answer was not a success: its error text. */
    private static class ServerError extends Exception {
        ServerError(String error) {
            super(error);
        }
    }
}
