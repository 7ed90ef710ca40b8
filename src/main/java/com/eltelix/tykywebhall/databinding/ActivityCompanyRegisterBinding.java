/*
 * Declares the views and bound variables for the account step of company registration. The views
 * are the phone, code and two password edit fields, the identity row with its status text, and the
 * get-code and register text views. Two variables feed them: a send bean that the form reads and
 * writes, and a string map that supplies status text. The concrete setters in the implementation
 * watch both objects for changes.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

/**
 * All eight view fields are non-null finals, filled once by the constructor from the mapped
 * layout.
 */
public abstract class ActivityCompanyRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final LinearLayout layoutIdentity;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvIdentityStatus;

  @NonNull
  public final TextView tvRegister;

  /**
   * The bean that the four edit fields display and write back to as the user types.
   */
  @Bindable
  protected CompanyRegisterSendBean mSendBean;

  /**
   * A string map of status text. The implementation watches the whole map, and a change it reports
   * marks the status text for rebinding.
   */
  @Bindable
  protected ObservableMap<String, String> mIdentityStatus;

  protected ActivityCompanyRegisterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etCode,
      EditText etMobile,
      EditText etPassword,
      EditText etPasswordConfirm,
      LinearLayout layoutIdentity,
      TextView tvGetCode,
      TextView tvIdentityStatus,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.layoutIdentity = layoutIdentity;
    this.tvGetCode = tvGetCode;
    this.tvIdentityStatus = tvIdentityStatus;
    this.tvRegister = tvRegister;
  }

  /**
   * Replacing the bean rewrites all four fields from the new object. A null bean empties them.
   */
  public abstract void setSendBean(@Nullable CompanyRegisterSendBean sendBean);

  public abstract void setIdentityStatus(@Nullable ObservableMap<String, String> identityStatus);
}
