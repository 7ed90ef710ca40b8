/*
 * Declares the views of the company registration form that callers reach directly, plus the
 * send-bean variable that a subclass binds into them. A subclass gathers the views from the
 * inflated layout and hands them to the constructor, which stores each in a public final field.
 * Callers then set the bean through setSendBean. The forty views are four spinners, six edit
 * texts, twelve image views, eleven RelativeLayout rows, three LinearLayouts and four text views.
 * Because every field is final, a binding keeps the same views for its whole life.
 */
package com.eltelix.tykywebhall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.eltelix.tykywebhall.bean.BaoanIncRegistSendBean;

public abstract class ActivityCompanyRegistASuzhouBinding extends ViewDataBinding {
  @NonNull
  public final Spinner adminType;

  @NonNull
  public final EditText edtListener;

  @NonNull
  public final EditText etAdminName;

  @NonNull
  public final EditText etAdminPhone;

  @NonNull
  public final EditText etIdentificationNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etRegisterNumber;

  @NonNull
  public final Spinner identType;

  @NonNull
  public final ImageView ivAdminName;

  @NonNull
  public final ImageView ivAdminPhone;

  @NonNull
  public final ImageView ivCompanyType;

  @NonNull
  public final ImageView ivEffDate;

  @NonNull
  public final ImageView ivExpDate;

  @NonNull
  public final ImageView ivIdentification;

  @NonNull
  public final ImageView ivIdentificationNumber;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivNation;

  @NonNull
  public final ImageView ivPersonalType;

  @NonNull
  public final ImageView ivRegisterNumber;

  @NonNull
  public final LinearLayout llFarenInfo;

  @NonNull
  public final LinearLayout llQyInfo;

  @NonNull
  public final RelativeLayout rlAdminName;

  @NonNull
  public final RelativeLayout rlAdminPhone;

  @NonNull
  public final RelativeLayout rlCompanyType;

  /**
   * rlCurrentAddress is typed LinearLayout, unlike the other rl rows, which are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout rlCurrentAddress;

  @NonNull
  public final RelativeLayout rlEffDate;

  @NonNull
  public final RelativeLayout rlExpDate;

  @NonNull
  public final RelativeLayout rlIdentification;

  @NonNull
  public final RelativeLayout rlIdentificationNumber;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlNation;

  @NonNull
  public final RelativeLayout rlPersonalType;

  @NonNull
  public final RelativeLayout rlRegisterNumber;

  @NonNull
  public final Spinner spNation;

  @NonNull
  public final Spinner spPersonalType;

  @NonNull
  public final TextView tvBaseAddress;

  @NonNull
  public final TextView tvEffDate;

  @NonNull
  public final TextView tvExpDate;

  @NonNull
  public final TextView tvNext;

  /**
   * Set through setSendBean; it is protected so a subclass can read it.
   */
  @Bindable
  protected BaoanIncRegistSendBean mSendBean;

  /**
   * The parameters come in the same order as the fields, sorted alphabetically by field name.
   * Since many of them share a type, swapping two still compiles but stores those views in each
   * other's fields, so keep this order and the subclass's call in step.
   */
  protected ActivityCompanyRegistASuzhouBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Spinner adminType,
      EditText edtListener,
      EditText etAdminName,
      EditText etAdminPhone,
      EditText etIdentificationNumber,
      EditText etName,
      EditText etRegisterNumber,
      Spinner identType,
      ImageView ivAdminName,
      ImageView ivAdminPhone,
      ImageView ivCompanyType,
      ImageView ivEffDate,
      ImageView ivExpDate,
      ImageView ivIdentification,
      ImageView ivIdentificationNumber,
      ImageView ivMore,
      ImageView ivName,
      ImageView ivNation,
      ImageView ivPersonalType,
      ImageView ivRegisterNumber,
      LinearLayout llFarenInfo,
      LinearLayout llQyInfo,
      RelativeLayout rlAdminName,
      RelativeLayout rlAdminPhone,
      RelativeLayout rlCompanyType,
      LinearLayout rlCurrentAddress,
      RelativeLayout rlEffDate,
      RelativeLayout rlExpDate,
      RelativeLayout rlIdentification,
      RelativeLayout rlIdentificationNumber,
      RelativeLayout rlName,
      RelativeLayout rlNation,
      RelativeLayout rlPersonalType,
      RelativeLayout rlRegisterNumber,
      Spinner spNation,
      Spinner spPersonalType,
      TextView tvBaseAddress,
      TextView tvEffDate,
      TextView tvExpDate,
      TextView tvNext) {
    // The base constructor must run before any field is assigned. _localFieldCount sets how many
    // observables the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into the public field of the same name. Callers read
    // these fields directly rather than looking views up by id.
    this.adminType = adminType;
    this.edtListener = edtListener;
    this.etAdminName = etAdminName;
    this.etAdminPhone = etAdminPhone;
    this.etIdentificationNumber = etIdentificationNumber;
    this.etName = etName;
    this.etRegisterNumber = etRegisterNumber;
    this.identType = identType;
    this.ivAdminName = ivAdminName;
    this.ivAdminPhone = ivAdminPhone;
    this.ivCompanyType = ivCompanyType;
    this.ivEffDate = ivEffDate;
    this.ivExpDate = ivExpDate;
    this.ivIdentification = ivIdentification;
    this.ivIdentificationNumber = ivIdentificationNumber;
    this.ivMore = ivMore;
    this.ivName = ivName;
    this.ivNation = ivNation;
    this.ivPersonalType = ivPersonalType;
    this.ivRegisterNumber = ivRegisterNumber;
    this.llFarenInfo = llFarenInfo;
    this.llQyInfo = llQyInfo;
    this.rlAdminName = rlAdminName;
    this.rlAdminPhone = rlAdminPhone;
    this.rlCompanyType = rlCompanyType;
    this.rlCurrentAddress = rlCurrentAddress;
    this.rlEffDate = rlEffDate;
    this.rlExpDate = rlExpDate;
    this.rlIdentification = rlIdentification;
    this.rlIdentificationNumber = rlIdentificationNumber;
    this.rlName = rlName;
    this.rlNation = rlNation;
    this.rlPersonalType = rlPersonalType;
    this.rlRegisterNumber = rlRegisterNumber;
    this.spNation = spNation;
    this.spPersonalType = spPersonalType;
    this.tvBaseAddress = tvBaseAddress;
    this.tvEffDate = tvEffDate;
    this.tvExpDate = tvExpDate;
    this.tvNext = tvNext;
  }

  /**
   * Callers set the form's bean here, and the argument may be null.
   */
  public abstract void setSendBean(@Nullable BaoanIncRegistSendBean sendBean);
}
