/*
 * Profile screen that shows the logged-in user and their detail record through data binding and
 * lets the user edit them. Each resume rebinds the user and asks the presenter for fresh detail;
 * successGetUserDetail then binds it and rechecks identity status. A new head image comes from the
 * camera screen, the gallery or an ATTBean event: the image path is compressed by the presenter,
 * and the result comes back through showHeadImage(byte[], File), which displays and uploads it. A
 * hidden gesture on the account row starts face verification. Leaving with Back asks the presenter
 * to save changes.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableArrayMap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityMyinfoBinding;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm.RealNameAuthConfirmActivity;
import com.eltelix.tykywebhall.mvp.login.FaceRecognizeContract;
import com.eltelix.tykywebhall.mvp.login.FaceRecognizePresenter;
import com.eltelix.tykywebhall.mvp.my.changepassword.ChangePasswordActivityNanyang;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextActivity;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;
import com.eltelix.tykywebhall.widget.camera.TakePhotos;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInfoActivity extends BaseAppCompatActivity implements MyInfoContract_baoan.View, FaceRecognizeContract.View {

    /**
     * These three values are sent as AppKey.EDIT_INFO_TYPE to ChangeInfoTextActivity to pick the
     * field being edited.
     */
    private final static int editInfoTypeName = 0;
    private final static int editInfoTypeMobile = 1;
    private final static int editInfoTypeAddress = 2;
    TextView identityAuthValue;
    @BindView(R.id.face_author_rl)
    RelativeLayout faceAuthorRl;
    @BindView(R.id.user_img_value)
    RoundAngleImageView userImgValue;
    public final static String imgFrontBun = "imgFront";
    public final static String imgBackBun = "imgBack";
    /**
     * Request code for the TakePhotos activity started in startTakePhotos().
     */
    private final int REQUEST_CODE_TAKEPHOTO = 1002;
    private MyInfoContract_baoan.Presenter presenter;
    private ActivityMyinfoBinding binding;
    private ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();
    public static boolean isEdit;
    /**
     * Request code passed to GalleryFinal when the single-image picker opens.
     */
    private final int REQUEST_CODE_GALLERY = 1001;
    private DialogHelper dialogHelper;
    /**
     * Receives the gallery selection and sends every returned path to compression; a null list and
     * a failure are both ignored.
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            if (resultList != null) {
                for (PhotoInfo photoInfo : resultList) {
                    presenter.compressImage(photoInfo.getPhotoPath());

                }

            }

        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {

        }
    };

    private String imgFront, imgBack;
    private FaceRecognizeContract.Presenter facePresenter;
    /**
     * Holds the tap-gesture subscription so onDestroy() can stop its one-second timer and release
     * the click listener chain.
     */
    private Disposable tapsDisposable;

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_myinfo;
    }

    @Override
    public void init() {
        setToolbarCentel(true, getResources().getString(R.string.my_info));
        dialogHelper = new DialogHelper(this);
        // Created here and not injected, so getPresenter() returns null until init() has run.
        presenter = new MyInfoPresenter_baoan(this);
        binding = (ActivityMyinfoBinding) getBinding();
        binding.setPresenter(presenter);
        // Always hidden on this screen; face verification is reached only through the account-row
        // gesture below.
        faceAuthorRl.setVisibility(View.GONE);
        // The repository is built from the singleton remote and local user sources.
        facePresenter = new FaceRecognizePresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
        presenter.initImage();

        // 1秒内点击账号栏超过2次时开始人脸验证
        tapsDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> e) throws Exception {
                MyInfoActivity.this.findViewById(R.id.user_account_rl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        e.onNext("");
                    }
                });
            }
        }).buffer(1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new Function<List<String>, Integer>() {
                    @Override
                    public Integer apply(List<String> list) throws Exception {
                        return list.size();
                    }
                })
                .filter(new Predicate<Integer>() {
                    @Override
                    public boolean test(Integer integer) throws Exception {
                        // Windows with no clicks arrive as 0 every second and are dropped here
                        // too.
                        return integer > 2;
                    }
                })
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        facePresenter.startVerify(MyInfoActivity.this, AccountHelper.getUser());
                    }
                });



    }


    @Override
    public void boundSuccess(Map map) {

    }

    @Override
    public void showSuccess() {

    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void showLoginTimeout() {
        DialogUtils.showLoginTimeOutDialog(this);
    }

    @Override
    public void unBoundSuccess() {

    }

    @Override
    public void successGetUserDetail() {
        // The detail is read from AccountHelper, where the presenter's getUserDetail call is
        // expected to leave it.
        binding.setUserDetail(AccountHelper.getUserDetail());
        presenter.checkIdentitystatus();
    }


    @Override
    public void showHeadImage(byte[] data, File file) {
        // Shows the compressed bytes straight away, then uploads the matching file.
        GlideUtils.load(data, userImgValue);
        presenter.uploadHeadImage(file);
    }

    @Override
    public void showHeadImage(String imgPath) {
        GlideUtils.load(imgPath, userImgValue);
    }

    @Override
    public void showToast(String msg) {
        super.showToast(msg);
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        ToastUtils.showToast(getString(R.string.net_work_error_tip));
    }


    /**
     * Every row except identity authentication waits for the user detail to load.
     */
    @OnClick({R.id.my_img_rl, R.id.user_name_rl, R.id.gender_rl, R.id.identity_author_rl, R.id.address_rl, R.id.phone_rl, R.id.rl_change_pwd})
    public void onClick(View view) {
        // gender_rl passes this guard but has no case in the switch, so tapping it does nothing.
        if (view.getId() != R.id.identity_author_rl) {
            // AccountHelper.isGetDetail() stays false until the detail request has finished, so
            // early taps only get a toast.
            if (!(AccountHelper.isGetDetail())) {
                showToast("个人详细信息获取中");
                return;
            }
        }
        switch (view.getId()) {
            case R.id.my_img_rl://头像
                showSelectDialog();
                break;
            case R.id.user_name_rl://姓名
                startChangeInfoText(editInfoTypeName);
                break;
            case R.id.phone_rl://手机号码
                startChangeInfoText(editInfoTypeMobile);
                break;
            case R.id.address_rl://联系地址
                startChangeInfoText(editInfoTypeAddress);
                break;
            case R.id.rl_change_pwd://修改密码
                nextActivity(ChangePasswordActivityNanyang.class);
                break;
            case R.id.identity_author_rl://实名认证
                nextActivity(RealNameAuthConfirmActivity.class);
                break;
        }
    }

    private void startChangeInfoText(int editInfoType) {
        Bundle bundle = new Bundle();
        bundle.putInt(AppKey.EDIT_INFO_TYPE, editInfoType);
        nextActivity(ChangeInfoTextActivity.class, bundle);
    }

    private void showSelectDialog() {
        new AlertDialog.Builder(this)
                .setTitle("请选择上传方式")
                .setItems(new String[]{"拍照上传", "选择图片"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 0 is the camera item and 1 the gallery item, in the order of the
                        // array above.
                        switch (which) {
                            case 0://拍照上传
                                // The presenter decides between startTakePhotos() and
                                // showSetPermissionDialog().
                                presenter.checkCameraPermissions();
                                break;
                            case 1://选择图片
                                // Without read-storage permission the picker is not opened; a
                                // permission request with code 1 is made instead, and the user
                                // must choose again.
                                if (ContextCompat.checkSelfPermission(MyInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                    new FunctionConfig.Builder().build();
                                    GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, mOnHanlderResultCallback);

                                } else {
                                    ActivityCompat.requestPermissions(MyInfoActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                }
                                break;
                        }
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so values edited in the child screens are shown
        // again and the detail is requested anew.
        binding.setUser(AccountHelper.getUser());
        presenter.getUserDetail(AccountHelper.getUser().getUSER_ID());
        presenter.checkIdentitystatus();
    }

    @Override
    protected void onDestroy() {
        // Disposes the tap stream before the base teardown.
        tapsDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Sends pending edits before the screen closes, and dismisses any progress dialog so it
        // does not outlive the activity.
        presenter.modifyUserInfo();
        dialogHelper.dismissProgressDialog();
        super.onBackPressed();
    }


    @Override
    public void finishExitApplication() {
        AppManager.getAppManager().finishActivity();
    }

    @Override
    public void startTakePhotos() {
        Intent intent = new Intent();
        // Passes 1 under AppKey.INTENT_KEY to the TakePhotos screen.
        intent.putExtra(AppKey.INTENT_KEY, 1);
        intent.setClass(this, TakePhotos.class);
        startActivityForResult(intent, REQUEST_CODE_TAKEPHOTO);
    }

    @Override
    public void showSetPermissionDialog(String permissionName) {
        dialogHelper.alert("帮助",
                "当前应用缺少" + permissionName + "权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The package: URI opens this app's own details page in system settings,
                        // where permissions can be granted.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ATTBean bean) {
        switch (bean.getUpStatus()) {
            case ADD_ATT_FOR_FILE_UPLOAD://附件已添加，压缩图片
                presenter.compressImage(bean.getLocalPath());
                break;
        }
    }


    @Override
    public void setIsAuthFace(boolean isAuthFace) {

    }

    @Override
    public void setIsAuthRealName(boolean isPass) {

    }
}
