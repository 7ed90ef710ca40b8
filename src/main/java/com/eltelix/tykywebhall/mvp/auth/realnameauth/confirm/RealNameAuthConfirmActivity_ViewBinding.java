/*
 * Connects RealNameAuthConfirmActivity to its layout by storing the agreement checkbox in the
 * activity's field and sending debounced clicks on btn_sure to the activity's onClick. unbind
 * clears both, and it may run only once.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.confirm;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RealNameAuthConfirmActivity_ViewBinding implements Unbinder {
  private RealNameAuthConfirmActivity target;

  private View btnSureView;

  @UiThread
  public RealNameAuthConfirmActivity_ViewBinding(RealNameAuthConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthConfirmActivity_ViewBinding(final RealNameAuthConfirmActivity target,
      View source) {
    this.target = target;

    View view;
    // Finds the view and checks its type in one step, throwing if checkBox is missing or is not a
    // CheckBox.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    // btn_sure gets no field, only a listener. The view is kept in btnSureView so that unbind can
    // detach that listener.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
    btnSureView = view;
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
    RealNameAuthConfirmActivity target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
