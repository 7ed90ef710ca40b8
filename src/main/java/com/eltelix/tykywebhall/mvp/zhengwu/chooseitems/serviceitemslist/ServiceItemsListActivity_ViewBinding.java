/*
 * Binds the service-items list activity's views and clicks, ButterKnife-style. The constructor
 * finds each required view under the source root. It assigns five views to the activity's fields
 * and puts a debouncing listener on six clickable views, and every listener forwards to the
 * activity's single onClick(View). unbind reverses this: it nulls the activity's fields, detaches
 * the listeners and drops the view references. unbind may run only once, because a second call
 * finds target null and throws.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class ServiceItemsListActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; setting it to null in unbind is what marks the
   * bindings as released.
   */
  private ServiceItemsListActivity target;

  /**
   * These view references exist only so unbind can remove their listeners; apart from right_tv,
   * the activity gets no field for these clickable views, so this is their only reference here.
   */
  private View rightTvView;

  private View searchInputRlView;

  private View rlSearchAgainView;

  private View rlThemeView;

  private View rlDeptView;

  private View rlGuideView;

  @UiThread
  public ServiceItemsListActivity_ViewBinding(ServiceItemsListActivity target) {
    // The window's decor view is the lookup root, so every ID bound below must exist somewhere in
    // the activity's window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceItemsListActivity_ViewBinding(final ServiceItemsListActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string goes into the exception that ButterKnife's required lookup throws
    // when the ID is missing or the cast fails. right_tv is both a field and a click source, so it
    // is looked up once and reused.
    view = Utils.findRequiredView(source, R.id.right_tv, "field 'rightTv' and method 'onClick'");
    target.rightTv = Utils.castView(view, R.id.right_tv, "field 'rightTv'", TextView.class);
    rightTvView = view;
    // Every listener passes the clicked view, so the activity's onClick must switch on the view ID
    // to tell the six sources apart; the debouncing base class suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that only need a typed field and no listener are fetched and cast in one step.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.areaListRecyclerView = Utils.findRequiredViewAsType(source, R.id.area_list_recycler_view, "field 'areaListRecyclerView'", RecyclerView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.llNodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'llNodata'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search_input_rl, "method 'onClick'");
    searchInputRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_search_again, "method 'onClick'");
    rlSearchAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_theme, "method 'onClick'");
    rlThemeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dept, "method 'onClick'");
    rlDeptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_guide, "method 'onClick'");
    rlGuideView = view;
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
    // Copied to a local before the field is nulled, so the statements below can still clear the
    // activity's fields.
    ServiceItemsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTv = null;
    target.drawerLayout = null;
    target.areaListRecyclerView = null;
    target.tvDept = null;
    target.llNodata = null;

    // Listeners are detached before the references are dropped, so the views no longer call back
    // into the released activity.
    rightTvView.setOnClickListener(null);
    rightTvView = null;
    searchInputRlView.setOnClickListener(null);
    searchInputRlView = null;
    rlSearchAgainView.setOnClickListener(null);
    rlSearchAgainView = null;
    rlThemeView.setOnClickListener(null);
    rlThemeView = null;
    rlDeptView.setOnClickListener(null);
    rlDeptView = null;
    rlGuideView.setOnClickListener(null);
    rlGuideView = null;
  }
}
