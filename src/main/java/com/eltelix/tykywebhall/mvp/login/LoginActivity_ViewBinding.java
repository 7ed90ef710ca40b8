/*
 * Connects LoginActivity's annotated fields and handlers to the views in its layout, and undoes
 * that in unbind. The constructor looks up each view by id, assigns the fields and installs
 * listeners that forward to onCheckedChange or onClick. Each view that gets a listener is also
 * kept in its own field so unbind can remove that listener.
 */
package com.eltelix.tykywebhall.mvp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296478;

  private View view2131296859;

  private View view2131297592;

  private View view2131297615;

  private View view2131297654;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Without an explicit source, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the field and method if the id is missing from
    // the layout. A layout change that drops one of these views therefore breaks binding at once.
    view = Utils.findRequiredView(source, R.id.cb_login_auto, "field 'autoLogin' and method 'onCheckedChange'");
    target.autoLogin = Utils.castView(view, R.id.cb_login_auto, "field 'autoLogin'", Switch.class);
    view2131296478 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_isshowpassword, "field 'ivIsShowPassword' and method 'onClick'");
    target.ivIsShowPassword = Utils.castView(view, R.id.iv_isshowpassword, "field 'ivIsShowPassword'", ImageView.class);
    view2131296859 = view;
    // Each click view gets a DebouncingOnClickListener, which drops a click that arrives while a
    // previous debounced click is still being handled. All four click views route to the same
    // onClick, which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These three views get no listeners, so only their fields are set and no reference is kept
    // for unbind.
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    target.geren_login = Utils.findRequiredViewAsType(source, R.id.geren_login, "field 'geren_login'", RadioButton.class);
    target.faren_login = Utils.findRequiredViewAsType(source, R.id.faren_login, "field 'faren_login'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
    view2131297615 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131297654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_find_pwd, "method 'onClick'");
    view2131297592 = view;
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
    LoginActivity target = this.target;
    // target is cleared before anything else, so a second unbind call fails here instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.autoLogin = null;
    target.ivIsShowPassword = null;
    target.etPwd = null;
    target.geren_login = null;
    target.faren_login = null;

    ((CompoundButton) view2131296478).setOnCheckedChangeListener(null);
    view2131296478 = null;
    view2131296859.setOnClickListener(null);
    view2131296859 = null;
    view2131297615.setOnClickListener(null);
    view2131297615 = null;
    view2131297654.setOnClickListener(null);
    view2131297654 = null;
    view2131297592.setOnClickListener(null);
    view2131297592 = null;
  }
}
