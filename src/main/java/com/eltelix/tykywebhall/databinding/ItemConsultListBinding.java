/*
 * Holds the Consult a list row shows and declares its setter; the concrete subclass owns four text
 * views and refills them from this field each time a rebind pass runs.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.Consult;

public abstract class ItemConsultListBinding extends ViewDataBinding {
  @Bindable
  protected Consult mConsult;

  protected ItemConsultListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConsult(@Nullable Consult consult);
}
