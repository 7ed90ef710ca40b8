/*
 * Declares six edit fields, each tied to one property of a shared send bean. The implementation
 * supplies setSendBean, observes the bean and copies edits back into it.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.CompanyRegisterSendBean;

/**
 * The six edit fields are non-null finals, set once by the constructor.
 */
public abstract class ActivityCompanyRegisterIdentityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAgeName;

  @NonNull
  public final EditText etAgePid;

  @NonNull
  public final EditText etIncDeputy;

  @NonNull
  public final EditText etIncName;

  @NonNull
  public final EditText etIncPid;

  @NonNull
  public final EditText etIncZzjgdm;

  /**
   * The bean that every field reads from and writes to.
   */
  @Bindable
  protected CompanyRegisterSendBean mSendBean;

  protected ActivityCompanyRegisterIdentityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etAgeName,
      EditText etAgePid,
      EditText etIncDeputy,
      EditText etIncName,
      EditText etIncPid,
      EditText etIncZzjgdm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAgeName = etAgeName;
    this.etAgePid = etAgePid;
    this.etIncDeputy = etIncDeputy;
    this.etIncName = etIncName;
    this.etIncPid = etIncPid;
    this.etIncZzjgdm = etIncZzjgdm;
  }

  /**
   * Replaces that bean. A null bean empties the fields, and later edits are not stored.
   */
  public abstract void setSendBean(@Nullable CompanyRegisterSendBean sendBean);
}
