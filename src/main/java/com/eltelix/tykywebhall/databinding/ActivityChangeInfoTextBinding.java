/*
 * Declares the change-info layout's text field, a WithDeleteEditText. It also holds the
 * ObservableArrayMap variable whose inputString entry the subclass binds two ways to that field.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.widget.WithDeleteEditText;

public abstract class ActivityChangeInfoTextBinding extends ViewDataBinding {
  @NonNull
  public final WithDeleteEditText textSearch;

  @Bindable
  protected ObservableArrayMap<String, String> mInputString;

  /**
   * Stores the field after the base constructor runs. The base constructor takes the subclass's
   * observable slot count.
   */
  protected ActivityChangeInfoTextBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      WithDeleteEditText textSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textSearch = textSearch;
  }

  public abstract void setInputString(@Nullable ObservableArrayMap<String, String> inputString);
}
