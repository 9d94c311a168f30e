/*
 * Wraps the redeem points layout. It exposes the points and security code input fields, the
 * layouts that contain them, a background image and overlay, and text views for available points,
 * handover text, the QR scanner and the security code. Seven bindable inputs cover a button text
 * colour, several display strings and a MemberCardStyleAndNavigation style object. All of them are
 * set through abstract setters and read back through getters over protected fields. The class name
 * does not end in Binding, but instances are obtained the same way, through inflate or bind on
 * R.layout.redeem_points_layout.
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

public abstract class RedeemPointsLayout extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Editable input fields. None of the bindable properties here carries the entered points or
   * code, so callers read the typed text through these references.
   */
  @NonNull
  public final EditText etPoints;

  @NonNull
  public final EditText etSecurityCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final LinearLayout securityLayout;

  @NonNull
  public final TextView tvAvailablePoints;

  @NonNull
  public final TextView tvHandoverText;

  @NonNull
  public final TextView tvQrScanner;

  @NonNull
  public final TextView tvSecurityCode;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  @Bindable
  protected String mHandoverText;

  @Bindable
  protected String mValidateScanningQRCode;

  /**
   * The whole style object is bound as one property and is null until assigned. getStyle returns
   * that same reference.
   */
  @Bindable
  protected MemberCardStyleAndNavigation mStyle;

  @Bindable
  protected String mValidateManualChecking;

  /**
   * Available points are kept as a String, not a number, so any numeric formatting must happen
   * before the value is set.
   */
  @Bindable
  protected String mAvailablePoints;

  @Bindable
  protected String mValidateSecurityCode;

  /**
   * Passes the component, the root and the local field count to the base class, then stores the
   * eleven view references in parameter order. The references are final and never reassigned.
   */
  protected RedeemPointsLayout(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, EditText etPoints, EditText etSecurityCode, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout pointsLayout, LinearLayout securityLayout, TextView tvAvailablePoints, TextView tvHandoverText, TextView tvQrScanner, TextView tvSecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etPoints = etPoints;
    this.etSecurityCode = etSecurityCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pointsLayout = pointsLayout;
    this.securityLayout = securityLayout;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvHandoverText = tvHandoverText;
    this.tvQrScanner = tvQrScanner;
    this.tvSecurityCode = tvSecurityCode;
  }

  /**
   * The setter is abstract, and the getter only returns the field. A value reads back as null
   * until the field is assigned.
   */
  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setHandoverText(@Nullable String handoverText);

  @Nullable
  public String getHandoverText() {
    return mHandoverText;
  }

  public abstract void setValidateScanningQRCode(@Nullable String validateScanningQRCode);

  @Nullable
  public String getValidateScanningQRCode() {
    return mValidateScanningQRCode;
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

  public abstract void setValidateSecurityCode(@Nullable String validateSecurityCode);

  @Nullable
  public String getValidateSecurityCode() {
    return mValidateSecurityCode;
  }

  /**
   * Supplies the default component. With attachToRoot true, the view is added to root. With false,
   * root only contributes layout parameters.
   */
  @NonNull
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.redeem_points_layout with an explicit component and returns it typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is
   * attached.
   */
  @NonNull
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemPointsLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RedeemPointsLayout>inflateInternal(inflater, R.layout.redeem_points_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout, using the default component.
   */
  public static RedeemPointsLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout id and casts the result.
   */
  @Deprecated
  public static RedeemPointsLayout bind(@NonNull View view, @Nullable Object component) {
    return (RedeemPointsLayout)bind(component, view, R.layout.redeem_points_layout);
  }
}
