/*
 * Adds a camera permission check to the personal-info contract, so the view opens the camera for a
 * head photo only after it is granted.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

/**
 * 个人信息：在账户信息之外，头像可以拍照上传
 */
public interface MyInfoContract_baoan {

    interface View extends MyInfoContract.View {
        void startTakePhotos();

        void showSetPermissionDialog(String permissionName);
    }

    interface Presenter extends MyInfoContract.Presenter {
        void checkCameraPermissions();
    }
}
