/*
 * Binds MainTab_Zhengwu's annotated view fields to views found under a source view and routes
 * clicks on the open button to ShowTabSelectPopup. unbind later clears those references and the
 * click listener.
 */
package com.eltelix.tykywebhall.mvp.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class MainTab_Zhengwu_ViewBinding implements Unbinder {
  private MainTab_Zhengwu target;

  /**
   * Holds the open button so that unbind can detach its click listener after the target's fields
   * are cleared.
   */
  private View view2131297103;

  @UiThread
  public MainTab_Zhengwu_ViewBinding(final MainTab_Zhengwu target, View source) {
    this.target = target;

    View view;
    target.tab_title_f = Utils.findRequiredViewAsType(source, R.id.tab_title_layout_f, "field 'tab_title_f'", TabLayout.class);
    target.tab_viewPager_f = Utils.findRequiredViewAsType(source, R.id.tab_viewpager_f, "field 'tab_viewPager_f'", ViewPager.class);
    // One lookup serves both the imageViewOpen field and the click binding. A missing view makes
    // the Utils lookup throw with the quoted description.
    view = Utils.findRequiredView(source, R.id.open, "field 'imageViewOpen' and method 'ShowTabSelectPopup'");
    target.imageViewOpen = Utils.castView(view, R.id.open, "field 'imageViewOpen'", ImageView.class);
    view2131297103 = view;
    // Debouncing means rapid repeated taps do not each reach ShowTabSelectPopup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ShowTabSelectPopup();
      }
    });
    target.head = Utils.findRequiredView(source, R.id.head, "field 'head'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Zhengwu target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_title_f = null;
    target.tab_viewPager_f = null;
    target.imageViewOpen = null;
    target.head = null;

    view2131297103.setOnClickListener(null);
    view2131297103 = null;
  }
}
