/*
 * Holds the BsxmPerBean a row shows and declares its setter; the concrete subclass finds the row's
 * text view and writes the bean's name into it whenever a rebind pass runs.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.BsxmPerBean;

public abstract class ItemBsxmperListBinding extends ViewDataBinding {
  @Bindable
  protected BsxmPerBean mBean;

  protected ItemBsxmperListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable BsxmPerBean bean);
}
