/*
 * Declares the views and variables that the apply-form layout exposes. Two image views and a
 * submit button are held as public final fields, next to a bean and two ObservableBoolean flags
 * that subclasses bind. Callers hold this abstract type and set variables through the three
 * setters, and the subclass turns each setter call into a rebind.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.eltelix.tykywebhall.bean.AuthIdCardSendBean;

public abstract class ActivityAuthApplyFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFront;

  @NonNull
  public final Button submit;

  @Bindable
  protected AuthIdCardSendBean mAuthIdcardSendBean;

  @Bindable
  protected ObservableBoolean mIsFrontProgressShow;

  @Bindable
  protected ObservableBoolean mIsBackProgressShow;

  /**
   * Stores the three views after the base constructor runs. The base constructor takes the number
   * of observable slots the subclass registers.
   */
  protected ActivityAuthApplyFormBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgFront, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.submit = submit;
  }

  public abstract void setAuthIdcardSendBean(@Nullable AuthIdCardSendBean authIdcardSendBean);

  public abstract void setIsFrontProgressShow(@Nullable ObservableBoolean isFrontProgressShow);

  public abstract void setIsBackProgressShow(@Nullable ObservableBoolean isBackProgressShow);
}
