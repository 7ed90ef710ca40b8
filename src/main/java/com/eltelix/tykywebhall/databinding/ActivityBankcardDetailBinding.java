/*
 * Declares the bank card detail layout's one exposed view, the next text view. It also holds the
 * bean variable that subclasses bind into the other text views through setBean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BankCardBean;

public abstract class ActivityBankcardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  /**
   * Written by the subclass's setBean.
   */
  @Bindable
  protected BankCardBean mBean;

  protected ActivityBankcardDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }

  public abstract void setBean(@Nullable BankCardBean bean);
}
