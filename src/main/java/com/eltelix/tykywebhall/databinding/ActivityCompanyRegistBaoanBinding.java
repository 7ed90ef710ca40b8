/*
 * Declares the views and bound variables for the three-step company registration screen.
 * Subclasses implement the two setters: each stores its value and marks it dirty, and the next
 * binding pass updates the views. The public view fields are fixed when the object is built.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterActivity.CompanyRegisterHandlers;

/**
 * The three step views and the container are exposed as non-null finals, so callers can read them
 * without checking once the binding exists.
 */
public abstract class ActivityCompanyRegistBaoanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  @NonNull
  public final LinearLayout llStep3;

  @NonNull
  public final FrameLayout registContainer;

  @Bindable
  protected CompanyRegisterHandlers mHandlers;

  /**
   * Current step number. The implementation treats a step as reached when this value is at least
   * that step's position, so 0 leaves every step unmarked.
   */
  @Bindable
  protected int mStatus;

  protected ActivityCompanyRegistBaoanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout llStep1,
      LinearLayout llStep2,
      LinearLayout llStep3,
      FrameLayout registContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.llStep3 = llStep3;
    this.registContainer = registContainer;
  }

  public abstract void setHandlers(@Nullable CompanyRegisterHandlers handlers);

  /**
   * Only records the value. The step views change on the next binding pass, not inside this call.
   */
  public abstract void setStatus(int status);
}
