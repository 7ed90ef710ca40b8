/*
 * Binds ChooseItemsAcitvity's tab layout and view pager fields and routes clicks on back_tv and
 * search_input_rl to its onClick. The constructor finds each view under a root, casting the two
 * fields to TabLayout and ViewPager. It wraps both click targets in DebouncingOnClickListener.
 * unbind nulls the activity's fields, removes both listeners and drops its own references,
 * throwing if it is called twice.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ChooseItemsAcitvity_ViewBinding implements Unbinder {
  private ChooseItemsAcitvity target;

  private View view2131296407;

  private View view2131297343;

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(ChooseItemsAcitvity target) {
    // Uses the window's decor view as the search root, which needs the activity's layout already
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseItemsAcitvity_ViewBinding(final ChooseItemsAcitvity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class, so
    // a successful bind leaves both fields non-null.
    target.tabTitleLayout = Utils.findRequiredViewAsType(source, R.id.tab_title_layout, "field 'tabTitleLayout'", TabLayout.class);
    target.tabViewpager = Utils.findRequiredViewAsType(source, R.id.tab_viewpager, "field 'tabViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back_tv, "method 'onClick'");
    view2131296407 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    view2131297343 = view;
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
    // Kept in a local so the activity's fields can still be cleared after this.target is set to
    // null.
    ChooseItemsAcitvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any later use of these fields in the activity meets null.
    target.tabTitleLayout = null;
    target.tabViewpager = null;

    view2131296407.setOnClickListener(null);
    view2131296407 = null;
    view2131297343.setOnClickListener(null);
    view2131297343 = null;
  }
}
