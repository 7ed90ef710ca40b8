/*
 * Fetches the department and matter lists in two independent requests and sends the filled form.
 * Each request runs on the io scheduler, and its result is handled on the main thread. A response
 * carries a code: 200 means the payload is usable, any other code shows the server's error text,
 * and a stream error shows the network failure view. Every subscription goes into the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.DeptSendBean;
import com.eltelix.tykywebhall.bean.DepartmentBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.ShixiangResponseBean;
import com.eltelix.tykywebhall.bean.SubmitConsultSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * Fills the department and matter choices from the server and sends the question; the server
 * checks it.
 */
public class AddConsultPresenter extends BasePresenter implements AddConsultContract.Presenter {
    @NonNull
    private AddConsultContract.View view;
    @NonNull
    private ZhengwuRepository repository;

    public AddConsultPresenter(@NonNull AddConsultContract.View view) {
        this.view = Preconditions.checkNotNull(view);
        this.repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void loadOptions() {
        // The two lists load in parallel and each fills only its own spinner, so their arrival
        // order does not matter, and one failing leaves the other usable.
        disposables.add(repository.getDepts(new DeptSendBean()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    if (value.getCode() == 200) {
                        view.showDepts(value.getReturnValue());
                    } else {
                        view.showToast(value.getError());
                    }
                }, e -> view.showNetworkFail()));
        disposables.add(repository.getShixiang(new GetNewsListSendBean()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    if (value.getCode() == 200) {
                        view.showEvents(value.getReturnValue());
                    } else {
                        view.showToast(value.getError());
                    }
                }, e -> view.showNetworkFail()));
    }

    @Override
    public void submitConsult(DepartmentBean dept, ShixiangResponseBean event, String content) {
        User user = AccountHelper.getUser();
        SubmitConsultSendBean sendBean = new SubmitConsultSendBean();
        sendBean.setUSERID(user.getUSER_ID());
        sendBean.setToken(user.getTOKEN());
        // A missing selection becomes an empty id instead of failing here, so the request is still
        // sent and the server's answer decides.
        sendBean.setDEPTID(dept == null ? "" : dept.getID());
        sendBean.setEVENTID(event == null ? "" : event.getID());
        // The text is sent as typed, without trimming.
        sendBean.setCONTENT(content);
        // The success path and the error path both dismiss this dialog first, so it closes
        // whatever the outcome.
        view.showProgressDialog("正在提交...");
        disposables.add(repository.submitConsult(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(value -> {
                    view.dismissProgressDialog();
                    // After a refused submit the screen stays open with the user's input, so it
                    // can be corrected and sent again.
                    if (value.getCode() != 200) {
                        view.showToast(value.getError());
                        return;
                    }
                    // On success the return value is a message string, shown before the screen
                    // closes.
                    view.showToast(value.getReturnValue());
                    view.submitSuccess();
                }, e -> {
                    view.dismissProgressDialog();
                    view.showNetworkFail();
                }));
    }
}
