/*
 * Wires CompanyRegistAFragment to its inflated view: the constructor looks up the two spinners,
 * the edit text and the next button by id into the fragment's fields, and sends clicks on tv_next
 * and tv_base_address to the fragment's onClick. The two clicked views are held in fields so
 * unbind can remove their listeners and release everything once.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistAFragment_ViewBinding implements Unbinder {
  private CompanyRegistAFragment target;

  private View view7f0802c9;

  private View view7f08017a;

  @UiThread
  public CompanyRegistAFragment_ViewBinding(final CompanyRegistAFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is missing or the view has
    // another type; the quoted string names the field in that message.
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    target.incSpinner = Utils.findRequiredViewAsType(source, R.id.adminType, "field 'incSpinner'", Spinner.class);
    target.edtListener = Utils.findRequiredViewAsType(source, R.id.edt_listener, "field 'edtListener'", EditText.class);
    // One lookup serves both the tvNext field and the onClick listener, so the same view is also
    // stored in view7f0802c9.
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7f0802c9 = view;
    // The debouncing listener ignores further clicks until the main thread processes the re-enable
    // posted by the first, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_base_address, "method 'onClick'");
    view7f08017a = view;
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
    CompanyRegistAFragment target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identSpinner = null;
    target.incSpinner = null;
    target.edtListener = null;
    target.tvNext = null;

    // Listeners are removed before the view references are dropped, so the views no longer call
    // back into the fragment.
    view7f0802c9.setOnClickListener(null);
    view7f0802c9 = null;
    view7f08017a.setOnClickListener(null);
    view7f08017a = null;
  }
}
