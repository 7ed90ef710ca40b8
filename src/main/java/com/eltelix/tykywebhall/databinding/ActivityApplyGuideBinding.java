/*
 * Declares the views and bindable map of the apply guide screen. Two Buttons, a next TextView and
 * a CheckBox are exposed as public finals, plus a protected ObservableArrayMap from string keys to
 * Boolean that the subclass fills through setMap. The constructor only stores the views handed up
 * from the bindings array.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class ActivityApplyGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final TextView next;

  @NonNull
  public final CheckBox noMoreCb;

  @Bindable
  protected ObservableArrayMap<String, Boolean> mMap;

  protected ActivityApplyGuideBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btn1, Button btn2, TextView next, CheckBox noMoreCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.next = next;
    this.noMoreCb = noMoreCb;
  }

  public abstract void setMap(@Nullable ObservableArrayMap<String, Boolean> map);
}
