/*
 * Abstract data-binding base for a list item bound to one YibaoBean, kept in mYibaoBean for the
 * concrete binding to read.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.YibaoBean;

public abstract class ItemYibaoListBinding extends ViewDataBinding {
  @Bindable
  protected YibaoBean mYibaoBean;

  protected ItemYibaoListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the bean and schedules a rebind; null is allowed.
   */
  public abstract void setYibaoBean(@Nullable YibaoBean yibaoBean);
}
