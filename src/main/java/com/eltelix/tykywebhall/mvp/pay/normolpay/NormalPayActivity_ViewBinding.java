/*
 * Connects NormalPayActivity's five view fields and its click handler to the layout, and undoes
 * that on unbind. The next button and the image view each get a debouncing listener that calls the
 * same onClick(View) with the tapped view, so the activity can branch on the view's id. unbind
 * clears the fields and both listeners, and it can run only once.
 */
package com.eltelix.tykywebhall.mvp.pay.normolpay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class NormalPayActivity_ViewBinding implements Unbinder {
  private NormalPayActivity target;

  private View btnNextView;
  private View imageView;

  @UiThread
  public NormalPayActivity_ViewBinding(NormalPayActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NormalPayActivity_ViewBinding(final NormalPayActivity target, View source) {
    this.target = target;

    View view;
    target.pay_unit_name = Utils.findRequiredViewAsType(source, R.id.pay_unit_name, "field 'pay_unit_name'", TextView.class);
    target.tv_name_hint = Utils.findRequiredViewAsType(source, R.id.tv_name_hint, "field 'tv_name_hint'", TextView.class);
    target.payImg = Utils.findRequiredViewAsType(source, R.id.pay_img, "field 'payImg'", ImageView.class);
    target.payName = Utils.findRequiredViewAsType(source, R.id.pay_name, "field 'payName'", TextView.class);
    target.tvBillNo = Utils.findRequiredViewAsType(source, R.id.tv_billNo, "field 'tvBillNo'", EditText.class);
    // The local view variable is reused for each clickable view, and each one is also kept in a
    // field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image, "method 'onClick'");
    imageView = view;
    // This listener passes the image view as p0, so onClick takes the bank card list branch.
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
    NormalPayActivity target = this.target;
    // A second call throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pay_unit_name = null;
    target.tv_name_hint = null;
    target.payImg = null;
    target.payName = null;
    target.tvBillNo = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    imageView.setOnClickListener(null);
    imageView = null;
  }
}
