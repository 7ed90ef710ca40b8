/*
 * Connects ConfirmPayActivity's annotated fields and its click handler to the layout views, and
 * undoes that on unbind. The constructor looks up each view by id, fails if one is missing, and
 * routes clicks on the confirm button to the activity's onClick; unbind clears those fields and
 * the listener.
 */
package com.eltelix.tykywebhall.mvp.pay.confirmpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConfirmPayActivity_ViewBinding implements Unbinder {
  private ConfirmPayActivity target;

  private View btnConfirmPayView;

  @UiThread
  public ConfirmPayActivity_ViewBinding(ConfirmPayActivity target) {
    // Uses the window's decor view as the root, so views are found anywhere in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPayActivity_ViewBinding(final ConfirmPayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.pay_hint = Utils.findRequiredViewAsType(source, R.id.pay_hint, "field 'pay_hint'", TextView.class);
    target.pay_account = Utils.findRequiredViewAsType(source, R.id.tv_pay_num, "field 'pay_account'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm_pay, "method 'onClick'");
    btnConfirmPayView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPayActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.pay_hint = null;
    target.pay_account = null;

    btnConfirmPayView.setOnClickListener(null);
    btnConfirmPayView = null;
  }
}
