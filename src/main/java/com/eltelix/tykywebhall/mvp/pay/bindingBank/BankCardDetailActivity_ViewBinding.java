/*
 * Attaches a debouncing click listener to BankCardDetailActivity's next button that calls onClick,
 * looking the button up in the decor view by default. unbind removes the listener and drops both
 * references, and throws on a repeated call because target is cleared the first time.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class BankCardDetailActivity_ViewBinding implements Unbinder {
  private BankCardDetailActivity target;

  private View view2131297069;

  @UiThread
  public BankCardDetailActivity_ViewBinding(BankCardDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankCardDetailActivity_ViewBinding(final BankCardDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing next view makes this lookup throw, with onClick named in the message.
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view2131297069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as released; the check above relies on it.
    target = null;


    view2131297069.setOnClickListener(null);
    view2131297069 = null;
  }
}
