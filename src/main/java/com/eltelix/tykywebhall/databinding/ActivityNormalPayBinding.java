/*
 * Declares the bill-payment form's six views and its one bindable variable, a
 * SearchBalanceSendBean that holds the bill number. The constructor stores views that the subclass
 * has already found. setBean is left abstract, so the subclass can observe the bean and keep the
 * bill-number field in step with it.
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
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.SearchBalanceSendBean;

public abstract class ActivityNormalPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView payImg;

  @NonNull
  public final TextView payName;

  @NonNull
  public final TextView payUnitName;

  @NonNull
  public final EditText tvBillNo;

  @NonNull
  public final TextView tvNameHint;

  /**
   * Null until setBean is called; while it is null, the subclass shows an empty bill number.
   */
  @Bindable
  protected SearchBalanceSendBean mBean;

  protected ActivityNormalPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, ImageView payImg, TextView payName, TextView payUnitName, EditText tvBillNo, TextView tvNameHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.payImg = payImg;
    this.payName = payName;
    this.payUnitName = payUnitName;
    this.tvBillNo = tvBillNo;
    this.tvNameHint = tvNameHint;
  }

  public abstract void setBean(@Nullable SearchBalanceSendBean bean);
}
