/*
 * Connects MainTab_CommonDetailActivity's recyclerView field to the view with id recyclerView, and
 * clears it again on unbind. The one-argument constructor searches the activity's whole window by
 * passing its decor view as the root. The two-argument constructor searches whatever root it is
 * given.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_CommonDetailActivity_ViewBinding implements Unbinder {
  private MainTab_CommonDetailActivity target;

  @UiThread
  public MainTab_CommonDetailActivity_ViewBinding(MainTab_CommonDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainTab_CommonDetailActivity_ViewBinding(MainTab_CommonDetailActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_CommonDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
