/*
 * Wires CompanyRegistBFragment to its inflated view: only identSpinner is assigned as a field,
 * while tv_get_code, tv_base_address, tv_next and tv_address_book each get a debouncing click
 * listener that calls the fragment's onClick. Each clicked view is kept in its own field so unbind
 * can detach all four listeners and release them once.
 */
package com.eltelix.tykywebhall.mvp.register_v2.companyregister;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CompanyRegistBFragment_ViewBinding implements Unbinder {
  private CompanyRegistBFragment target;

  private View view7f0802ab;

  private View view7f08017a;

  private View view7f0802c9;

  private View view7f080118;

  @UiThread
  public CompanyRegistBFragment_ViewBinding(final CompanyRegistBFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if identType is absent or not a Spinner; the string names the
    // field for that message.
    target.identSpinner = Utils.findRequiredViewAsType(source, R.id.identType, "field 'identSpinner'", Spinner.class);
    // These four views are looked up only for their click handlers, so a missing id throws even
    // though no fragment field keeps them.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view7f0802ab = view;
    // The debouncing listener ignores further clicks until the main thread processes the re-enable
    // posted by the first one, so a fast double tap sends one onClick.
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
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    view7f0802c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_address_book, "method 'onClick'");
    view7f080118 = view;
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
    CompanyRegistBFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.identSpinner = null;

    // Each listener is removed before its reference is dropped, so the four views stop calling
    // into the fragment.
    view7f0802ab.setOnClickListener(null);
    view7f0802ab = null;
    view7f08017a.setOnClickListener(null);
    view7f08017a = null;
    view7f0802c9.setOnClickListener(null);
    view7f0802c9 = null;
    view7f080118.setOnClickListener(null);
    view7f080118 = null;
  }
}
