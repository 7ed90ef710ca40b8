/*
 * Declares the login screen's nine view handles and its single bindable variable, the login send
 * bean, for an implementation to bind. The constructor only stores views that a subclass has
 * already found in the inflated layout. setSendBean is left abstract so the subclass can watch the
 * bean for changes and schedule a rebind of the form.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Switch cbLoginAuto;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final RadioButton farenLogin;

  @NonNull
  public final RadioButton gerenLogin;

  @NonNull
  public final ImageView ivIsshowpassword;

  @NonNull
  public final TextView tvFindPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Bean the subclass copies into and out of the account and password fields; while it is null,
   * those fields show no text.
   */
  @Bindable
  protected AttemptLoginSendBean mSendBean;

  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Switch cbLoginAuto,
      EditText etAccount,
      EditText etPwd,
      RadioButton farenLogin,
      RadioButton gerenLogin,
      ImageView ivIsshowpassword,
      TextView tvFindPwd,
      TextView tvLogin,
      TextView tvRegister) {
    // The base binding keeps _localFieldCount observable slots; the login subclass passes one, for
    // the send bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoginAuto = cbLoginAuto;
    this.etAccount = etAccount;
    this.etPwd = etPwd;
    this.farenLogin = farenLogin;
    this.gerenLogin = gerenLogin;
    this.ivIsshowpassword = ivIsshowpassword;
    this.tvFindPwd = tvFindPwd;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  public abstract void setSendBean(@Nullable AttemptLoginSendBean sendBean);
}
