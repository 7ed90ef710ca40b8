/*
 * Pairs the view and presenter interfaces of the identity card application form under
 * realnameauth. Presenter calls take an Intent with an int type for compressing, the type and a
 * File for uploading, and an AuthIdCardSendBean for the final submission. The view gets separate
 * front and back callbacks for showing the image, toggling progress and storing the returned file
 * id, plus dialog and finish calls.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.content.Intent;

import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

import java.io.File;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

public interface AuthApplyFormContract {
    interface View extends MvpView {
        /**
         * Front and back each have a URL form and a bytes-plus-File form of show, a progress
         * show/hide pair and a file-id setter.
         */
        void showFrontImage(String url);

        void showFrontImage(byte[] data, File file);

        void showBackImage(String url);

        void showBackImage(byte[] data, File file);

        void showSetPermissionDialog();

        void startTakeIdCardActivity();

        void showFrontProgress();

        void hideFrontProgress();

        void showBackProgress();

        void hideBackProgress();

        void setFrontFileId(String fileId);

        void setBackFileId(String fileId);

        void showProgressDialog(String message);

        void dismissProgressDialog();

        void finishActivity();
    }

    interface Presenter extends MvpPresenter {
        void initImage();

        void checkCameraPermissions();

        void compressImage(Intent data, int type);

        void doUploadFile(int type, File file);

        void doIdCardAuth(AuthIdCardSendBean sendBean);
    }
}
