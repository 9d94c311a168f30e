/*
 * Binds the R.layout.loyalty_detail_two_layout layout, which LotaltyDetailBinding holds as
 * secondDetailLayout. Its views show progress with a standard ProgressBar and a percent TextView,
 * plus an icon, count texts and a Button. Properties are set through abstract setters a subclass
 * implements, and each is read back from this object's own field. Unlike the third layout, this
 * one has no redeem-now text property and no separate card color property. Its card item is stored
 * as mSecondLayoutCardItem.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Obtained through inflate or bind, or as the parent's secondDetailLayout field.
 */
public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mFreeIcon;

  /**
   * A CoreIconView paired with the mIconName and mIconColor properties.
   */
  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final TextView mProgressPercent;

  /**
   * A standard ProgressBar, unlike the CircleProgressbar in the third layout; mProgressPercent is
   * a separate TextView.
   */
  @NonNull
  public final ProgressBar mRedeemBar;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  /**
   * A Button, the same type as in the third layout.
   */
  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mTotalCount;

  /**
   * Every property below starts as null; each is this object's own copy, apart from the parent
   * binding's fields of the same name.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mHeadingAlignment;

  /**
   * This layout's card item, apart from the parent's mCardItem and the third layout's
   * mTLayoutCardItem.
   */
  @Bindable
  protected CardItem mSecondLayoutCardItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mLoyaltyLayout;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mProgressActiveColor;

  /**
   * Stores the located views after handing _localFieldCount to ViewDataBinding; no included
   * bindings are registered.
   */
  protected LoyaltyDetailTwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, TextView mFreeIcon, CoreIconView mIcon, RelativeLayout mIconView, TextView mProgressPercent, ProgressBar mRedeemBar, TextView mRedeemCount, RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw, TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressPercent = mProgressPercent;
    this.mRedeemBar = mRedeemBar;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mTotalCount = mTotalCount;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setRedeemedMsgText(@Nullable String redeemedMsgText);

  @Nullable
  public String getRedeemedMsgText() {
    return mRedeemedMsgText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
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

  public abstract void setProgressBgColor(@Nullable Integer progressBgColor);

  @Nullable
  public Integer getProgressBgColor() {
    return mProgressBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  /**
   * Setting the card item here does not change getCardItem on the parent binding, which reads its
   * own field.
   */
  public abstract void setSecondLayoutCardItem(@Nullable CardItem secondLayoutCardItem);

  @Nullable
  public CardItem getSecondLayoutCardItem() {
    return mSecondLayoutCardItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * A free-form String; this class places no check on it.
   */
  public abstract void setLoyaltyLayout(@Nullable String loyaltyLayout);

  @Nullable
  public String getLoyaltyLayout() {
    return mLoyaltyLayout;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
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

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setProgressActiveColor(@Nullable Integer progressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  /**
   * Uses the default component; root gives layout parameters, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller must attach getRoot() itself.
   */
  @NonNull
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false match the single-argument overload.
    return ViewDataBinding.<LoyaltyDetailTwoLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_two_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailTwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for R.layout.loyalty_detail_two_layout to this
    // class.
    return (LoyaltyDetailTwoLayoutBinding)bind(component, view, R.layout.loyalty_detail_two_layout);
  }
}
