/*
 * Abstract data-binding base for a list item showing one OnlineBusinessItemsBean. It exposes three
 * views, code, iconIv and nameTv, as public final fields set once in the constructor, and keeps
 * the bean in mBean.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

public abstract class ItemWsbsRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView nameTv;

  @Bindable
  protected OnlineBusinessItemsBean mBean;

  /**
   * The concrete binding picks these three views out of its mapped view array and passes them here
   * in this order.
   */
  protected ItemWsbsRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView code, ImageView iconIv, TextView nameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.iconIv = iconIv;
    this.nameTv = nameTv;
  }

  /**
   * Implemented to store the bean and schedule a rebind; null is accepted.
   */
  public abstract void setBean(@Nullable OnlineBusinessItemsBean bean);
}
