/*
 * Wraps ZhengwuRepository calls that each carry the logged-in user's USER_ID and token in a Gson
 * JsonObject, with BSNUM added for single-business calls. The list call returns its Observable
 * without subscribing. The business lookup, advice and draft deletion subscribe here on the IO
 * scheduler, call back on the main thread, and store their subscriptions in the inherited
 * disposables. A business lookup chooses the next screen from the business status, and a delete
 * echoes the row position back to the view.
 */
package com.eltelix.tykywebhall.mvp.my.mydothing;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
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
 * The user's businesses (我的办件, list type 0) and drafts (暂存件, list type 1) on the server.
 */
public class MyDoThingPresenter extends BasePresenter implements MyDoThingContract.Presenter {
    /** The status of a business still being applied for. */
    private static final String STATUS_ZCJ = "暂存";

    @NonNull
    private MyDoThingContract.View view;
    @NonNull
    private ZhengwuRepository repository;

    public MyDoThingPresenter(@NonNull MyDoThingContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        // Repository obtained from getInstance with the remote and local Zhengwu data sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public Observable<BaseResponseReturnValue<List<DoThingBean>>> getMyDothing(int listType, int page) {
        // For example, listType 1 and page 2 send USER_ID, token, TYPE 1 and PAGE 2.
        JsonObject sendBean = userSendBean();
        sendBean.addProperty("TYPE", listType);
        sendBean.addProperty("PAGE", page);
        // The Observable is neither subscribed here nor added to disposables; the caller chooses
        // the threads and owns the subscription.
        return repository.getMyDothing(sendBean);
    }

    @Override
    public void getWebhallBusiness(String bsnum) {
        // Both callbacks dismiss this dialog, so it closes on success, on refusal and on error.
        view.showProgressDialog("加载中...");
        Disposable disposable = repository.getWebhallBusiness(bsnumSendBean(bsnum))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<DoThingBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<DoThingBean> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            DoThingBean business = value.getReturnValue();
                            Bundle bundle = new Bundle();
                            bundle.putString(AppKey.BSNUM, business.getBSNUM());
                            bundle.putString(AppKey.title, business.getPNAME());
                            // Only the exact status 暂存 reopens the online application; a null or
                            // any other status goes to the schedule search. Both screens get
                            // BSNUM, and PNAME as the title.
                            if (STATUS_ZCJ.equals(business.getSTATUS())) {
                                view.startOnlineApplyActivity(bundle);
                            } else {
                                view.startSearchScheduleActivity(bundle);
                            }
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
        disposables.add(disposable);
    }

    @Override
    public void getAdvice(String bsnum) {
        // Shows no progress dialog, unlike getWebhallBusiness and deleteZCJ; on code 200 the
        // advice text goes straight to showAdviceDialog.
        Disposable disposable = repository.getAdvice(bsnumSendBean(bsnum))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        if (value.getCode() == 200) {
                            view.showAdviceDialog(value.getReturnValue());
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
    public boolean isShowDeleteZcj() {
        // Always true, so this presenter never hides the view's draft delete option.
        return true;
    }

    @Override
    public void deleteZCJ(String bsnum, final int position) {
        // The position only passes through, so the view removes the row it chose once the server
        // confirms.
        view.showProgressDialog("正在删除...");
        Disposable disposable = repository.deleteZCJ(bsnumSendBean(bsnum))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // position is captured as final by the anonymous observer and returned
                            // unchanged.
                            view.deleteZCJSuccess(position);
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
        disposables.add(disposable);
    }

    /** The logged-in user, as the server knows them. */
    private static JsonObject userSendBean() {
        // Requires AccountHelper.getUser() to return a user. A new JsonObject is built on each
        // call, so properties one caller adds do not affect another.
        User user = AccountHelper.getUser();
        JsonObject sendBean = new JsonObject();
        sendBean.addProperty("USER_ID", user.getUSER_ID());
        sendBean.addProperty("token", user.getTOKEN());
        return sendBean;
    }

    private static JsonObject bsnumSendBean(String bsnum) {
        JsonObject sendBean = userSendBean();
        // For example, bsnum "X" yields one object with USER_ID, token and BSNUM "X".
        sendBean.addProperty("BSNUM", bsnum);
        return sendBean;
    }
}
