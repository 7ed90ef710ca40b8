/*
 * Connects AddBankCardActivity to its inflated views. The one-argument constructor searches the
 * window's decor view. The lookups assign the card-number and ID fields and attach a debouncing
 * click listener to the next button that calls the activity's onClick. unbind reverses those
 * assignments and detaches the listener; a second call throws.
 */
package com.eltelix.tykywebhall.mvp.pay.bindingBank;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.widget.BandCardEditText;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  /**
   * Keeps the next button so unbind can remove the listener installed on it.
   */
  private View view2131297069;

  @UiThread
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.tvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tvBankCardNumber'", BandCardEditText.class);
    target.idCode = Utils.findRequiredViewAsType(source, R.id.idCode, "field 'idCode'", BandCardEditText.class);
    // Throws if the layout has no next view; the string names the bound method in that error.
    view = Utils.findRequiredView(source, R.id.next, "method 'onClick'");
    view2131297069 = view;
    // The debouncing listener ignores repeat taps that arrive before the previous one is handled,
    // so one quick double tap does not start two screens.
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
    AddBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the IllegalStateException above.
    this.target = null;

    target.tvBankCardNumber = null;
    target.idCode = null;

    view2131297069.setOnClickListener(null);
    view2131297069 = null;
  }
}
