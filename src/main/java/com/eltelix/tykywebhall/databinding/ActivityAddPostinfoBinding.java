/*
 * Declares the views and bindable bean of the add-post-address form. Three EditText fields and a
 * save Button are exposed as public finals, plus the protected bean that the subclass fills
 * through setSendBean. The constructor only stores the views handed up from the subclass's
 * bindings array.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;

public abstract class ActivityAddPostinfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Button saveBtn;

  @Bindable
  protected AddUserPostInfoSendBean mSendBean;

  /**
   * The parameters come in alphabetical order by field name, not in layout order; the subclass
   * maps slots 3, 1, 2 and 4 onto them.
   */
  protected ActivityAddPostinfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etName, EditText etPhone, Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.saveBtn = saveBtn;
  }

  public abstract void setSendBean(@Nullable AddUserPostInfoSendBean sendBean);
}
