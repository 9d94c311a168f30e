/*
 * Binds the add_points_layout view tree to typed view fields and to ten observable display values:
 * point texts, validation texts, visibility flags and a style object. The static inflate and bind
 * factories create the binding or attach it to an existing view, and both routes end in the base
 * class with the add_points_layout id. A concrete subclass must implement every abstract setter to
 * store its value in the matching m-field and apply it to the views. The getters only read those
 * fields, so each returns null until the field is written.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

/**
 * Abstract, so it cannot be created directly; the static factories below are the public way to
 * obtain one.
 */
public abstract class AddPointsLayout extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout enterPointsLayout;

  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etSecurityCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout securityLayout;

  @NonNull
  public final TextView tvAvailablePoints;

  @NonNull
  public final TextView tvHandoverText;

  @NonNull
  public final TextView tvManualCheckin;

  @NonNull
  public final TextView tvQrScanner;

  @NonNull
  public final TextView tvSecurityCode;

  @Bindable
  protected String mHandoverText;

  /**
   * Visibility values are boxed Integers, so this is null before it is written, and unboxing it
   * then throws a NullPointerException.
   */
  @Bindable
  protected Integer mIsAddPointByQRVisible;

  @Bindable
  protected String mValidateScanningQRCode;

  @Bindable
  protected String mValidateSecurityCode;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected Integer mIsEnterPointVisible;

  @Bindable
  protected Integer mIsManualCheckinVisible;

  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected String mValidateManualChecking;

  @Bindable
  protected String mAvailablePoints;

  /**
   * Hands the binding component, root view and observed-field count to the base class first, then
   * keeps each child view. Arguments are matched by position, so their order must follow this
   * parameter list exactly.
   */
  protected AddPointsLayout(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, LinearLayout enterPointsLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText, TextView tvManualCheckin, TextView tvQrScanner, TextView tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.enterPointsLayout = enterPointsLayout;
    this.etPoints = etPoints;
    this.etSecurityCode = etSecurityCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.securityLayout = securityLayout;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvHandoverText = tvHandoverText;
    this.tvManualCheckin = tvManualCheckin;
    this.tvQrScanner = tvQrScanner;
    this.tvSecurityCode = tvSecurityCode;
  }

  /**
   * Every setter is abstract, so how a new value reaches the views lives in the subclass; the
   * paired getter returns only what that implementation stored.
   */
  public abstract void setHandoverText(@Nullable String handoverText);

  @Nullable
  public String getHandoverText() {
    return mHandoverText;
  }

  public abstract void setIsAddPointByQRVisible(@Nullable Integer isAddPointByQRVisible);

  @Nullable
  public Integer getIsAddPointByQRVisible() {
    return mIsAddPointByQRVisible;
  }

  public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

  @Nullable
  public String getValidateScanningQRCode() {
    return mValidateScanningQRCode;
  }

  public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

  @Nullable
  public String getValidateSecurityCode() {
    return mValidateSecurityCode;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setIsEnterPointVisible(@Nullable Integer isEnterPointVisible);

  @Nullable
  public Integer getIsEnterPointVisible() {
    return mIsEnterPointVisible;
  }

  public abstract void setIsManualCheckinVisible(@Nullable Integer isManualCheckinVisible);

  @Nullable
  public Integer getIsManualCheckinVisible() {
    return mIsManualCheckinVisible;
  }

  public abstract void setStyle(@Nullable MemberCardStyleAndNavigation style);

  @Nullable
  public MemberCardStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setValidateManualChecking(@Nullable String validateManualChecking);

  @Nullable
  public String getValidateManualChecking() {
    return mValidateManualChecking;
  }

  public abstract void setAvailablePoints(@Nullable String availablePoints);

  @Nullable
  public String getAvailablePoints() {
    return mAvailablePoints;
  }

  /**
   * Example: inflate(inflater, parent, false) fetches the default component and inflates
   * add_points_layout, using parent only for layout params. It returns a binding whose root is not
   * yet added to parent.
   */
  @NonNull
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the non-deprecated overload funnels into it
   * with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must attach it.
   */
  @NonNull
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPointsLayout>inflateInternal(inflater, R.layout.add_points_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from add_points_layout instead of inflating a new tree.
   */
  public static AddPointsLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPointsLayout bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from add_points_layout; a view from another
    // layout would not yield this type.
    return (AddPointsLayout)bind(component, view, R.layout.add_points_layout);
  }
}
