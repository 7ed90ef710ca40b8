/*
 * Connects the login-now view of RegisterSuccessActivity to its onClick method and removes that
 * connection on unbind. The one-argument constructor binds against the activity window's decor
 * view, so it must run after the content view is set.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterSuccessActivity_ViewBinding implements Unbinder {
  private RegisterSuccessActivity target;

  private View view2131297617;

  @UiThread
  public RegisterSuccessActivity_ViewBinding(RegisterSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterSuccessActivity_ViewBinding(final RegisterSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when tv_login_now is absent from source instead of returning null.
    view = Utils.findRequiredView(source, R.id.tv_login_now, "method 'onClick'");
    view2131297617 = view;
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
    // Nulling target makes a second unbind throw instead of clearing the listener twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297617.setOnClickListener(null);
    view2131297617 = null;
  }
}
