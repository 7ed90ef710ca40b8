/*
 * Declares the views of the first company-registration step as final public fields, along with one
 * bindable variable, sendBean, of type BaoanIncRegistSendBean. FragmentCompanyRegisterABindingImpl
 * extends it. It hands over the views it finds in the layout and implements setSendBean to
 * register the bean, mark it dirty and request a rebind.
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

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public abstract class FragmentCompanyRegisterABinding extends ViewDataBinding {
  /**
   * adminType, identType and tvNext have no binding expression in
   * FragmentCompanyRegisterABindingImpl.
   */
  @NonNull
  public final Spinner adminType;

  @NonNull
  public final EditText edtListener;

  @NonNull
  public final EditText etAdminName;

  @NonNull
  public final EditText etAdminPhone;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etIdentificationNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRegisterNumber;

  @NonNull
  public final Spinner identType;

  @NonNull
  public final TextView tvBaseAddress;

  @NonNull
  public final TextView tvNext;

  /**
   * Null until setSendBean is called; while it stays null, the bound text views get null text and
   * typed input is not stored in any bean.
   */
  @Bindable
  protected BaoanIncRegistSendBean mSendBean;

  /**
   * _localFieldCount is the number of observable slots; FragmentCompanyRegisterABindingImpl passes
   * 1, which sendBean uses.
   */
  protected FragmentCompanyRegisterABinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Spinner adminType,
      EditText edtListener,
      EditText etAdminName,
      EditText etAdminPhone,
      EditText etDetailAddress,
      EditText etIdentificationNumber,
      EditText etName,
      EditText etRegisterNumber,
      Spinner identType,
      TextView tvBaseAddress,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminType = adminType;
    this.edtListener = edtListener;
    this.etAdminName = etAdminName;
    this.etAdminPhone = etAdminPhone;
    this.etDetailAddress = etDetailAddress;
    this.etIdentificationNumber = etIdentificationNumber;
    this.etName = etName;
    this.etRegisterNumber = etRegisterNumber;
    this.identType = identType;
    this.tvBaseAddress = tvBaseAddress;
    this.tvNext = tvNext;
  }

  public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);
}
