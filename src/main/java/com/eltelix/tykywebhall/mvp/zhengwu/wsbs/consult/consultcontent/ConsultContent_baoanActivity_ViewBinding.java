/*
 * Connects a ConsultContent_baoanActivity to its layout: the constructor fills the recyclerView
 * and etContent fields and sends clicks on the toolbar's right text and the send button to the
 * activity's single onClick, each through its own debouncing listener. unbind clears the fields
 * and detaches both listeners. It throws if called twice.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ConsultContent_baoanActivity_ViewBinding implements Unbinder {
  private ConsultContent_baoanActivity target;

  private View rightTvView;

  private View btnSendView;

  @UiThread
  public ConsultContent_baoanActivity_ViewBinding(ConsultContent_baoanActivity target) {
    // With no source view given, the views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConsultContent_baoanActivity_ViewBinding(final ConsultContent_baoanActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.right_tv, "method 'onClick'");
    rightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The local view variable is reused, so btnSendView keeps its own reference for unbind to
    // detach.
    view = Utils.findRequiredView(source, R.id.btnSend, "method 'onClick'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same onClick, which uses the view id to tell the buttons apart.
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConsultContent_baoanActivity target = this.target;
    // The target is nulled first, so a repeated unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etContent = null;

    rightTvView.setOnClickListener(null);
    rightTvView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
