/*
 * Collects the front and back photos of an identity card for a manual application form, uploads
 * each one, and submits the form. Tapping an image records the side in currentType and asks the
 * presenter to check camera permission. startTakeIdCardActivity then opens the capture screen with
 * that side. Its result goes back to the presenter for compression, and the byte-array show
 * methods display the picture and start that side's upload. The two ObservableBoolean flags are
 * bound to the layout, and they also block a second capture of a side while its upload is running.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityAuthApplyFormBinding;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm.RealNameAuthConfirmActivity;
import com.eltelix.tykywebhall.mvp.auth.realnameauth.identity.RealNameIdentificationActivity;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.camera.TakeIdCardActivity;

import java.io.File;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AuthApplyFormActivity extends BaseAppCompatActivity implements AuthApplyFormContract.View{

    /**
     * These request codes must stay 0 and 1, the sides the presenter and the capture screen take:
     * they are also the currentType values set in onClick and the cases in onActivityResult, and
     * that is how a result is tied to a side.
     */
    private static final int frontRequest = 0;
    private static final int backRequest = 1;

    @BindView(R.id.img_front)
    ImageView imgFront;
    @BindView(R.id.img_back)
    ImageView imgBack;

    private ActivityAuthApplyFormBinding binding;

    private DialogHelper dialogHelper;

    //0正面，1背面
    private int currentType;

    /**
     * The same instance is bound into the layout in init and passed to doIdCardAuth on submit.
     */
    private AuthIdCardSendBean sendBean;

    private AuthApplyFormContract.Presenter presenter;

    /**
     * Bound to the layout, so set() redraws the progress indicator. onClick also reads it to
     * refuse a new front capture while an upload is in progress.
     */
    private ObservableBoolean isFrontProgressShow = new ObservableBoolean(false);
    private ObservableBoolean isBackProgressShow = new ObservableBoolean(false);

    /**
     * Ids reported back through setFrontFileId and setBackFileId once a side has been uploaded.
     */
    private String frontFileId;
    private String backFileId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_apply_form;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true,"人工申请单","");

        dialogHelper = new DialogHelper(this);
        // getPresenter returns this field, so it is null until init has run. The presenter is
        // created before the binding, but initImage is only called once the binding is fully set
        // up.
        presenter = DifferencesConfig.getInstance().getAuthApplyFormPresenter(this);

        binding = (ActivityAuthApplyFormBinding) getBinding();

        // getSerializableExtra returns null when the extra is absent. In that case a null bean is
        // bound to the layout and later handed to doIdCardAuth.
        sendBean = (AuthIdCardSendBean) getIntent().getSerializableExtra(AppKey.AUTH_IDCARD_SEND_BEAN);
        binding.setAuthIdcardSendBean(sendBean);
        binding.setIsFrontProgressShow(isFrontProgressShow);
        binding.setIsBackProgressShow(isBackProgressShow);
        // Called last, so any image or progress callbacks it triggers find the views and both
        // flags already bound.
        presenter.initImage();
    }

    @Override
    public void showFrontImage(String url) {
        GlideUtils.load(url, imgFront);
    }

    @Override
    public void showFrontImage(byte[] data, File file) {
        GlideUtils.load(data,imgFront);
        presenter.doUploadFile(frontRequest,file);
    }

    @Override
    public void showBackImage(String url) {
        GlideUtils.load(url, imgBack);
    }

    @Override
    public void showBackImage(byte[] data, File file) {
        GlideUtils.load(data,imgBack);
        presenter.doUploadFile(backRequest,file);
    }

    @Override
    public void showSetPermissionDialog() {
        dialogHelper.alert("帮助",
                "当前应用缺少拍照权限。\n请点击\u201c设置\u201d-\u201c权限\u201d-打开所需权限。\n最后点击两次后退按钮即可返回。",
                "设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package:" URI opens this app's own details page in system settings,
                        // where the camera permission can be granted.
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivity(intent);
                    }
                }, "取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });

    }

    @Override
    public void startTakeIdCardActivity() {
        Bundle bundle = new Bundle();
        // currentType is used both as the "type" extra and as the request code. For example, a
        // back capture is started with request code 1, and onActivityResult later matches it to
        // backRequest.
        bundle.putInt("type",currentType);
        nextActivityForResult(TakeIdCardActivity.class,currentType,bundle);
    }

    @Override
    public void showFrontProgress() {
        isFrontProgressShow.set(true);
    }

    @Override
    public void hideFrontProgress() {
        isFrontProgressShow.set(false);
    }

    @Override
    public void showBackProgress() {
        isBackProgressShow.set(true);
    }

    @Override
    public void hideBackProgress() {
        isBackProgressShow.set(false);
    }

    @Override
    public void setFrontFileId(String fileId) {
        frontFileId = fileId;
    }

    @Override
    public void setBackFileId(String fileId) {
        backFileId = fileId;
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
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
        // Besides the no-argument call, the confirm and identification screens are finished by
        // class, so the whole real-name flow is closed once the presenter calls this.
        AppManager.getAppManager().finishActivity(RealNameAuthConfirmActivity.class);
        AppManager.getAppManager().finishActivity(RealNameIdentificationActivity.class);
    }

    @OnClick({R.id.img_front, R.id.img_back,R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_front:
                // While the front upload is running, a tap only shows a please-wait toast, so a
                // second front file cannot be started over the first.
                if(isFrontProgressShow.get()){
                    showToast("身份证正在上传，请稍等...");
                }else{
                    currentType = frontRequest;
                    presenter.checkCameraPermissions();
                }
                break;
            case R.id.img_back:
                if(isBackProgressShow.get()){
                    showToast("身份证正在上传，请稍等...");
                }else{
                    currentType = backRequest;
                    presenter.checkCameraPermissions();
                }
                break;
            case R.id.submit:
                // Submit is not gated on either upload having finished or on the file ids being
                // set. Any such checks are left to the presenter.
                presenter.doIdCardAuth(sendBean);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled capture, are ignored. Request codes
        // other than 0 and 1 skip the switch and only reach super.
        if(resultCode ==  RESULT_OK){
            switch (requestCode){
                case frontRequest:
                    presenter.compressImage(data,frontRequest);
                    break;
                case backRequest:
                    presenter.compressImage(data,backRequest);
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
