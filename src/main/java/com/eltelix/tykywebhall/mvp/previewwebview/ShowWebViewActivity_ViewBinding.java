/*
 * Connects a ShowWebViewActivity to its web view and progress bar by looking both up by id in a
 * root view and writing them into the activity's fields. unbind clears those fields again and can
 * run only once per binding.
 */
package com.eltelix.tykywebhall.mvp.previewwebview;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ShowWebViewActivity_ViewBinding implements Unbinder {
  private ShowWebViewActivity target;

  @UiThread
  public ShowWebViewActivity_ViewBinding(ShowWebViewActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content has to
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowWebViewActivity_ViewBinding(ShowWebViewActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webwiew, "field 'webView'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.web_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.progressBar = null;
  }
}
