/*
 * Declares the view handles and six binding variables for a layout built from image views,
 * relative layouts, text views, a LinearLayout, a ScrollView, a SwipeRefreshLayout and a
 * RecyclerView. The constructor only stores the views a subclass passes in, so every public view
 * field is fixed from then on and screen code can use it directly. The protected variables are
 * written through the abstract setters, which a generated subclass implements to record dirty
 * state and push values into the views. Three of the variables are observable types, so a subclass
 * can follow their later changes and not only setter calls.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableMap;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;

public abstract class FragmentSpaceServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fujianIv;

  @NonNull
  public final RelativeLayout fujianRl;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final LinearLayout llInfos;

  @NonNull
  public final ImageView nothingImg;

  @NonNull
  public final RelativeLayout nothingImgRl;

  @NonNull
  public final ImageView nothingRightImg1;

  @NonNull
  public final ImageView nothingRightImg2;

  @NonNull
  public final ImageView nothingZhudongImg;

  @NonNull
  public final RelativeLayout nothingZhudongImgRl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlLogout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPermitCard;

  @NonNull
  public final TextView tvPermitCard2;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ImageView zhudongServiceIv;

  @NonNull
  public final RelativeLayout zhudongServiceRl;

  /**
   * Protected so that the implementing subclass can read it when binding.
   */
  @Bindable
  protected SpaceServicePresenter mPresenter;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and setHasDocument accepts null.
   */
  @Bindable
  protected Boolean mHasDocument;

  /**
   * The setter swaps the whole ObservableBoolean object, while flipping the value afterwards is
   * done with set() on that same object.
   */
  @Bindable
  protected ObservableBoolean mIsZhudongServiceShow;

  @Bindable
  protected User mUser;

  /**
   * Entries put into the same map after setUserDetailMap are the map's own change events, separate
   * from calling the setter.
   */
  @Bindable
  protected ObservableMap<String, String> mUserDetailMap;

  @Bindable
  protected ObservableBoolean mIsFujianShow;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register,
   * and the remaining arguments arrive in the same order as the fields are declared.
   */
  protected FragmentSpaceServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView fujianIv,
      RelativeLayout fujianRl,
      ImageView ivLogout,
      LinearLayout llInfos,
      ImageView nothingImg,
      RelativeLayout nothingImgRl,
      ImageView nothingRightImg1,
      ImageView nothingRightImg2,
      ImageView nothingZhudongImg,
      RelativeLayout nothingZhudongImgRl,
      RecyclerView recyclerView,
      RelativeLayout rlLogout,
      ScrollView scrollView,
      SwipeRefreshLayout swiperefresh,
      TextView tv1,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tvCardNumber,
      TextView tvCardType,
      TextView tvEmail,
      TextView tvPermitCard,
      TextView tvPermitCard2,
      TextView tvSex,
      TextView tvUsername,
      ImageView zhudongServiceIv,
      RelativeLayout zhudongServiceRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fujianIv = fujianIv;
    this.fujianRl = fujianRl;
    this.ivLogout = ivLogout;
    this.llInfos = llInfos;
    this.nothingImg = nothingImg;
    this.nothingImgRl = nothingImgRl;
    this.nothingRightImg1 = nothingRightImg1;
    this.nothingRightImg2 = nothingRightImg2;
    this.nothingZhudongImg = nothingZhudongImg;
    this.nothingZhudongImgRl = nothingZhudongImgRl;
    this.recyclerView = recyclerView;
    this.rlLogout = rlLogout;
    this.scrollView = scrollView;
    this.swiperefresh = swiperefresh;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCardNumber = tvCardNumber;
    this.tvCardType = tvCardType;
    this.tvEmail = tvEmail;
    this.tvPermitCard = tvPermitCard;
    this.tvPermitCard2 = tvPermitCard2;
    this.tvSex = tvSex;
    this.tvUsername = tvUsername;
    this.zhudongServiceIv = zhudongServiceIv;
    this.zhudongServiceRl = zhudongServiceRl;
  }

  public abstract void setPresenter(@Nullable SpaceServicePresenter presenter);

  public abstract void setHasDocument(@Nullable Boolean hasDocument);

  public abstract void setIsZhudongServiceShow(@Nullable ObservableBoolean isZhudongServiceShow);

  public abstract void setUser(@Nullable User user);

  public abstract void setUserDetailMap(@Nullable ObservableMap<String, String> userDetailMap);

  public abstract void setIsFujianShow(@Nullable ObservableBoolean isFujianShow);
}
