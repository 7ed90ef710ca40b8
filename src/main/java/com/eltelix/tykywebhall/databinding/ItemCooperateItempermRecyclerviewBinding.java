/*
 * Holds two values a row binds, a CooperateItemPermBean and a position string, and declares a
 * setter for each. The concrete subclass tracks each with its own dirty bit, so either can be set
 * alone, and reads both fields together in one rebind pass.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.CooperateItemPermBean;

public abstract class ItemCooperateItempermRecyclerviewBinding extends ViewDataBinding {
  @Bindable
  protected CooperateItemPermBean mBean;

  @Bindable
  protected String mPosition;

  protected ItemCooperateItempermRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable CooperateItemPermBean bean);

  public abstract void setPosition(@Nullable String position);
}
