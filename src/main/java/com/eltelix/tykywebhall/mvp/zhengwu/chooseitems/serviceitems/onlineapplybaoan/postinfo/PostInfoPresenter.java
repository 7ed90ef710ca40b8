/*
 * Handles the user's post addresses through ZhengwuRepository, with every request carrying the
 * token of AccountHelper.getUser(). getUserPostInfo only builds an Observable, so its caller picks
 * the threads and owns the subscription. Add and delete subscribe themselves: they work on an IO
 * thread, deliver on the main thread, and show a progress dialog first. The dialog is dismissed in
 * onNext and in onError before the result is reported. Both keep their subscriptions in the
 * inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.DeleteUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.GetUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * The user's post addresses (递交地址 and 领取地址) on the server: the list of a type, a new
 * address, and the deletion of one.
 */
public class PostInfoPresenter extends BasePresenter implements PostInfoContract.Presenter {
    @NonNull
    private PostInfoContract.View view;
    @NonNull
    private ZhengwuRepository repository;

    /**
     * Both arguments are checked here, so a null view or repository fails at construction instead
     * of on the first request.
     */
    public PostInfoPresenter(@NonNull PostInfoContract.View view, @NonNull ZhengwuRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    /** The addresses of the type; none when the server refuses. */
    @Override
    public Observable<List<PostInfo>> getUserPostInfo(String type) {
        GetUserPostInfoSendBean sendBean = new GetUserPostInfoSendBean();
        // Assumes a logged-in user, because the result of getUser() is dereferenced directly.
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setTYPE(type);
        // A refusal maps to an empty list, so a subscriber cannot tell "server said no" from "no
        // addresses". Failures of the call itself still reach the subscriber's onError.
        return repository.getUserPostInfo(sendBean).map(value ->
                value.getCode() == 200 ? value.getReturnValue().getPOSTINFO() : new ArrayList<PostInfo>());
    }

    @Override
    public void addUserPostInfo(AddUserPostInfoSendBean sendBean) {
        // The user is read once so that USER_ID and token come from the same object.
        User user = AccountHelper.getUser();
        // Fills the caller's sendBean in place, so callers need only set the address fields.
        sendBean.setUSER_ID(user.getUSER_ID());
        sendBean.setToken(user.getTOKEN());
        view.showProgressDialog("正在保存...");
        Disposable disposable = repository.addUserPostInfo(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        // Dismissed before the result is checked, so the dialog closes on success
                        // and on refusal alike.
                        view.dismissProgressDialog();
                        // Example: code 200 calls addSuccess; any other code shows a toast of the
                        // reply's error text, and nothing is added.
                        if (value.getCode() == 200) {
                            view.addSuccess();
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a failed call the dialog must close here too, since onNext is never
                        // reached.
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
    public void deleteUserPostInfo(String postId, final int position) {
        DeleteUserPostInfoSendBean sendBean = new DeleteUserPostInfoSendBean();
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        sendBean.setPOSTID(postId);
        // Shown before the request starts; the callbacks below close it.
        view.showProgressDialog("正在删除...");
        Disposable disposable = repository.deleteUserPostInfo(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // The row is removed only after the server confirms with 200; a
                            // refusal leaves it and shows the error text.
                            view.removeDeleteItem(position);
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Closes the dialog before the failure notice, as in onNext.
                        view.dismissProgressDialog();
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }
}
