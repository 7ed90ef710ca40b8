/*
 * Abstract data-binding base for an item bound to one NetWorkBean, held in mNetworkBean for the
 * concrete binding to read.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.NetWorkBean;

public abstract class ItemWindowPhoneBinding extends ViewDataBinding {
  @Bindable
  protected NetWorkBean mNetworkBean;

  protected ItemWindowPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the bean and schedules a rebind; null is allowed.
   */
  public abstract void setNetworkBean(@Nullable NetWorkBean networkBean);
}
