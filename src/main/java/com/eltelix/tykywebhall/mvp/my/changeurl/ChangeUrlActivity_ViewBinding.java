/*
 * Binds ChangeUrlActivity's address field and change button from the source view and forwards
 * debounced button clicks to the activity's onClick. unbind clears both fields and the listener.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChangeUrlActivity_ViewBinding implements Unbinder {
  private ChangeUrlActivity target;

  private View tvChangeUrlView;

  @UiThread
  public ChangeUrlActivity_ViewBinding(ChangeUrlActivity target) {
    // Uses the window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeUrlActivity_ViewBinding(final ChangeUrlActivity target, View source) {
    this.target = target;

    View view;
    target.etUrlAddress = Utils.findRequiredViewAsType(source, R.id.et_url_address, "field 'etUrlAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_change_url, "field 'tvChangeUrl' and method 'onClick'");
    target.tvChangeUrl = Utils.castView(view, R.id.tv_change_url, "field 'tvChangeUrl'", TextView.class);
    // The button view is kept so unbind can remove its listener after the activity fields are
    // cleared.
    tvChangeUrlView = view;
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
    ChangeUrlActivity target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etUrlAddress = null;
    target.tvChangeUrl = null;

    tvChangeUrlView.setOnClickListener(null);
    tvChangeUrlView = null;
  }
}
