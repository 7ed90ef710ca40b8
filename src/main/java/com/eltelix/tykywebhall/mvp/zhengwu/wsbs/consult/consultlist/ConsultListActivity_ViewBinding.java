/*
 * Connects a ConsultListActivity to its layout: no fields are bound, and clicks on right_tv go to
 * the activity's onClick through a debouncing listener. unbind detaches that listener and throws
 * if called a second time.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultListActivity_ViewBinding implements Unbinder {
  private ConsultListActivity target;

  private View rightTvView;

  @UiThread
  public ConsultListActivity_ViewBinding(ConsultListActivity target) {
    // Without a source view, right_tv is looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultListActivity_ViewBinding(final ConsultListActivity target, View source) {
    this.target = target;

    View view;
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
    ConsultListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;



    // There are no bound fields to clear, so unbind only has to drop the click listener.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
  }
}
