/*
 * Extends MyInfoPresenter with a camera permission check: checkCameraPermissions requests CAMERA
 * through RxPermissions. If it is granted, the view starts taking photos; otherwise the view is
 * asked to show a dialog for the 相机 permission.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.Manifest;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

/**
 * 个人信息：MyInfoPresenter 之外，拍照前检查相机权限
 */
public class MyInfoPresenter_baoan extends MyInfoPresenter implements MyInfoContract_baoan.Presenter {

    /**
     * Keeps the view under its wider type, because startTakePhotos and showSetPermissionDialog are
     * not on the MyInfoContract.View that the parent holds.
     */
    @NonNull
    private MyInfoContract_baoan.View view;

    public MyInfoPresenter_baoan(@NonNull MyInfoContract_baoan.View view) {
        super(view);
        this.view = view;
    }

    @Override
    public void checkCameraPermissions() {
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance()).request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            view.startTakePhotos();
                        } else {
                            view.showSetPermissionDialog("相机");
                        }
                    }
                }));
    }
}
