/*
 * Connects OnlineApplyWebActivity_Baoan to its views: the constructors look up the view with id
 * webView and store it in the activity's field, and unbind clears that field again.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class OnlineApplyWebActivity_Baoan_ViewBinding implements Unbinder {
  private OnlineApplyWebActivity_Baoan target;

  @UiThread
  public OnlineApplyWebActivity_Baoan_ViewBinding(OnlineApplyWebActivity_Baoan target) {
    // Uses the window's decor view as the root, so it must be called after the activity's content
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OnlineApplyWebActivity_Baoan_ViewBinding(OnlineApplyWebActivity_Baoan target, View source) {
    this.target = target;

    // Throws if no view with id webView exists under source, or if it is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineApplyWebActivity_Baoan target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
