/*
 * Shows the login form, fills it with saved or newly registered credentials and hands login
 * attempts to LoginPresenter. All form data lives in one AttemptLoginSendBean that is bound to the
 * layout and changed by clicks, the registration event and the presenter's show callbacks. The
 * radio buttons choose the account type sent with a login or a password-recovery request. The
 * switch decides whether the password is passed on for saving after a successful login, after
 * which a LOGIN_SUCCESS event is posted and the screen closes.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.RegisterNamePassword;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.databinding.ActivityLoginBinding;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_nanyang;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;

import java.util.Map;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.KeyboardUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseAppCompatActivity implements LoginContract.View {

  @BindView(R.id.cb_login_auto) Switch autoLogin;
  @BindView(R.id.et_pwd)
  EditText etPwd;
  @BindView(R.id.geren_login) RadioButton geren_login;
  @BindView(R.id.faren_login) RadioButton faren_login;
  @BindView(R.id.iv_isshowpassword) ImageView ivIsShowPassword;

  private ActivityLoginBinding binding;
  private AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
  /**
   * Mirrors the auto-login switch through onCheckedChange. It starts as true to match the switch
   * being checked in init.
   */
  private boolean isAutoLoginCode = true;
  private LoginContract.Presenter presenter;
  private DialogHelper dialogHelper;
  /**
   * Tracks whether etPwd currently shows its text; only the eye icon toggles it.
   */
  private boolean  isShowPwd = false;
  @Override protected int getLayoutId() {
    return R.layout.activity_login;
  }

  @Override public void init() {
    super.init();
    setToolbarCentel(true, "登录");
    dialogHelper = new DialogHelper(this);
    // The presenter is built on the shared repository instance created from the remote and local
    // user data sources.
    presenter = new LoginPresenter(this,
        UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance()));
    binding = (ActivityLoginBinding) getBinding();
    // The layout is bound to the same sendBean object that the click handlers, the EventBus
    // handler and the show callbacks change.
    binding.setSendBean(sendBean);
    autoLogin.setChecked(true);
    // Requests saved credentials from the presenter while the auto-login flag is set.
    if (isAutoLoginCode){
      presenter.getAccountAndPassword(false);
    }
    ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
    geren_login.setChecked(true);
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onEventMainThread(
      RegisterNamePassword password) {
    // Copies a newly registered account and password into the form bean so the user can log in
    // with them.
    sendBean.setUSERNAME(password.getRegisterAccount());
    sendBean.setPASSWORD(password.getRegisterPassword());
  }

  @OnClick({
      R.id.tv_login, R.id.tv_register, R.id.tv_find_pwd,R.id.iv_isshowpassword
  }) public void onClick(View view) {
    KeyboardUtils.hideSoftInput(this);
    switch (view.getId()) {

      case R.id.tv_login://登录
        // geren_login sends TYPE "13" and faren_login sends "14". If neither is checked, TYPE
        // keeps whatever value sendBean last held.
        if (geren_login.isChecked()){
          sendBean.setTYPE("13");
        }else if (faren_login.isChecked()){
          sendBean.setTYPE("14");
        }
        presenter.attemptLogin(false, sendBean);
        break;

      case R.id.tv_register://注册
        nextActivity(RegisterRoleSelectActivity.class);
        break;

      case R.id.tv_find_pwd://忘记密码
        Bundle bundle = new Bundle();
        // Passes the same account type as an int under "acountType". If neither button is checked,
        // the bundle carries no type.
        if (geren_login.isChecked()){
          bundle.putInt("acountType", 13);
        }else if (faren_login.isChecked()){
          bundle.putInt("acountType",14);
        }
        nextActivity(FindPasswordActivity_nanyang.class, bundle);
        break;
      case R.id.iv_isshowpassword:
        if (!isShowPwd){
          //显示密码
          etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
          isShowPwd = true;
          ivIsShowPassword.setBackgroundResource(R.mipmap.showpassword);
        }else{
          //隐藏密码
          etPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
          isShowPwd = false;
          ivIsShowPassword.setBackgroundResource(R.mipmap.hidepassword);
        }
        // Changing the input type can move the cursor, so it is put back at the end of the text.
        etPwd.setSelection(etPwd.getText().length());
        break;
    }
  }

  @Override public void showProgressDialog(String msg) {
    dialogHelper.showProgressDialog(msg);
  }

  @Override public void dismissProgressDialog() {
    dialogHelper.dismissProgressDialog();
  }

  @Override public void loginResult(Object info) {
    // The username is always passed for saving, but the password is passed only when auto-login is
    // on. Otherwise an empty string takes its place.
    if (!isAutoLoginCode){
      presenter.sAccountAndP(sendBean.getUSERNAME(),"",false,isAutoLoginCode);
     }else{
      presenter.sAccountAndP(sendBean.getUSERNAME(),sendBean.getPASSWORD(),false,isAutoLoginCode);
     }
    showToast("登录成功");
    // The LOGIN_SUCCESS event is posted before AppManager finishes the current activity.
    EventBus.getDefault().post(BusConstant.LOGIN_SUCCESS);
    AppManager.getAppManager().finishActivity();
  }

  @Override public void showAccount(String account) {
    sendBean.setUSERNAME(account);
  }

  @Override public void showAccountAndPassword(String account, String psd) {
    sendBean.setUSERNAME(account);
    sendBean.setPASSWORD(psd);
  }

  @Override public void sendAuthCodeSuccess() {

  }

  @Override public void startCompleteUserInfo(Map map) {

  }

  @Override public void showDialog(String type) {

  }

  @Override public void startCount() {

  }

  @Override public void startOcrCaptureActivity() {

  }

  @OnCheckedChanged(R.id.cb_login_auto) public void onCheckedChange(CompoundButton button,
      boolean b) {
    // Only the auto-login switch is bound to this handler, so it just stores the switch's new
    // state.
    switch (button.getId()) {
      case R.id.cb_login_auto://自动登录
        isAutoLoginCode = b;
        break;
    }
  }

  @Override public void onBackPressed() {
    // Hides the soft keyboard first if it is showing, then performs the normal back action.
    if (KeyboardUtils.isShowSoftInput(this)) KeyboardUtils.hideSoftInput(this);
    super.onBackPressed();
  }

  @Override protected MvpPresenter getPresenter() {
    return null;
  }

  @Override
  public void showSetPermissionDialog() {

  }
}
