/*
 * Defines the registration screen binding. It exposes the form's edit texts, the identType
 * spinner, the WeChat text and the register button. It also holds two bindable values, a
 * RegisterSendBean and an isWeixin flag, which subclasses turn into view state.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.RegisterSendBean;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView boundWeixinTv;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etRealname;

  @NonNull
  public final EditText etUserPid;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final Spinner identType;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected RegisterSendBean mSendBean;

  /**
   * As a Java boolean field, this stays false until setIsWeixin runs.
   */
  @Bindable
  protected boolean mIsWeixin;

  /**
   * The views arrive already located; the subclass decides which slot of its binding array feeds
   * each parameter.
   */
  protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView boundWeixinTv,
      EditText etPassword,
      EditText etPasswordConfirm,
      EditText etRealname,
      EditText etUserPid,
      EditText etUsername,
      Spinner identType,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boundWeixinTv = boundWeixinTv;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etRealname = etRealname;
    this.etUserPid = etUserPid;
    this.etUsername = etUsername;
    this.identType = identType;
    this.tvRegister = tvRegister;
  }

  public abstract void setSendBean(@Nullable RegisterSendBean sendBean);

  /**
   * This takes a primitive, so callers cannot pass null here; setVariable unboxes a Boolean before
   * calling it.
   */
  public abstract void setIsWeixin(boolean isWeixin);
}
