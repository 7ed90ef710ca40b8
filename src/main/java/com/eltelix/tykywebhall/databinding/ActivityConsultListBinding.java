package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListContract;

/**
 * Binding of activity_consult_list as ConsultListActivity uses it. ConsultListActivity is compiled
 * because DifferencesConfig names it but is not joined to this build, so the layout has no
 * binding yet.
 */
public abstract class ActivityConsultListBinding extends ViewDataBinding {
  @Bindable
  protected ObservableMap<String, String> mSearchString;

  @Bindable
  protected ConsultListContract.Presenter mPresenter;

  protected ActivityConsultListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSearchString(@Nullable ObservableMap<String, String> searchString);

  public abstract void setPresenter(@Nullable ConsultListContract.Presenter presenter);
}
