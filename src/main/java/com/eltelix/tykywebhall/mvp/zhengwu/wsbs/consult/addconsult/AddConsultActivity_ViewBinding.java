/*
 * Connects an AddConsultActivity to its layout: the constructor fills the activity's fields with
 * the department spinner, event spinner and event text view, and sends clicks on right_tv to the
 * activity's onClick through a debouncing listener. unbind clears those fields and detaches the
 * listener. It may run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AddConsultActivity_ViewBinding implements Unbinder {
  private AddConsultActivity target;

  private View rightTvView;

  @UiThread
  public AddConsultActivity_ViewBinding(AddConsultActivity target) {
    // With no source view given, the views are looked up under the activity window's decor view,
    // which holds the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddConsultActivity_ViewBinding(final AddConsultActivity target, View source) {
    this.target = target;

    View view;
    target.deptSpinner = Utils.findRequiredViewAsType(source, R.id.spinner2, "field 'deptSpinner'", Spinner.class);
    target.eventSpinner = Utils.findRequiredViewAsType(source, R.id.spinner_event, "field 'eventSpinner'", Spinner.class);
    target.txtEvent = Utils.findRequiredViewAsType(source, R.id.txtEvent, "field 'txtEvent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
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
    AddConsultActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deptSpinner = null;
    target.eventSpinner = null;
    target.txtEvent = null;

    // Replacing the listener with null drops the anonymous class that captured the activity, so
    // the view no longer refers back to it.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
