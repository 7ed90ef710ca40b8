/*
 * Drives the manual ID-card application. It asks for the camera permission before the photo screen
 * opens, then shrinks each photographed side into a JPEG in the cache directory and hands its
 * bytes and file to the view. It then uploads that file and finally submits the application. The
 * type argument selects which view callbacks and which stored id each step uses: 0 is the front
 * side and any other value is the back. The upload answers are kept in frontFileId and backFileId,
 * and doIdCardAuth copies them into the send bean, so the application carries whatever ids the
 * uploads have stored by the time it is submitted. Each subscription goes into the inherited
 * disposables.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.FaceAuthResponseBean;
import com.eltelix.tykywebhall.bean.GetUploadFileBean;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 人工申请单: photographs of the ID card's two sides, compressed and uploaded, then the application
 * with the ids the server gave the pictures.
 */
public class AuthApplyFormPresenter extends BasePresenter implements AuthApplyFormContract.Presenter {
    /** The longer side of a compressed picture, in pixels. */
    private static final int MAX_SIDE = 1024;

    /**
     * Checked non-null in the constructor; the upload and submit results reach it on the main
     * thread through observeOn.
     */
    @NonNull
    private AuthApplyFormContract.View view;
    /**
     * Server id of the uploaded front picture: null until an upload of type 0 answers with code
     * 200, and replaced by each later successful upload of that side.
     */
    private String frontFileId;
    /**
     * Server id of the back picture, set by a successful upload of any type other than 0.
     */
    private String backFileId;

    public AuthApplyFormPresenter(@NonNull AuthApplyFormContract.View view) {
        // Preconditions.checkNotNull throws a NullPointerException with this message when view is
        // null.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void initImage() {
        // A new application has no pictures yet.
    }

    @Override
    public void checkCameraPermissions() {
        // The photo screen opens only when the camera permission is granted; otherwise the view
        // offers the dialog for changing the permission in settings.
        disposables.add(RxPermissions.getInstance(AppConfig.getInstance()).request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) {
                        if (granted) {
                            view.startTakeIdCardActivity();
                        } else {
                            view.showSetPermissionDialog();
                        }
                    }
                }));
    }

    @Override
    public void compressImage(Intent data, int type) {
        // One fixed cache file per side, for example idcard_0_compressed.jpg for the front, so a
        // new photo of the same side overwrites the previous compressed one.
        File file = new File(AppConfig.getInstance().getCacheDir(), "idcard_" + type + "_compressed.jpg");
        byte[] bytes;
        try {
            // The intent must carry the original photo's path under the extra "path". A write
            // failure ends here with a toast, and no picture is shown.
            bytes = compress(data.getStringExtra("path"), file);
        } catch (IOException e) {
            view.showToast("图片压缩失败，请重新拍照");
            return;
        }
        // Type 0 is the front side; every other value goes to the back.
        if (type == 0) {
            view.showFrontImage(bytes, file);
        } else {
            view.showBackImage(bytes, file);
        }
    }

    /** The picture at path, scaled to MAX_SIDE at most, as a JPEG written to file; its bytes. */
    public static byte[] compress(String path, File file) throws IOException {
        Bitmap photo = BitmapFactory.decodeFile(path);
        // Scale factor that brings the longer side down to MAX_SIDE, capped at 1 so small photos
        // are never enlarged. A 4000×3000 photo gives 1024 / 4000 = 0.256 and becomes 1024×768; an
        // 800×600 photo keeps scale 1 and its size.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(photo.getWidth(), photo.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(photo, Math.round(photo.getWidth() * scale), Math.round(photo.getHeight() * scale), true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The JPEG is encoded at quality 80 into memory first, so the same bytes can both be
        // written to the file and returned for display.
        scaled.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
        // Try-with-resources closes the file stream even when writeTo fails; the IOException then
        // reaches compressImage, which shows the toast.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bytes.writeTo(out);
        }
        return bytes.toByteArray();
    }

    @Override
    public void doUploadFile(final int type, File file) {
        if (type == 0) {
            view.showFrontProgress();
        } else {
            view.showBackProgress();
        }
        Map<String, RequestBody> fileBodyMap = new HashMap<>();
        // The key embeds a closing quote and a filename parameter. Where the map key is written as
        // the part's name in its Content-Disposition, the part is named file and carries the cache
        // file's name, for example idcard_1_compressed.jpg.
        fileBodyMap.put("file\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("image/jpeg"), file));
        ZhengwuRepository repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
        // The upload runs on an io thread and answers on the main thread, so the callbacks may
        // touch the view.
        Disposable disposable = repository.uploadFile(fileBodyMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<GetUploadFileBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<GetUploadFileBean> value) {
                        // The spinner is hidden before the code is checked, so it stops on success
                        // and on a server error alike.
                        hideProgress(type);
                        // Only code 200 stores an id. Any other code shows the server's error text
                        // and leaves the id from any earlier upload in place.
                        if (value.getCode() == 200) {
                            String fileId = value.getReturnValue().getFILEID();
                            if (type == 0) {
                                frontFileId = fileId;
                                view.setFrontFileId(fileId);
                            } else {
                                backFileId = fileId;
                                view.setBackFileId(fileId);
                            }
                        } else {
                            view.showToast(value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a transport failure the spinner stops, the view shows the network
                        // failure, and the stored id is unchanged.
                        hideProgress(type);
                        view.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Mirrors the type choice in doUploadFile, so the spinner that stops belongs to the same side
     * that started it.
     */
    private void hideProgress(int type) {
        if (type == 0) {
            view.hideFrontProgress();
        } else {
            view.hideBackProgress();
        }
    }

    @Override
    public void doIdCardAuth(AuthIdCardSendBean sendBean) {
        // The ids come from the last successful uploads; a side that never uploaded successfully
        // leaves null in the bean.
        sendBean.setFRONTFILEID(frontFileId);
        sendBean.setBACKFILEID(backFileId);
        view.showProgressDialog("正在提交...");
        UserRepository repository = UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance());
        Disposable disposable = repository.doIdCardAuth(sendBean)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<FaceAuthResponseBean>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<FaceAuthResponseBean> value) {
                        view.dismissProgressDialog();
                        // Code 200 closes the form; any other code keeps it open with the server's
                        // error text so the user can resubmit.
                        if (value.getCode() == 200) {
                            view.finishActivity();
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
        // Kept in disposables so the base presenter can dispose of a submission still in flight.
        disposables.add(disposable);
    }
}
