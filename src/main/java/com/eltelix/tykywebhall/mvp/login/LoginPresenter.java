/*
 * Handles the login screen. It reads the saved account, or account and password, from the user
 * repository to prefill the form, saves them on request, performs the login, and checks the camera
 * permission before the ID-card scan. A login answered with code 200 stores the returned user
 * through AccountHelper before the view is told, so screens that read AccountHelper see the new
 * user. The login call runs on an io thread and answers on the main thread; every subscription is
 * collected in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.Manifest;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 登录
 */
public class LoginPresenter extends BasePresenter implements LoginContract.Presenter {

    /**
     * Checked non-null in the constructor.
     */
    @NonNull
    private LoginContract.View view;
    /**
     * Source of the saved credentials and of the login call itself.
     */
    @NonNull
    private UserRepository repository;

    public LoginPresenter(@NonNull LoginContract.View view, @NonNull UserRepository repository) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = Preconditions.checkNotNull(repository, "repository cannot be null!");
    }

    @Override
    public void getAccountAndPassword(boolean isPhoneLogin) {
        // No subscribeOn or observeOn is applied here, so the threading is whatever the
        // repository's stream uses.
        disposables.add(repository.getAccountForAutoLogin(isPhoneLogin).subscribe(new Consumer<String[]>() {
            @Override
            public void accept(String[] account) {
                // The array is read as the account at index 0 and the password at index 1.
                view.showAccountAndPassword(account[0], account[1]);
            }
        }));
    }

    @Override
    public void getAccount(boolean isPhoneLogin) {
        // Only the account is read, for a form that prefills the name alone.
        disposables.add(repository.getAccount(isPhoneLogin).subscribe(new Consumer<String>() {
            @Override
            public void accept(String account) {
                view.showAccount(account);
            }
        }));
    }

    @Override
    public void attemptLogin(boolean isPhoneLogin, AttemptLoginSendBean sendBean) {
        view.showProgressDialog("正在登录...");
        // attemptLogin_nanyang sends the bean on an io thread; its answer is handled on the main
        // thread.
        Disposable disposable = repository.attemptLogin_nanyang(sendBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<User>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<User> value) {
                        view.dismissProgressDialog();
                        // AccountHelper.login runs before loginResult, so the view and later
                        // screens already find the user saved.
                        if (value.getCode() == 200) {
                            AccountHelper.login(value.getReturnValue());
                            view.loginResult(value.getReturnValue());
                        } else {
                            // Any code other than 200 shows the server's error text and saves
                            // nothing.
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissProgressDialog();
                        // A transport failure dismisses the dialog and shows the generic
                        // network-failure view.
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void sAccountAndP(String account, String password, boolean isPhoneLogin, boolean autoLogin) {
        // Passes straight to the repository with no subscription and no result to report.
        repository.sAccountAndP(account, password, isPhoneLogin, autoLogin);
    }

    @Override
    public void checkCAMERAPermission() {
        // The ID-card scan opens only when the camera permission is granted; otherwise the view
        // offers the settings dialog.
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance()).request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            view.startOcrCaptureActivity();
                        } else {
                            view.showSetPermissionDialog();
                        }
                    }
                }));
    }
}
