/*
 * Declares the views of the second company-registration step as final public fields, plus one
 * bindable variable, sendBean, of type BaoanIncRegistSendBean, the same type the first step binds.
 * The constructor takes the views and the observable slot count and passes the count on to
 * ViewDataBinding. setSendBean stays abstract, left for a subclass to store the bean and rebind.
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

public abstract class FragmentCompanyRegisterBBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAdminDetailAddress;

  @NonNull
  public final EditText etAgeMobile;

  @NonNull
  public final EditText etAgeName;

  @NonNull
  public final EditText etAgePid;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final Spinner identType;

  @NonNull
  public final TextView tvAddressBook;

  @NonNull
  public final TextView tvBaseAddress;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  /**
   * Protected and set only through the abstract setSendBean; nothing in this class reads it.
   */
  @Bindable
  protected BaoanIncRegistSendBean mSendBean;

  protected FragmentCompanyRegisterBBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etAdminDetailAddress,
      EditText etAgeMobile,
      EditText etAgeName,
      EditText etAgePid,
      EditText etCode,
      Spinner identType,
      TextView tvAddressBook,
      TextView tvBaseAddress,
      TextView tvGetCode,
      TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAdminDetailAddress = etAdminDetailAddress;
    this.etAgeMobile = etAgeMobile;
    this.etAgeName = etAgeName;
    this.etAgePid = etAgePid;
    this.etCode = etCode;
    this.identType = identType;
    this.tvAddressBook = tvAddressBook;
    this.tvBaseAddress = tvBaseAddress;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
  }

  public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);
}
