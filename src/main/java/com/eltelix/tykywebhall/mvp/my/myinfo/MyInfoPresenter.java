package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.google.common.base.Preconditions;

import java.io.File;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 个人/账户信息：详细信息从服务器获取，保存在 AccountHelper；离开时提交修改
 */
public class MyInfoPresenter extends BasePresenter implements MyInfoContract.Presenter {

    @NonNull
    private MyInfoContract.View view;
    @NonNull
    private UserRepository repository;

    public MyInfoPresenter(@NonNull MyInfoContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
    }

    @Override
    public void initImage() {
        ModifyUserInfoSendBean detail = AccountHelper.getUserDetail();
        if (detail != null && !TextUtils.isEmpty(detail.getUSER_IMG())) {
            view.showHeadImage(UrlConstants.DOMAIN + detail.getUSER_IMG());
        }
    }

    @Override
    public void compressImage(String path) {
    }

    @Override
    public void uploadHeadImage(File file) {
    }

    @Override
    public void checkIdentitystatus() {
        ModifyUserInfoSendBean detail = AccountHelper.getUserDetail();
        //S:实名注册
        view.setIsAuthRealName(detail != null && "S".equals(detail.getTYPE()));
    }

    @Override
    public void getUserDetail(String userId) {
        Disposable disposable = repository.getUserDetail(userId)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<ModifyUserInfoSendBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ModifyUserInfoSendBean> value) {
                        if (value.getCode() == 200) {
                            AccountHelper.setUserDetail(value.getReturnValue());
                            view.successGetUserDetail();
                            initImage();
                        } else if (value.getCode() == 401) {
                            view.showLoginTimeout();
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
    public void modifyUserInfo() {
        if (!MyInfoActivity.isEdit || !AccountHelper.isGetDetail()) {
            return;
        }
        MyInfoActivity.isEdit = false;
        view.showProgressDialog("保存中...");
        Disposable disposable = repository.modifyUserInfo(AccountHelper.getUserDetail())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() != 200) {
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
}
