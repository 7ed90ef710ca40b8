/*
 * Declares the next button, the name and phone fields and the bindable ContractOrTerminateSendBean
 * for the bank card form. The subclass assigns the views through the constructor and implements
 * setBank.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;

public abstract class ActivityFillBankcardInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final EditText userNameEt;

  /**
   * May be null. The subclass registers it as an observable so that changes to its fields refresh
   * the views.
   */
  @Bindable
  protected ContractOrTerminateSendBean mBank;

  protected ActivityFillBankcardInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView next, EditText phoneEt, EditText userNameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.phoneEt = phoneEt;
    this.userNameEt = userNameEt;
  }

  public abstract void setBank(@Nullable ContractOrTerminateSendBean bank);
}
