/*
 * Butter Knife view binding for CooperateGroupListFragment: the constructor looks up the drawer
 * layout and the right-hand drawer list in the given root view and writes them into the fragment's
 * fields, and unbind() writes null back into both.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.grouplist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

/**
 * Butter Knife binding: the constructor fills the target's drawer fields, and unbind() clears them.
 */
public class CooperateGroupListFragment_ViewBinding implements Unbinder {
  private CooperateGroupListFragment target;

  @UiThread
  public CooperateGroupListFragment_ViewBinding(CooperateGroupListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the layout has no view with this id or it is of
    // another type, naming the field in the message.
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mDrawerList = Utils.findRequiredViewAsType(source, R.id.right_drawer, "field 'mDrawerList'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperateGroupListFragment target = this.target;
    // Clearing target before the fields makes a second unbind() find null here and throw, so the
    // bindings are cleared exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDrawerLayout = null;
    target.mDrawerList = null;
  }
}
