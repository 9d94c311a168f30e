/*
 * Binds the coupon redeem screen through ten fixed view references, among them a code entry field,
 * two validation buttons, a background image with its overlay and a progress bar. It also holds
 * nullable style values for fonts, text colours, button backgrounds, a card colour and an icon.
 * Values go in through abstract setters that a subclass implements, and come back out through
 * getters that only read the protected fields. Instances come from the static inflate and bind
 * helpers, which all target R.layout.coupon_redeem_fragment with either the default or a given
 * binding component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Unlike the list row binding, this class does not override onFieldChange, which ViewDataBinding
 * declares abstract, so its subclass must provide it.
 */
public abstract class CouponRedeemFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on borderLine without a cast.
   */
  @NonNull
  public final View borderLine;

  /**
   * No bindable field mirrors the text of enterCode, so whatever the user types has to be read
   * from the EditText itself.
   */
  @NonNull
  public final EditText enterCode;

  @NonNull
  public final TextView enterTheCode;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final Button validateByQrCode;

  @NonNull
  public final Button validateBySecurityCode;

  /**
   * Each Bindable field is null until a setter stores a value. Fonts, sizes, the icon, the icon
   * colour and the card and button backgrounds are String, while the heading, content, button and
   * secondary-button text colours are Integer.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mSecondaryButtonBackground;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mSecondaryButtonFont;

  @Bindable
  protected String mIconGift;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mButtonBackground;

  /**
   * Passes _localFieldCount to ViewDataBinding for its observer bookkeeping, then stores the ten
   * views exactly as given.
   */
  protected CouponRedeemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View borderLine, EditText enterCode, TextView enterTheCode, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout, TextView secondaryText, Button validateByQrCode, Button validateBySecurityCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderLine = borderLine;
    this.enterCode = enterCode;
    this.enterTheCode = enterTheCode;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.secondaryText = secondaryText;
    this.validateByQrCode = validateByQrCode;
    this.validateBySecurityCode = validateBySecurityCode;
  }

  /**
   * Every setter in this class is abstract and accepts null, and each getter returns only what the
   * subclass stored.
   */
  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setSecondaryButtonBackground(@Nullable String secondaryButtonBackground);

  @Nullable
  public String getSecondaryButtonBackground() {
    return mSecondaryButtonBackground;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSecondaryButtonFont(@Nullable String secondaryButtonFont);

  @Nullable
  public String getSecondaryButtonFont() {
    return mSecondaryButtonFont;
  }

  public abstract void setIconGift(@Nullable String iconGift);

  @Nullable
  public String getIconGift() {
    return mIconGift;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonBackground(@Nullable String buttonBackground);

  @Nullable
  public String getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflating paths meet at inflateInternal with this screen's layout id. The component may
    // be null.
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, root, attachToRoot, component);
  }

  /**
   * Uses a null root and no attachment, so the returned root view is detached and has no layout
   * parameters from a parent.
   */
  @NonNull
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponRedeemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponRedeemFragmentBinding>inflateInternal(inflater, R.layout.coupon_redeem_fragment, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static CouponRedeemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponRedeemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding of another type for this
    // view.
    return (CouponRedeemFragmentBinding)bind(component, view, R.layout.coupon_redeem_fragment);
  }
}
