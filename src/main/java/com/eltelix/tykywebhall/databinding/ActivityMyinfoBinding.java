/*
 * Declares the profile screen's five value text views and three bindable variables: a presenter, a
 * user detail bean and a user. The constructor stores views that a subclass has already found. The
 * three setters are abstract, so the subclass decides which variables it observes and which views
 * each one refreshes.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract_baoan;

public abstract class ActivityMyinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView userAccountValue;

  @NonNull
  public final TextView userNameValue;

  @Bindable
  protected MyInfoContract_baoan.Presenter mPresenter;

  /**
   * In the subclass, this bean supplies the name, gender, mobile and address values.
   */
  @Bindable
  protected ModifyUserInfoSendBean mUserDetail;

  /**
   * In the subclass, this supplies only the account value.
   */
  @Bindable
  protected User mUser;

  protected ActivityMyinfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView addressValue,
      TextView genderValue,
      TextView phoneValue,
      TextView userAccountValue,
      TextView userNameValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressValue = addressValue;
    this.genderValue = genderValue;
    this.phoneValue = phoneValue;
    this.userAccountValue = userAccountValue;
    this.userNameValue = userNameValue;
  }

  public abstract void setPresenter(@Nullable MyInfoContract_baoan.Presenter presenter);

  public abstract void setUserDetail(@Nullable ModifyUserInfoSendBean userDetail);

  public abstract void setUser(@Nullable User user);
}
