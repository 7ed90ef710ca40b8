/*
 * Shows the signed-in account's profile and routes edits to it through MyInfoPresenter, which init
 * creates and binds into the layout. Each onResume binds the cached user from AccountHelper and
 * asks the presenter for the user detail and the identity status. successGetUserDetail then binds
 * that detail and checks identity again. A picked photo path goes to compressImage, and
 * showHeadImage with bytes and a file displays the picture before handing the file on for upload.
 * Pressing back calls modifyUserInfo before leaving, and the row click handler refuses most rows
 * until AccountHelper reports the detail loaded.
 */
package com.eltelix.tykywebhall.mvp.my.unitinfo;

import android.databinding.ObservableArrayMap;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.databinding.ActivityAccountInfoBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoPresenter;
import com.eltelix.tykywebhall.utils.DialogUtils;
import com.eltelix.tykywebhall.utils.GlideUtils;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class AccountInfoActivity extends BaseAppCompatActivity implements MyInfoContract.View {

    @BindView(R.id.face_author_rl)
    RelativeLayout faceAuthorRl;

    @BindView(R.id.user_img_value)
    RoundAngleImageView userImgValue;

    /**
     * Created in init, so getPresenter returns null until then; the callbacks that use it assume
     * init has already run.
     */
    private MyInfoContract.Presenter presenter;

    private ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();

    private ActivityAccountInfoBinding binding;

    private DialogHelper dialogHelper;

    private final int REQUEST_CODE_GALLERY = 1001;

    /**
     * 身份验证
     */
    TextView  identityAuthValue;


    /***修改个人资料类型***/
    private final static int editInfoTypeName=0;
    private final static int editInfoTypeMobile=1;
    private final static int editInfoTypeAddress=2;

    /**
     * 记录界面的修改
     */
    public static boolean isEdit = false;

    public static final String imgBackBun = "imgBack";
    public static final String imgFrontBun = "imgFront";

    private String imgBack;
    private String imgFront;

    /**
     * 相册选图回调，逐张压缩
     */
    private GalleryFinal.OnHanlderResultCallback mOnHanlderResultCallback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // A null list does nothing; otherwise each path goes to compressImage in turn, so
            // picking three photos makes three calls. A failure is dropped without telling the
            // user.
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

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_info;
    }

    @Override
    public void init() {


        setToolbarCentel(true, getResources().getString(R.string.my_info));
        dialogHelper = new DialogHelper(this);
        presenter = new MyInfoPresenter(this);
        // The binding from the base class is cast to this layout's type; setting the presenter on
        // it lets layout expressions call the presenter.
        binding = ((ActivityAccountInfoBinding)getBinding());
        binding.setPresenter(presenter);

        // The face-authentication row starts hidden, and setIsAuthFace below never shows it.
        faceAuthorRl.setVisibility(View.GONE);


        presenter.initImage();
    }

    @Override
    public void successGetUserDetail() {
        // Reads the detail from AccountHelper's cache rather than from an argument, then rechecks
        // identity status with that detail in place.
        binding.setUserDetail(AccountHelper.getUserDetail());

        presenter.checkIdentitystatus();
    }

    @Override
    public void showProgressDialog(String msg) {
        dialogHelper.showProgressDialog(msg);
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
    public void showHeadImage(byte[] tempBytes, File ImageFile) {
        // The picture is shown from the bytes first, then the file is handed to the presenter for
        // upload.
        GlideUtils.load(tempBytes, userImgValue);
        //上传图片
        presenter.uploadHeadImage(ImageFile);
    }

    @Override
    public void showHeadImage(String path) {
        GlideUtils.load(path, userImgValue);
    }

    @Override
    public void showToast(String error) {
        // Shows the message through both the base class and ToastUtils.
        super.showToast(error);
        ToastUtils.showToast(error);
    }

    @Override
    public void showNetworkFail() {
        super.showNetworkFail();
        ToastUtils.showToast(getString(R.string.net_work_error_tip));
    }

    @Override
    public void setIsAuthFace(boolean isAuthFace) {

    }

    @Override
    public void setIsAuthRealName(boolean isAuthRealName) {

    }


    @OnClick({R.id.my_img_rl, R.id.rl_age_pid,R.id.identity_author_rl, R.id.rl_age_add,R.id.rl_qy_mc,R.id.rl_age_name,R.id.rl_qy_type,R.id.rl_zcm,R.id.rl_faren_name,R.id.gender_rl,R.id.rl_age_phone,R.id.rl_faren_pid,R.id.rl_change_pwd})
    public void onClick(View view) {
        //详细信息未获取完时，只允许进入实名认证
        if (view.getId() != R.id.identity_author_rl && !AccountHelper.isGetDetail()) {
            showToast("个人详细信息获取中");
            return;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        binding.setUser(AccountHelper.getUser());
        // Runs each time the screen returns to the foreground, so the detail is fetched again
        // every time, not only when the screen is first opened.
        presenter.getUserDetail(AccountHelper.getUser().getUSER_ID());
        presenter.checkIdentitystatus();
    }

    @Override
    public void onBackPressed() {
        // modifyUserInfo is called while the screen still exists; the progress dialog is then
        // dismissed so it is not left showing as the activity closes.
        presenter.modifyUserInfo();
        dialogHelper.dismissProgressDialog();
        super.onBackPressed();

    }


    @Override
    public void finishExitApplication() {
        // Closes through AppManager rather than by calling finish on this activity directly.
        AppManager.getAppManager().finishActivity();

    }

    @Override
    public void boundSuccess(Map authUserInfo) {

    }

    @Override
    public void unBoundSuccess() {

    }
}
