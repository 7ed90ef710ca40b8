/*
 * Connects AuthApplyFormActivity to its layout. It finds img_front, img_back and submit, stores
 * the two images in the activity's fields, and routes clicks on all three to the activity's
 * onClick through debouncing listeners. unbind undoes all of this and may run only once.
 */
package com.eltelix.tykywebhall.mvp.auth.realnameauth.applyform;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class AuthApplyFormActivity_ViewBinding implements Unbinder {
  private AuthApplyFormActivity target;

  private View imgFrontView;

  private View imgBackView;

  private View submitView;

  @UiThread
  public AuthApplyFormActivity_ViewBinding(AuthApplyFormActivity target) {
    // Uses the window's decor view as the root, so the ids are looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuthApplyFormActivity_ViewBinding(final AuthApplyFormActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with the given description if the id is missing. A layout without
    // one of these views therefore fails at binding time, not at click time.
    view = Utils.findRequiredView(source, R.id.img_front, "field 'imgFront' and method 'onClick'");
    target.imgFront = Utils.castView(view, R.id.img_front, "field 'imgFront'", ImageView.class);
    imgFrontView = view;
    // The debouncing listener drops a click that arrives right after another, so a double tap does
    // not start two captures.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // submit has no field in the activity. The view is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    submitView = view;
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
    AuthApplyFormActivity target = this.target;
    // target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's fields and every listener, so neither the views nor the listeners keep
    // the activity reachable.
    target.imgFront = null;
    target.imgBack = null;

    imgFrontView.setOnClickListener(null);
    imgFrontView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
