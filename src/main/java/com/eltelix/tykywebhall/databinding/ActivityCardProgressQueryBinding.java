/*
 * Declares the card progress query layout's exposed views: the card number field, a result
 * RecyclerView and the query text view. It also holds the query bean variable, which the subclass
 * binds two ways to the card number field.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.CardProgressQuerySendBean;

public abstract class ActivityCardProgressQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvQuery;

  @Bindable
  protected CardProgressQuerySendBean mQueryBean;

  /**
   * Assigns the three views after the base constructor runs. The base constructor takes the
   * observable slot count the subclass needs.
   */
  protected ActivityCardProgressQueryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCardNo, RecyclerView recyclerView, TextView tvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardNo = etCardNo;
    this.recyclerView = recyclerView;
    this.tvQuery = tvQuery;
  }

  public abstract void setQueryBean(@Nullable CardProgressQuerySendBean queryBean);
}
