/*
 * Binds the R.layout.loyalty_detail_three_layout layout, which LotaltyDetailBinding holds as its
 * thirdDetailLayout field. Its views include a CardView, an icon view, count texts, a Button and a
 * CircleProgressbar; styling and text properties flow in through abstract setters that a subclass
 * implements. Each getter reads only this object's field, so values set on the parent detail
 * binding are not returned here. The card item for this layout is stored as mTLayoutCardItem, and
 * the card background color as mTcardBGColor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar;

/**
 * Obtained through inflate or bind, or through the parent's thirdDetailLayout field when this
 * layout is included there.
 */
public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  /**
   * Holds the CardView itself; the color property for the card is the separate mTcardBGColor
   * field.
   */
  @NonNull
  public final CardView mBGColor;

  @NonNull
  public final TextView mFreeIcon;

  /**
   * A CoreIconView, paired with the mIconName and mIconColor properties further down.
   */
  @NonNull
  public final CoreIconView mIcon;

  @NonNull
  public final RelativeLayout mIconView;

  @NonNull
  public final RelativeLayout mProgressView;

  @NonNull
  public final TextView mRedeemCount;

  @NonNull
  public final RelativeLayout mRedeemCountView;

  @NonNull
  public final TextView mRedeemMsg;

  /**
   * A Button here; in LoyaltyCongratulationLayoutBinding the field with this name is a TextView.
   */
  @NonNull
  public final Button mRedeemNw;

  @NonNull
  public final TextView mRedeemProgress;

  /**
   * A CircleProgressbar from the project, kept apart from the mRedeemProgress TextView.
   */
  @NonNull
  public final CircleProgressbar mRedeemProgressBar;

  @NonNull
  public final TextView mTotalCount;

  /**
   * All properties below start as null, and each has its own field even when the parent binding
   * uses the same name.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected String mRedeemNowText;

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

  /**
   * This layout's card color property; LotaltyDetailBinding stores its own value as mCardBGColor.
   */
  @Bindable
  protected Integer mTcardBGColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mIconColor;

  /**
   * A free-form String; nothing here checks its value.
   */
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
   * This layout's card item; it is separate from mCardItem in the parent, so it needs its own
   * setter call.
   */
  @Bindable
  protected CardItem mTLayoutCardItem;

  /**
   * Stores the located views after passing _localFieldCount to ViewDataBinding; no included
   * bindings are registered.
   */
  protected LoyaltyDetailThreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, CardView mBGColor, TextView mFreeIcon, CoreIconView mIcon, RelativeLayout mIconView, RelativeLayout mProgressView, TextView mRedeemCount, RelativeLayout mRedeemCountView, TextView mRedeemMsg, Button mRedeemNw, TextView mRedeemProgress, CircleProgressbar mRedeemProgressBar, TextView mTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mBGColor = mBGColor;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mIconView = mIconView;
    this.mProgressView = mProgressView;
    this.mRedeemCount = mRedeemCount;
    this.mRedeemCountView = mRedeemCountView;
    this.mRedeemMsg = mRedeemMsg;
    this.mRedeemNw = mRedeemNw;
    this.mRedeemProgress = mRedeemProgress;
    this.mRedeemProgressBar = mRedeemProgressBar;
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

  public abstract void setRedeemNowText(@Nullable String redeemNowText);

  @Nullable
  public String getRedeemNowText() {
    return mRedeemNowText;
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

  public abstract void setTcardBGColor(@Nullable Integer tcardBGColor);

  @Nullable
  public Integer getTcardBGColor() {
    return mTcardBGColor;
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

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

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
   * Its accessors are setTLayoutCardItem and getTLayoutCardItem, matching the field name as
   * written.
   */
  public abstract void setTLayoutCardItem(@Nullable CardItem tLayoutCardItem);

  @Nullable
  public CardItem getTLayoutCardItem() {
    return mTLayoutCardItem;
  }

  /**
   * Uses the default component; root provides layout parameters, and attachToRoot decides whether
   * the view is added to it.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false match the single-argument overload.
    return ViewDataBinding.<LoyaltyDetailThreeLayoutBinding>inflateInternal(inflater, R.layout.loyalty_detail_three_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout.
   */
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyDetailThreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for R.layout.loyalty_detail_three_layout to this
    // class.
    return (LoyaltyDetailThreeLayoutBinding)bind(component, view, R.layout.loyalty_detail_three_layout);
  }
}
