/*
 * Declares the view references and bindable variables for the pay-confirmation layout. The
 * generated subclass fills the four final view fields through the constructor and implements the
 * two setters, which store mBean and mPresenter and schedule a rebind.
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

import com.eltelix.tykywebhall.bean.SearchBalanceBean;
import com.eltelix.tykywebhall.mvp.pay.confirmpay.ConfirmPayPresenter;

public abstract class ActivityConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmPay;

  @NonNull
  public final TextView payHint;

  @NonNull
  public final TextView payUnitName;

  @NonNull
  public final EditText tvPayNum;

  @Bindable
  protected SearchBalanceBean mBean;

  @Bindable
  protected ConfirmPayPresenter mPresenter;

  /**
   * The view arguments arrive already located in the inflated layout. _localFieldCount is the
   * number of observable slots the subclass watches, and the implementation passes zero.
   */
  protected ActivityConfirmPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirmPay, TextView payHint, TextView payUnitName, EditText tvPayNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPay = btnConfirmPay;
    this.payHint = payHint;
    this.payUnitName = payUnitName;
    this.tvPayNum = tvPayNum;
  }

  public abstract void setBean(@Nullable SearchBalanceBean bean);

  public abstract void setPresenter(@Nullable ConfirmPayPresenter presenter);
}
