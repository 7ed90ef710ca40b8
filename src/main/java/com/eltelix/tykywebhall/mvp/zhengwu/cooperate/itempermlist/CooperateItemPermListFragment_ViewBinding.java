/*
 * Wires the item-permission list fragment's two buttons. btn_bottom is assigned to btnBottom and
 * calls confirmApply, and btn_detail calls checkDetail, both through debouncing listeners. unbind
 * clears the field and both listeners, and throws if it is called a second time.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eltelix.tykywebhall.R;

public class CooperateItemPermListFragment_ViewBinding implements Unbinder {
  private CooperateItemPermListFragment target;

  private View btnBottomView;

  /**
   * Kept only so unbind can detach its listener; the fragment has no field for this button.
   */
  private View btnDetailView;

  @UiThread
  public CooperateItemPermListFragment_ViewBinding(final CooperateItemPermListFragment target,
      View source) {
    this.target = target;

    View view;
    // The required lookup throws with this description if btn_bottom is missing or is not a
    // Button.
    view = Utils.findRequiredView(source, R.id.btn_bottom, "field 'btnBottom' and method 'confirmApply'");
    target.btnBottom = Utils.castView(view, R.id.btn_bottom, "field 'btnBottom'", Button.class);
    btnBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmApply();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_detail, "method 'checkDetail'");
    btnDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkDetail();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperateItemPermListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call throw instead of touching the views again.
    this.target = null;

    target.btnBottom = null;

    // Listeners are removed so the buttons no longer call into the released fragment.
    btnBottomView.setOnClickListener(null);
    btnBottomView = null;
    btnDetailView.setOnClickListener(null);
    btnDetailView = null;
  }
}
