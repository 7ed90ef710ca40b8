/*
 * Base type for a layout holding a WithDeleteEditText and a search TextView, with two variables:
 * an observable string map and a WindowPhoneNumberContract.Presenter. Both are set through
 * abstract setters that a generated subclass implements.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.windowphonenumber.WindowPhoneNumberContract;
import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class FragmentWindowphonenumBinding extends ViewDataBinding {
  @NonNull
  public final WithDeleteEditText MAINTITLE;

  @NonNull
  public final TextView search;

  /**
   * An ObservableMap, so entries written into it later can reach the layout without calling
   * setSearchString again.
   */
  @Bindable
  protected ObservableMap<String, String> mSearchString;

  @Bindable
  protected WindowPhoneNumberContract.Presenter mPresenter;

  protected FragmentWindowphonenumBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WithDeleteEditText MAINTITLE, TextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.MAINTITLE = MAINTITLE;
    this.search = search;
  }

  public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);

  public abstract void setPresenter(@Nullable WindowPhoneNumberContract.Presenter presenter);
}
