/*
 * Holds the send button, text field and list of a layout that binds no variables. Callers reach
 * these views directly through the public final fields the constructor sets.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public abstract class ActivityConsultContentBaoanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes zero local fields, as nothing observable is bound.
   */
  protected ActivityConsultContentBaoanBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, EditText etContent, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
  }
}
