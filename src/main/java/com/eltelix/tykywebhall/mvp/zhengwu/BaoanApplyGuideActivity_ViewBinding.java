/*
 * Connects BaoanApplyGuideActivity's three buttons to its onClick method and releases them again.
 * The constructor looks up btn1, btn2 and next under a root view and keeps each in its own field.
 * It gives each a DebouncingOnClickListener that forwards the clicked view to target.onClick, so
 * one method handles all three. unbind clears the listeners and references and may run only once.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanApplyGuideActivity_ViewBinding implements Unbinder {
  private BaoanApplyGuideActivity target;

  private View view2131296425;

  private View view2131296426;

  private View view2131297069;

  @UiThread
  public BaoanApplyGuideActivity_ViewBinding(BaoanApplyGuideActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content must
    // already be set for the lookups to find the buttons.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanApplyGuideActivity_ViewBinding(final BaoanApplyGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.btn1, "method 'onClick'");
    view2131296425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn2, "method 'onClick'");
    view2131296426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view2131297069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call finds target already null and throws, so unbind is single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131296425.setOnClickListener(null);
    view2131296425 = null;
    view2131296426.setOnClickListener(null);
    view2131296426 = null;
    view2131297069.setOnClickListener(null);
    view2131297069 = null;
  }
}
