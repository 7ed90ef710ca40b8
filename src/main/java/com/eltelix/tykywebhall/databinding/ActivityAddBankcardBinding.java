/*
 * Declares the views and bindable bean of the add-bank-card form. Two BandCardEditText fields and
 * a TextView are exposed as public finals, and a protected bean is filled by the subclass through
 * setBank. The constructor only stores the views that the subclass pulls out of its bindings
 * array.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.ContractOrTerminateSendBean;
import com.eltelix.tykywebhall.widget.BandCardEditText;

public abstract class ActivityAddBankcardBinding extends ViewDataBinding {
  @NonNull
  public final BandCardEditText idCode;

  @NonNull
  public final TextView next;

  @NonNull
  public final BandCardEditText tvBankCardNumber;

  @Bindable
  protected ContractOrTerminateSendBean mBank;

  /**
   * The subclass passes 1 for _localFieldCount: the single observed slot holds the bank bean.
   */
  protected ActivityAddBankcardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BandCardEditText idCode, TextView next, BandCardEditText tvBankCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idCode = idCode;
    this.next = next;
    this.tvBankCardNumber = tvBankCardNumber;
  }

  public abstract void setBank(@Nullable ContractOrTerminateSendBean bank);
}
