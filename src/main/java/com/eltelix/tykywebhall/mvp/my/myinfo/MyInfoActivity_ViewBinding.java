/*
 * Connects MyInfoActivity's two annotated view fields to the layout and sends clicks from seven
 * profile rows to its single onClick(View). Binding happens in the constructor and unbind()
 * reverses it, so each instance can be unbound only once. Each clicked row is kept in a field so
 * that unbind() can detach its listener.
 */
package com.eltelix.tykywebhall.mvp.my.myinfo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.RoundAngleImageView;

public class MyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind(); a null here marks the binding as already released.
   */
  private MyInfoActivity target;

  private View view2131297052;
  private View view2131297730;
  private View view2131296741;
  private View view2131296699;
  private View view2131297148;
  private View view2131296371;
  private View view2131297250;

  @UiThread
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is of another type, so the
    // layout must contain both views.
    target.faceAuthorRl = Utils.findRequiredViewAsType(source, R.id.face_author_rl, "field 'faceAuthorRl'", RelativeLayout.class);
    target.userImgValue = Utils.findRequiredViewAsType(source, R.id.user_img_value, "field 'userImgValue'", RoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.my_img_rl, "method 'onClick'");
    view2131297052 = view;
    // The debouncing listener collapses rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_rl, "method 'onClick'");
    view2131297730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This row is the one the activity lets through before the user detail has loaded.
    view = Utils.findRequiredView(source, R.id.identity_author_rl, "method 'onClick'");
    view2131296741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound like the others, although the activity's onClick has no case for this id.
    view = Utils.findRequiredView(source, R.id.gender_rl, "method 'onClick'");
    view2131296699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_rl, "method 'onClick'");
    view2131297148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_rl, "method 'onClick'");
    view2131296371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_change_pwd, "method 'onClick'");
    view2131297250 = view;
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
    MyInfoActivity target = this.target;
    // A second call fails here instead of calling setOnClickListener on fields that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields and listeners drops the references between the views and the
    // activity.
    target.faceAuthorRl = null;
    target.userImgValue = null;

    view2131297052.setOnClickListener(null);
    view2131297052 = null;
    view2131297730.setOnClickListener(null);
    view2131297730 = null;
    view2131296741.setOnClickListener(null);
    view2131296741 = null;
    view2131296699.setOnClickListener(null);
    view2131296699 = null;
    view2131297148.setOnClickListener(null);
    view2131297148 = null;
    view2131296371.setOnClickListener(null);
    view2131296371 = null;
    view2131297250.setOnClickListener(null);
    view2131297250 = null;
  }
}
