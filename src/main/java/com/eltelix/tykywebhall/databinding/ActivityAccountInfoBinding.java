/*
 * Declares the bindable state of the account info screen: a presenter, a user detail bean and a
 * user. Each is held in a protected field that the implementing subclass fills through the
 * matching abstract setter and reads when it binds views.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.bean.ModifyUserInfoSendBean;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoContract;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @Bindable
  protected MyInfoContract.Presenter mPresenter;

  @Bindable
  protected ModifyUserInfoSendBean mUserDetail;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observed slots the binding keeps; the subclass passes 1.
   */
  protected ActivityAccountInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable MyInfoContract.Presenter presenter);

  public abstract void setUserDetail(@Nullable ModifyUserInfoSendBean userDetail);

  public abstract void setUser(@Nullable User user);
}
