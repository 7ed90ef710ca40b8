/*
 * Declares the order detail screen binding. It exposes the payName view and holds a bindable
 * PaySendBean, while subclasses supply setBean and fill the views from that bean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.PaySendBean;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView payName;

  @Bindable
  protected PaySendBean mBean;

  protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView payName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payName = payName;
  }

  /**
   * The implementation shown accepts null, stores the value and schedules a refresh.
   */
  public abstract void setBean(@Nullable PaySendBean bean);
}
