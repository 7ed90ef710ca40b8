/*
 * Base type for a layout with no exposed view fields and one variable, an Advice held in mAdvice
 * and set through the abstract setAdvice that the generated subclass implements.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.Advice;

public abstract class ItemAdviceListBinding extends ViewDataBinding {
  @Bindable
  protected Advice mAdvice;

  protected ItemAdviceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdvice(@Nullable Advice advice);
}
