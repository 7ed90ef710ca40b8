/*
 * Connects the right_tv view of CompanyRegisterIdentityActivity to its onClick method and removes
 * that connection on unbind. The one-argument constructor binds against the activity window's
 * decor view.
 */
package com.eltelix.tykywebhall.mvp.register.companyregister.identity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegisterIdentityActivity_ViewBinding implements Unbinder {
  private CompanyRegisterIdentityActivity target;

  private View view2131297236;

  @UiThread
  public CompanyRegisterIdentityActivity_ViewBinding(CompanyRegisterIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyRegisterIdentityActivity_ViewBinding(final CompanyRegisterIdentityActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if right_tv is absent from source, so the bound view tree must
    // include it.
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    view2131297236 = view;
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
    // Unbinding twice throws because target is nulled on the first call. After that the listener
    // is cleared, so it no longer holds the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297236.setOnClickListener(null);
    view2131297236 = null;
  }
}
