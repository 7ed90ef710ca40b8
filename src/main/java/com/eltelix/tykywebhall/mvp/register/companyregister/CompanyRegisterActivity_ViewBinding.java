/*
 * Connects the get-code, identity and register views of CompanyRegisterActivity to its single
 * onClick method and removes those connections on unbind. Each view keeps its own field so that
 * unbind can clear its listener later. The one-argument constructor binds against the activity
 * window's decor view.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegisterActivity_ViewBinding implements Unbinder {
  private CompanyRegisterActivity target;

  private View view2131297599;

  private View view2131296906;

  private View view2131297654;

  @UiThread
  public CompanyRegisterActivity_ViewBinding(CompanyRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRegisterActivity_ViewBinding(final CompanyRegisterActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView call throws if its id is missing from source, so the layout must
    // contain all three views.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view2131297599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_identity, "method 'onClick'");
    view2131296906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297654 = view;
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
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared before the fields are dropped. This releases the anonymous listeners,
    // which hold the activity through the captured target.
    view2131297599.setOnClickListener(null);
    view2131297599 = null;
    view2131296906.setOnClickListener(null);
    view2131296906 = null;
    view2131297654.setOnClickListener(null);
    view2131297654 = null;
  }
}
