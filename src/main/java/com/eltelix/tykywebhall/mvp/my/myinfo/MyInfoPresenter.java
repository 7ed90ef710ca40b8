/*
 * Drives the personal-info screen. getUserDetail fetches the user's detail and caches it in
 * AccountHelper, and initImage, checkIdentitystatus and modifyUserInfo all read that cached copy
 * rather than asking the server again. A new head image goes through compressImage, which hands
 * the view a compressed cache file, then uploadHeadImage, whose success chains into modifyImg;
 * modifyImg ties the uploaded file ID to the user and writes the returned image path back into the
 * cached detail. Every request subscribes on the io scheduler, reports on the main thread, and is
 * kept in the inherited disposables.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.bean.ModifyImgSendBean;
import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform.AuthApplyFormPresenter;
import com.google.common.base.Preconditions;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 个人/账户信息：详细信息从服务器获取，保存在 AccountHelper；离开时提交修改；头像压缩后上传
 */
public class MyInfoPresenter extends BasePresenter implements MyInfoContract.Presenter {

    @NonNull
    private MyInfoContract.View view;
    /**
     * Serves the user-detail fetch and save; zhengwuRepository below serves the file upload and
     * the head-image change.
     */
    @NonNull
    private UserRepository repository;
    @NonNull
    private ZhengwuRepository zhengwuRepository;

    public MyInfoPresenter(@NonNull MyInfoContract.View view) {
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
        this.repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        this.zhengwuRepository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void initImage() {
        ModifyUserInfoSendBean detail = AccountHelper.getUserDetail();
        // The stored image is a relative path, so nothing is shown until the detail has been
        // fetched and holds a non-empty path; the shown URL is UrlConstants.DOMAIN followed by
        // that path.
        if (detail != null && !TextUtils.isEmpty(detail.getUSER_IMG())) {
            view.showHeadImage(UrlConstants.DOMAIN + detail.getUSER_IMG());
        }
    }

    @Override
    public void compressImage(String path) {
        // The file name is fixed, so each compression overwrites the previous head_compressed.jpg
        // in the cache directory.
        File file = new File(AppConfig.getInstance().getCacheDir(), "head_compressed.jpg");
        try {
            view.showHeadImage(AuthApplyFormPresenter.compress(path, file), file);
        } catch (IOException e) {
            // On a failed compression the view gets no image, only a toast asking the user to
            // choose again.
            view.showToast("图片压缩失败，请重新选择");
        }
    }

    @Override
    public void uploadHeadImage(File file) {
        // The dialog stays open across both requests: it is dismissed here only on failure, and
        // otherwise in modifyImg's callbacks.
        view.showProgressDialog("头像上传中...");
        Map<String, RequestBody> fileBodyMap = new HashMap<>();
        // The key closes the part name and appends a filename; when the map's keys are written
        // inside quotes as multipart part names, the header reads name="file";
        // filename="head_compressed.jpg" with an image/jpeg body.
        fileBodyMap.put("file\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        Disposable disposable = zhengwuRepository.uploadFile(fileBodyMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        if (value.getCode() == 200) {
                            // A 200 only means the file was stored; the head image is not changed
                            // until modifyImg's request succeeds.
                            modifyImg(value.getReturnValue().getFILEID());
                        } else {
                            view.dismissProgressDialog();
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

    /** The uploaded file fileId becomes the user's head image. */
    private void modifyImg(String fileId) {
        ModifyImgSendBean sendBean = new ModifyImgSendBean();
        // The user ID comes from AccountHelper.getUser(), so a logged-in user must exist when the
        // upload succeeds.
        sendBean.setUSER_ID(AccountHelper.getUser().getUSER_ID());
        sendBean.setFILEID(fileId);
        Disposable disposable = zhengwuRepository.modifyImg(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<String>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<String> value) {
                        view.dismissProgressDialog();
                        if (value.getCode() == 200) {
                            // Only the cached detail is updated, so a later initImage builds its
                            // URL from this new path.
                            AccountHelper.getUserDetail().setUSER_IMG(value.getReturnValue());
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
                            // The detail is cached before initImage runs, because initImage reads
                            // the image path from AccountHelper rather than from this response.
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
                        // No progress dialog is opened for this fetch, so a failure only reports
                        // the network error.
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
        // Returns quietly when nothing was edited or when the detail was never fetched, so an
        // empty detail is never sent.
        if (!MyInfoActivity.isEdit || !AccountHelper.isGetDetail()) {
            return;
        }
        // The flag is cleared before the request is sent, so a second call while this save runs
        // returns at the guard instead of sending again.
        MyInfoActivity.isEdit = false;
        view.showProgressDialog("保存中...");
        // The whole cached detail is sent, including any fields the screen changed in place.
        Disposable disposable = repository.modifyUserInfo(AccountHelper.getUserDetail())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        view.dismissProgressDialog();
                        // A 200 needs no further action, because the cached detail already holds
                        // the saved values.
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
