/*
 * Defines the binding for a second registration layout. Besides the fields of the other
 * registration form, it has etMobile, etCode and tvGetCode, and it holds one bindable
 * RegisterSendBean that subclasses copy to and from the edit texts.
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

public abstract class ActivityRegisterNanyangBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etRealname;

  @NonNull
  public final EditText etUserPid;

  @NonNull
  public final Spinner identType;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected RegisterSendBean mSendBean;

  /**
   * The views arrive already located; the subclass chooses which binding slot feeds each
   * parameter, in an order that differs from the parameter order.
   */
  protected ActivityRegisterNanyangBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etCode,
      EditText etMobile,
      EditText etPassword,
      EditText etPasswordConfirm,
      EditText etRealname,
      EditText etUserPid,
      Spinner identType,
      TextView tvGetCode,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etRealname = etRealname;
    this.etUserPid = etUserPid;
    this.identType = identType;
    this.tvGetCode = tvGetCode;
    this.tvRegister = tvRegister;
  }

  /**
   * This is the only bindable value; this layout has no isWeixin flag.
   */
  public abstract void setSendBean(@Nullable RegisterSendBean sendBean);
}
