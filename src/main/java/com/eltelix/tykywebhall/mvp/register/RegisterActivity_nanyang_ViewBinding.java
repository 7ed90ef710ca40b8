/*
 * Binds a RegisterActivity_nanyang to its layout. It assigns the identType spinner and sends
 * clicks on the register and get-code views to the activity's onClick through debouncing
 * listeners. The two clickable views are kept as fields so unbind can detach their listeners.
 * unbind also clears the spinner field and drops the target, and it throws if called again.
 */
package com.eltelix.tykywebhall.mvp.register;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class RegisterActivity_nanyang_ViewBinding implements Unbinder {
  private RegisterActivity_nanyang target;

  private View registerView;
  private View getCodeView;

  @UiThread
  public RegisterActivity_nanyang_ViewBinding(RegisterActivity_nanyang target) {
    // When no root is given, the decor view is searched, so it has to contain the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_nanyang_ViewBinding(final RegisterActivity_nanyang target, View source) {
    this.target = target;

    View view;
    target.identType = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identType'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both views share one onClick, which tells them apart by view id. The debouncing listener
    // keeps a burst of taps from requesting several codes.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    getCodeView = view;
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
    RegisterActivity_nanyang target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identType = null;

    registerView.setOnClickListener(null);
    registerView = null;
    getCodeView.setOnClickListener(null);
    getCodeView = null;
  }
}
