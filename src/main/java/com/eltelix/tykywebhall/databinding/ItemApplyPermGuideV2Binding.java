/*
 * Holds the ApplyPermGuideItemBean a guide row shows and declares the setter for it; the concrete
 * subclass keeps the row's two text views and fills them from the bean's title and content
 * whenever a rebind runs.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.ApplyPermGuideItemBean;

public abstract class ItemApplyPermGuideV2Binding extends ViewDataBinding {
  @Bindable
  protected ApplyPermGuideItemBean mApplyPermGuideItemBean;

  protected ItemApplyPermGuideV2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setApplyPermGuideItemBean(@Nullable ApplyPermGuideItemBean applyPermGuideItemBean);
}
