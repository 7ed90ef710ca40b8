/*
 * Holds the AdviceBean an advice row shows and declares the setter for it; the concrete subclass
 * looks up the row's views and copies the bean's name into them when it rebinds.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.AdviceBean;

public abstract class ItemAdviseListBinding extends ViewDataBinding {
  @Bindable
  protected AdviceBean mAdvise;

  protected ItemAdviseListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdvise(@Nullable AdviceBean advise);
}
