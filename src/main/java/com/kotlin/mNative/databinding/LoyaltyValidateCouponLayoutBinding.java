/*
 * Ties the loyalty_validate_coupon_layout layout to code for a coupon validation panel. The
 * constructor keeps twenty-seven views, among them two text inputs with their labels, a scan-code
 * icon, a QR section, a validate button and an included loading-bar binding. Twenty-three nullable
 * bindable values hold texts, flags and colours. The included progressBar binding is registered as
 * contained, so it joins this binding's update cycle. Callers get an instance from inflate or bind
 * and then call the abstract setters; getters return the last stored value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;

public abstract class LoyaltyValidateCouponLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CardView mCardView;

  /**
   * Each of the two EditText fields has a matching TextInputLayout field and RelativeLayout field
   * named after it.
   */
  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final RelativeLayout mCodeInputView;

  @NonNull
  public final CoreIconView mCross;

  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final TextView mInputIcon;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final TextView mQR2;

  @NonNull
  public final LinearLayout mQRView;

  @NonNull
  public final CoreIconView mScanCode;

  @NonNull
  public final NestedScrollView mScrolView;

  @NonNull
  public final EditText mSelectNoInput;

  @NonNull
  public final TextInputLayout mSelectNoInputLabel;

  @NonNull
  public final RelativeLayout mSelectNoInputView;

  @NonNull
  public final ConstraintLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  /**
   * The TextView takes the name mTitle, so the bindable title string is kept in mTitle1 and
   * reached through getTitle.
   */
  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTitleView;

  @NonNull
  public final Button mValidate;

  /**
   * This is a binding for an included layout rather than a view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * mIsMultipleRedeem and mIsDocFree are Integers while mIsActive is a Boolean, so callers must
   * pass the matching boxed type to each setter.
   */
  @Bindable
  protected Integer mIsMultipleRedeem;

  @Bindable
  protected String mOrText;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mEnterCodeHintText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mTitle1;

  @Bindable
  protected String mSelectNoOfStampText;

  /**
   * The lowercase tails of these names carry into accessors such as getLoyaltyvalidateText and
   * getLoyaltyhanddeviceText, and callers must keep that exact casing.
   */
  @Bindable
  protected String mLoyaltyvalidateText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mQrIconColor;

  @Bindable
  protected String mLoyaltyhanddeviceText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIsDocFree;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mQrCodeText;

  /**
   * The twenty-seven view arguments come in a fixed order. Many share a type, such as the five
   * TextViews and three CoreIconViews, so swapped arguments would compile and bind the wrong view.
   */
  protected LoyaltyValidateCouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, FrameLayout frameLayout, CardView mCardView, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine, RelativeLayout mCodeInputView, CoreIconView mCross, CoreIconView mIcon, TextView mInputIcon, RelativeLayout mLabelView, TextView mMsg, TextView mQR1, TextView mQR2, LinearLayout mQRView, CoreIconView mScanCode, NestedScrollView mScrolView, EditText mSelectNoInput, TextInputLayout mSelectNoInputLabel, RelativeLayout mSelectNoInputView, ConstraintLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mTitleView, Button mValidate, BasePageLoadingBarContainerBinding progressBar, LinearLayout progressBarLinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.frameLayout = frameLayout;
    this.mCardView = mCardView;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCodeInputView = mCodeInputView;
    this.mCross = mCross;
    this.mIcon = mIcon;
    this.mInputIcon = mInputIcon;
    this.mLabelView = mLabelView;
    this.mMsg = mMsg;
    this.mQR1 = mQR1;
    this.mQR2 = mQR2;
    this.mQRView = mQRView;
    this.mScanCode = mScanCode;
    this.mScrolView = mScrolView;
    this.mSelectNoInput = mSelectNoInput;
    this.mSelectNoInputLabel = mSelectNoInputLabel;
    this.mSelectNoInputView = mSelectNoInputView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mTitleView = mTitleView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Links the included binding to this one, so a request to execute the included binding's
    // pending work is routed through this binding. It follows the field assignment so the
    // registered object is the same one callers reach through progressBar.
    setContainedBinding(this.progressBar);
    // progressBarLinLayout is a separate LinearLayout field, distinct from the views held inside
    // the progressBar binding.
    this.progressBarLinLayout = progressBarLinLayout;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  /**
   * The loading progress colour is held here as a plain Integer, and nothing in this class
   * forwards it to the progressBar binding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * An Integer, not a Boolean, so any numeric value passes through unchanged; this class imposes
   * no range.
   */
  public abstract void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem);

  @Nullable
  public Integer getIsMultipleRedeem() {
    return mIsMultipleRedeem;
  }

  public abstract void setOrText(@Nullable String orText);

  @Nullable
  public String getOrText() {
    return mOrText;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setEnterCodeHintText(@Nullable String enterCodeHintText);

  @Nullable
  public String getEnterCodeHintText() {
    return mEnterCodeHintText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns the string in mTitle1, not the mTitle TextView.
    return mTitle1;
  }

  public abstract void setSelectNoOfStampText(@Nullable String selectNoOfStampText);

  @Nullable
  public String getSelectNoOfStampText() {
    return mSelectNoOfStampText;
  }

  public abstract void setLoyaltyvalidateText(@Nullable String loyaltyvalidateText);

  @Nullable
  public String getLoyaltyvalidateText() {
    return mLoyaltyvalidateText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  /**
   * The only Boolean among the flags, so null is a third state apart from true and false.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setQrIconColor(@Nullable Integer qrIconColor);

  @Nullable
  public Integer getQrIconColor() {
    return mQrIconColor;
  }

  public abstract void setLoyaltyhanddeviceText(@Nullable String loyaltyhanddeviceText);

  @Nullable
  public String getLoyaltyhanddeviceText() {
    return mLoyaltyhanddeviceText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * An Integer like mIsMultipleRedeem, with no range or value check in this class.
   */
  public abstract void setIsDocFree(@Nullable Integer isDocFree);

  @Nullable
  public Integer getIsDocFree() {
    return mIsDocFree;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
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

  public abstract void setQrCodeText(@Nullable String qrCodeText);

  @Nullable
  public String getQrCodeText() {
    return mQrCodeText;
  }

  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_validate_coupon_layout; the resulting binding's constructor
    // receives the included progress bar binding.
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_coupon_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the returned view has no parent layout params until the caller adds it.
    return ViewDataBinding.<LoyaltyValidateCouponLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_coupon_layout, null, false, component);
  }

  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateCouponLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from loyalty_validate_coupon_layout, as the binding is looked up by that
    // layout id before the cast.
    return (LoyaltyValidateCouponLayoutBinding)bind(component, view, R.layout.loyalty_validate_coupon_layout);
  }
}
