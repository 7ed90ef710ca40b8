/*
 * Password login screen. init builds a LoginPresenter over the user repository and hands both the
 * presenter and a fresh AttemptLoginSendBean to the layout as binding variables. It tints views
 * for the current skin, then asks the presenter for a saved account, which comes back through
 * showAccount into the bean. When the presenter calls loginResult, the account is saved,
 * LOGIN_SUCCESS is posted on EventBus and the host activity is closed. Buttons toggle password
 * visibility or open the find-password and register screens, and an OCR scan result can fill the
 * username.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dino.changeskin.utils.PrefUtils;
import com.eltelix.tykywebhall.BR;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.FragmentCodeLoginBinding;
import com.eltelix.tykywebhall.mvp.main.ocr.OcrCaptureActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 快速登录
 */
public class CodeLoginFragment extends BaseFragment implements LoginContract.View {

	@BindView(R.id.iv_isshowpassword)
	ImageView ivIsShowPassword;
	@BindView(R.id.et_pwd_code)
	EditText etPwdCode;
	@BindView(R.id.scam_iv)
	ImageView ivCamera;
	@BindView(R.id.tv_find_pwd_code)
	TextView tvFindPwd;
	@BindView(R.id.tv_login_code)
	TextView tvLogin;
	@BindView(R.id.cb_login_auto)
	Switch cbLoginAuto;

	/**
	 * Request code for OcrCaptureActivity, matched again in onActivityResult.
	 */
	private static final int OCR_ID_CARD = 0;
	private PrefUtils prefUtils;
	private LoginPresenter presenter;
	private FragmentCodeLoginBinding binding;
	private DialogHelper dialogHelper;

	/**
	 * Shared with the layout through BR.send, so the input fields edit it and loginResult reads
	 * USERNAME and PASSWORD from it.
	 */
	protected AttemptLoginSendBean sendBean;

	/**
	 * Controls what loginResult saves, as the auto-login switch is when it runs. When true the
	 * password is stored with the username, otherwise an empty password is stored.
	 */
	private boolean isAutoLoginCode = true;
	/**
	 * Starts false, which matches the hidepassword icon that init sets.
	 */
	private boolean isShowPwd = false;

	@Override
	protected MvpPresenter getPresenter() {
		return presenter;
	}

	@Override
	public void init() {

		dialogHelper = new DialogHelper(getActivity());

		presenter = new LoginPresenter(this, UserRepository.getInstance(RemoteUserDataSource.getInstance(),
				LocalUserDataSource.getInstance()));

		binding = ((FragmentCodeLoginBinding) getBinding());
		binding.setVariable(BR.presenter, presenter);
		sendBean = new AttemptLoginSendBean();
		binding.setVariable(BR.send, sendBean);
		// The layout variable starts as true, but loginResult reads the switch's checked state at
		// login time rather than this value.
		binding.setVariable(BR.isAutoLoginCode, true);

		prefUtils = new PrefUtils(getActivity());

		// The skin suffix chooses the colours. "red" and "yellow" tint the camera icon, the link
		// text, the login button and the switch. Any other value, including null, only sets the
		// default camera icon.
		if ("red".equals(prefUtils.getSuffix())) {
			ivCamera.setBackgroundResource(R.mipmap.camera_red);
			tvFindPwd.setTextColor(getResources().getColor(R.color.colorPrimary_red));
			tvLogin.setBackgroundResource(R.drawable.online_booking_radius_selector_red);
			// The thumb gets the same colour in all three states, so state order does not change
			// the result here.
			ColorStateList colorStateList = new ColorStateList(new int[][]{
					new int[]{-android.R.attr.state_enabled},
					new int[]{android.R.attr.state_checked},
					new int[]{}
			}, new int[]{
					0xFFFF4081,
					0xFFFF4081,
					0xFFFF4081
			});
			// setThumbTintList, setTrackTintList and setTrackTintMode are API 23 calls, so older
			// devices keep the default switch colours.
			if (Build.VERSION.SDK_INT >= 23) {
				ColorStateList colorStateList1 = new ColorStateList(new int[][]{
						new int[]{-android.R.attr.state_enabled},
						new int[]{}
				}, new int[]{
						0xFF888888,
						0xFFCCCCCC
				});

				cbLoginAuto.setThumbTintList(colorStateList);
				cbLoginAuto.setTrackTintList(colorStateList1);
				// OVERLAY blends the grey track tint over the switch's own track colour.
				cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
			}
		} else if ("yellow".equals(prefUtils.getSuffix())) {
			ivCamera.setBackgroundResource(R.mipmap.camera_yellow);
			tvFindPwd.setTextColor(getResources().getColor(R.color.colorPrimary_yellow));
			tvLogin.setBackgroundResource(R.drawable.online_booking_radius_selector_yellow);
			ColorStateList colorStateList = new ColorStateList(new int[][]{
					new int[]{-android.R.attr.state_enabled},
					new int[]{android.R.attr.state_checked},
					new int[]{}
			}, new int[]{
					0xFFFBBC05,
					0xFFFBBC05,
					0xFFFBBC05
			});
			// The tint calls in this branch still run only on API 23 or later, through the inner
			// check.
			if (Build.VERSION.SDK_INT >= 21) {
				ColorStateList colorStateList1 = new ColorStateList(new int[][]{
						new int[]{-android.R.attr.state_enabled},
						new int[]{}
				}, new int[]{
						0xFF888888,
						0xFFCCCCCC
				});

				if (Build.VERSION.SDK_INT>=23){
					cbLoginAuto.setThumbTintList(colorStateList);
					cbLoginAuto.setTrackTintList(colorStateList1);
					cbLoginAuto.setTrackTintMode(PorterDuff.Mode.OVERLAY);
				}
			}
		} else {
			ivCamera.setBackgroundResource(R.mipmap.camera);
		}

		// The stored account returns through showAccount, which writes it into sendBean and so
		// into the username field.
		presenter.getAccount(false);
		ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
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
	protected int getLayoutId() {
		return R.layout.fragment_code_login;
	}

	@Override
	public void startCompleteUserInfo(Map stringStringMap) {

	}

	@Override
	public void startCount() {
	}

	@Override
	public void loginResult(Object o) {
		// Saves the username. The typed password is kept only when the switch is on.
		isAutoLoginCode = cbLoginAuto.isChecked();
		if (!isAutoLoginCode) {
			presenter.sAccountAndP(sendBean.getUSERNAME(), "", false, isAutoLoginCode);
		} else {
			presenter.sAccountAndP(sendBean.getUSERNAME(), sendBean.getPASSWORD(), false, isAutoLoginCode);
		}
		// The activity is finished last, after the save and the event, so getActivity is still
		// attached while those steps run.
		showToast("登录成功");
		// Lets other screens registered on EventBus react to the completed login.
		EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
		AppManager.getAppManager().finishActivity(getActivity());
	}

	@Override
	public void sendAuthCodeSuccess() {

	}

	@Override
	public void showToast(String msg) {
		ToastUtils.showToast(msg);
	}

	@Override
	public void showAccount(String account) {
		// Writing into the bound bean is enough to show the account in the username field.
		sendBean.setUSERNAME(account);
	}

	@Override
	public void showAccountAndPassword(String username, String password) {
	}

	/**
	 * 显示设置对话框
	 */
	@Override
	public void showSetPermissionDialog() {
		// Shown when the camera permission is missing. "设置" opens this app's system settings page,
		// and "取消" only closes the dialog.
		dialogHelper.alert("帮助",
				"当前应用缺少拍照权限。\n请点击“设置”-“权限”-打开所需权限。\n最后点击两次后退按钮即可返回。",
				"设置", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
						// The "package:" URI points the settings screen at this app's own details
						// page.
						intent.setData(Uri.parse("package:" + getContext().getPackageName()));
						startActivity(intent);
					}
				},
				"取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

					}
				});
	}

	@Override
	public void showDialog(String message) {

	}

	@Override
	public void startOcrCaptureActivity() {
		Intent intent = new Intent(getActivity(), OcrCaptureActivity.class);
		// The scan result arrives in onActivityResult under OCR_ID_CARD.
		startActivityForResult(intent, OCR_ID_CARD);
	}

	@OnClick({R.id.tv_find_pwd_code, R.id.tv_register_code, R.id.iv_isshowpassword})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.iv_isshowpassword:
				if (!isShowPwd) {
					// VISIBLE_PASSWORD shows the characters in clear; the else branch restores
					// masking, and the icon and flag follow each change.
					etPwdCode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
					isShowPwd = true;
					ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
				} else {
					etPwdCode.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
					isShowPwd = false;
					ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
				}

				// 光标的处理
				etPwdCode.setSelection(etPwdCode.getText().length());
				break;

			case R.id.tv_find_pwd_code:
				// The target screen comes from DifferencesConfig, so each configuration can supply
				// its own find-password activity, found through getClass on the returned instance.
				nextActivity(DifferencesConfig.getInstance().getFindPasswordActivity().getClass());
				break;

			case R.id.tv_register_code:
				nextActivity(RegisterRoleSelectActivity.class);
				break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	/**
	 * Only RESULT_OK with the OCR request code is used. The scanned number is carried in the
	 * intent's action string, not an extra, and becomes the username.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == OCR_ID_CARD) {
				sendBean.setUSERNAME(intent.getAction());
			}
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}
}
