/*
 * Binds the R.layout.loyalty_congratulation_layout layout to view references and to text, icon,
 * border and color properties. As in the other bindings, the static inflate and bind methods
 * produce the instance, the abstract setters are implemented by a subclass, and the getters return
 * the stored fields. No included layouts are declared, so the constructor only stores views and
 * registers no child binding. The card item here is a single mCardItem field alongside several
 * separate message texts.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Instances come from inflate or bind; the view references are final and set once in the
 * constructor.
 */
public abstract class LoyaltyCongratulationLayoutBinding extends ViewDataBinding {
  /**
   * bottomLine, bottomLine1 and bottomLine2 are three independent View references, typed only as
   * View, so no widget methods are available without a cast.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final View bottomLine1;

  @NonNull
  public final View bottomLine2;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mFCouponName;

  @NonNull
  public final TextView mFreeIcon;

  @NonNull
  public final RelativeLayout mIcon;

  @NonNull
  public final TextView mMsg;

  @NonNull
  public final TextView mNotRgtNw;

  @NonNull
  public final TextView mNoteMsg;

  @NonNull
  public final LinearLayout mNoteView;

  /**
   * A TextView here, whereas the field of the same name in the two detail layouts is a Button.
   */
  @NonNull
  public final TextView mRedeemNw;

  @NonNull
  public final TextView mThanksMsg;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A plain ProgressBar, unlike LotaltyDetailBinding, where progressBar is an included binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Colors and mHideBorder are boxed Integer and every text is a String, so all of them start as
   * null.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mNotrightnowText;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mContentFont;

  /**
   * getCardItem hands back whatever reference the subclass last stored in this field.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected String mRedeemedThanksMsg;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mRedeemMoreThanOnceMsgText;

  /**
   * An Integer rather than a boolean; this class places no limit on which values are passed.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mRedeemedCardMsg;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCongratulationTxt;

  /**
   * Only field assignments follow the super call, because there is no included binding to register
   * with setContainedBinding.
   */
  protected LoyaltyCongratulationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, View bottomLine1, View bottomLine2, ImageView ivBackground, TextView mFCouponName, TextView mFreeIcon, RelativeLayout mIcon, TextView mMsg, TextView mNotRgtNw, TextView mNoteMsg, LinearLayout mNoteView, TextView mRedeemNw, TextView mThanksMsg, TextView mTitle, ImageView pageBackgroundOverlay, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.bottomLine1 = bottomLine1;
    this.bottomLine2 = bottomLine2;
    this.ivBackground = ivBackground;
    this.mFCouponName = mFCouponName;
    this.mFreeIcon = mFreeIcon;
    this.mIcon = mIcon;
    this.mMsg = mMsg;
    this.mNotRgtNw = mNotRgtNw;
    this.mNoteMsg = mNoteMsg;
    this.mNoteView = mNoteView;
    this.mRedeemNw = mRedeemNw;
    this.mThanksMsg = mThanksMsg;
    this.mTitle = mTitle;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setNotrightnowText(@Nullable String notrightnowText);

  @Nullable
  public String getNotrightnowText() {
    return mNotrightnowText;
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

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
  }

  public abstract void setRedeemedThanksMsg(@Nullable String redeemedThanksMsg);

  @Nullable
  public String getRedeemedThanksMsg() {
    return mRedeemedThanksMsg;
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

  public abstract void setRedeemMoreThanOnceMsgText(@Nullable String redeemMoreThanOnceMsgText);

  @Nullable
  public String getRedeemMoreThanOnceMsgText() {
    return mRedeemMoreThanOnceMsgText;
  }

  /**
   * Takes any Integer, including null, and stores nothing in this class itself; getHideBorder
   * reads mHideBorder.
   */
  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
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

  public abstract void setRedeemedCardMsg(@Nullable String redeemedCardMsg);

  @Nullable
  public String getRedeemedCardMsg() {
    return mRedeemedCardMsg;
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

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * mBorderColor is read back by getBorderColor independently of mHideBorder.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCongratulationTxt(@Nullable String congratulationTxt);

  @Nullable
  public String getCongratulationTxt() {
    return mCongratulationTxt;
  }

  /**
   * Inflates the layout with the default component; root gives layout parameters, and attachToRoot
   * decides whether the view is also added to root.
   */
  @NonNull
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.loyalty_congratulation_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the caller attaches getRoot() where needed.
   */
  @NonNull
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyCongratulationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false match the single-argument overload above.
    return ViewDataBinding.<LoyaltyCongratulationLayoutBinding>inflateInternal(inflater, R.layout.loyalty_congratulation_layout, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating another.
   */
  public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyCongratulationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for R.layout.loyalty_congratulation_layout to
    // this class.
    return (LoyaltyCongratulationLayoutBinding)bind(component, view, R.layout.loyalty_congratulation_layout);
  }
}
