/*
 * Butter Knife binding for BaoanCompanyRegisterActivity. The one-argument constructor binds
 * against the window's decor view, the two-argument one sets target.llStep1 from R.id.ll_step1,
 * and unbind clears it again. findRequiredViewAsType throws if that view is missing or is not a
 * LinearLayout.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BaoanCompanyRegisterActivity_ViewBinding implements Unbinder {
  private BaoanCompanyRegisterActivity target;

  @UiThread
  public BaoanCompanyRegisterActivity_ViewBinding(BaoanCompanyRegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaoanCompanyRegisterActivity_ViewBinding(BaoanCompanyRegisterActivity target, View source) {
    this.target = target;

    target.llStep1 = Utils.findRequiredViewAsType(source, R.id.ll_step1, "field 'llStep1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaoanCompanyRegisterActivity target = this.target;
    // target is nulled on the first unbind, so a second unbind throws instead of clearing anything
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llStep1 = null;
  }
}
