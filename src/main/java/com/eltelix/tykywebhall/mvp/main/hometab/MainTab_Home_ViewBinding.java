/*
 * Looks up the home tab's eight views by id under the root passed in and stores them in
 * MainTab_Home's fields, then nulls all eight on unbind. Seven lookups are checked against a
 * class; llNewsTop is taken as a plain View. Unbinding twice throws because the first call clears
 * the target.
 */
package com.eltelix.tykywebhall.mvp.main.hometab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.CustomViewFlipper;

public class MainTab_Home_ViewBinding implements Unbinder {
  private MainTab_Home target;

  @UiThread
  public MainTab_Home_ViewBinding(MainTab_Home target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // A view with id banner that is not a ConvenientBanner fails the lookup with the quoted field
    // description.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ConvenientBanner.class);
    target.rvWSBS = Utils.findRequiredViewAsType(source, R.id.rv_wsbs, "field 'rvWSBS'", RecyclerView.class);
    target.newsFlipper = Utils.findRequiredViewAsType(source, R.id.flipper, "field 'newsFlipper'", CustomViewFlipper.class);
    target.rvPush = Utils.findRequiredViewAsType(source, R.id.rv_push, "field 'rvPush'", RecyclerView.class);
    // There is no class check here, so llNewsTop only has to exist under source.
    target.llNewsTop = Utils.findRequiredView(source, R.id.ll_news_top, "field 'llNewsTop'");
    target.rvMSDH = Utils.findRequiredViewAsType(source, R.id.rv_msdh, "field 'rvMSDH'", RecyclerView.class);
    target.rlBanner = Utils.findRequiredViewAsType(source, R.id.rl_gznews_banner, "field 'rlBanner'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTab_Home target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a binding added above also needs its
    // null below.
    target.refreshLayout = null;
    target.banner = null;
    target.rvWSBS = null;
    target.newsFlipper = null;
    target.rvPush = null;
    target.llNewsTop = null;
    target.rvMSDH = null;
    target.rlBanner = null;
  }
}
