/*
 * Abstract data-binding base for an item bound to one MainTabCommonItem, stored in mItem; the
 * concrete binding implements setItem.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.MainTabCommonItem;

public abstract class ItemFightEpidemicBinding extends ViewDataBinding {
  @Bindable
  protected MainTabCommonItem mItem;

  protected ItemFightEpidemicBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MainTabCommonItem item);

  @Nullable
  public MainTabCommonItem getItem() {
    return mItem;
  }
}
