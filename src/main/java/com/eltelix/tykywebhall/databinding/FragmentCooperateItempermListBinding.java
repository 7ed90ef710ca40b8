/*
 * Base type for a layout with two buttons and a RecyclerView, exposed as public final fields that
 * the subclass constructor sets once, plus one boolean variable that the generated subclass turns
 * into view state through setIsFirstApply.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

public abstract class FragmentCooperateItempermListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Starts as false until setIsFirstApply runs.
   */
  @Bindable
  protected boolean mIsFirstApply;

  protected FragmentCooperateItempermListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnBottom, Button btnDetail, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBottom = btnBottom;
    this.btnDetail = btnDetail;
    this.recyclerView = recyclerView;
  }

  public abstract void setIsFirstApply(boolean isFirstApply);
}
