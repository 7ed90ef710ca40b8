/*
 * Holds the code-login layout's views as final public fields, plus the three bindable variables
 * the layout reads: presenter, send and isAutoLoginCode. FragmentCodeLoginBindingImpl extends it.
 * It passes the views found in the inflated layout to the constructor and implements the three
 * setters, each of which stores the value, marks it dirty and asks for a rebind.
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
import android.widget.Switch;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.mvp.login.LoginPresenter;

public abstract class FragmentCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final Switch cbLoginAuto;

  @NonNull
  public final EditText etAccountCode;

  @NonNull
  public final EditText etPwdCode;

  @NonNull
  public final ImageView ivIsshowpassword;

  @NonNull
  public final ImageView scamIv;

  @NonNull
  public final TextView tvFindPwdCode;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvRegisterCode;

  /**
   * Stays unset until setPresenter is called; FragmentCodeLoginBindingImpl reads it only when a
   * click happens, so while it is null both clicks do nothing.
   */
  @Bindable
  protected LoginPresenter mPresenter;

  @Bindable
  protected AttemptLoginSendBean mSend;

  @Bindable
  protected Boolean mIsAutoLoginCode;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep;
   * FragmentCodeLoginBindingImpl passes 1, the slot that send occupies.
   */
  protected FragmentCodeLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Switch cbLoginAuto,
      EditText etAccountCode,
      EditText etPwdCode,
      ImageView ivIsshowpassword,
      ImageView scamIv,
      TextView tvFindPwdCode,
      TextView tvLoginCode,
      TextView tvRegisterCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLoginAuto = cbLoginAuto;
    this.etAccountCode = etAccountCode;
    this.etPwdCode = etPwdCode;
    this.ivIsshowpassword = ivIsshowpassword;
    this.scamIv = scamIv;
    this.tvFindPwdCode = tvFindPwdCode;
    this.tvLoginCode = tvLoginCode;
    this.tvRegisterCode = tvRegisterCode;
  }

  public abstract void setPresenter(@Nullable LoginPresenter presenter);

  public abstract void setSend(@Nullable AttemptLoginSendBean send);

  public abstract void setIsAutoLoginCode(@Nullable Boolean isAutoLoginCode);
}
