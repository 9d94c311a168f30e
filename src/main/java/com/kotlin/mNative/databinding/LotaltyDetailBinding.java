/*
 * Binds the R.layout.lotalty_detail layout to view references and to a set of styling and content
 * properties. Callers get an instance only through the static inflate or bind methods, and its
 * final view fields then point into that hierarchy. Three of those fields are nested bindings: the
 * loading bar and the second and third detail layouts. Values go in through the abstract setters,
 * which a concrete subclass implements, and each getter returns the protected field for that
 * property, which is null until set. The nested bindings keep separate fields under many of the
 * same property names, so a value stored here is not visible through a child's getter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Abstract with a protected constructor, so code outside the subclass uses inflate or bind to get
 * an instance; the view fields are final and fixed once construction ends.
 */
public abstract class LotaltyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ScrollView mContainerView;

  @NonNull
  public final TextView mDescriptionTxt;

  @NonNull
  public final ConstraintLayout mDescriptionView;

  @NonNull
  public final TextView mDescriptionWebView;

  @NonNull
  public final RecyclerView mLayout1;

  @NonNull
  public final LinearLayout mLayout2;

  @NonNull
  public final LinearLayout mLayout3;

  @NonNull
  public final TextView mTermCondition;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is an included layout's binding, not a widget, so reach its views through its own fields;
   * in LoyaltyCongratulationLayoutBinding the field of the same name is a plain ProgressBar.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  /**
   * Nested binding for the second detail layout; its card item lives in that object's
   * mSecondLayoutCardItem, not in mCardItem here.
   */
  @NonNull
  public final LoyaltyDetailTwoLayoutBinding secondDetailLayout;

  /**
   * Nested binding for the third detail layout, whose card item field is mTLayoutCardItem.
   */
  @NonNull
  public final LoyaltyDetailThreeLayoutBinding thirdDetailLayout;

  /**
   * Colors in this class are boxed Integer and texts are String, so null is both the starting
   * value and a value a caller may pass.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mCardBGColor;

  @Bindable
  protected String mRedeemedMsgText;

  @Bindable
  protected String mRedeemNowText;

  @Bindable
  protected String mContentFont;

  /**
   * The only card item held at this level; getCardItem returns whatever the subclass last stored
   * here.
   */
  @Bindable
  protected CardItem mCardItem;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mProgressBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingAlignment;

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
  protected String mLoyaltytcText;

  @Bindable
  protected Integer mProgressActiveColor;

  @Bindable
  protected String mMDescriptionWebViewText;

  /**
   * The view arguments arrive already located in the inflated hierarchy, and _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected LotaltyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, ScrollView mContainerView, TextView mDescriptionTxt, ConstraintLayout mDescriptionView, TextView mDescriptionWebView, RecyclerView mLayout1, LinearLayout mLayout2, LinearLayout mLayout3, TextView mTermCondition, TextView mTitle, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, LoyaltyDetailTwoLayoutBinding secondDetailLayout, LoyaltyDetailThreeLayoutBinding thirdDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mContainerView = mContainerView;
    this.mDescriptionTxt = mDescriptionTxt;
    this.mDescriptionView = mDescriptionView;
    this.mDescriptionWebView = mDescriptionWebView;
    this.mLayout1 = mLayout1;
    this.mLayout2 = mLayout2;
    this.mLayout3 = mLayout3;
    this.mTermCondition = mTermCondition;
    this.mTitle = mTitle;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Each included binding is registered right after its field is assigned, so that
    // executePendingBindings called on the child is forwarded to this binding; registering before
    // assignment would pass null.
    setContainedBinding(this.progressBar);
    this.secondDetailLayout = secondDetailLayout;
    setContainedBinding(this.secondDetailLayout);
    this.thirdDetailLayout = thirdDetailLayout;
    setContainedBinding(this.thirdDetailLayout);
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setCardBGColor(@Nullable Integer cardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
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

  public abstract void setCardItem(@Nullable CardItem cardItem);

  @Nullable
  public CardItem getCardItem() {
    return mCardItem;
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

  /**
   * activeColor, progressActiveColor and progressBgColor are distinct properties, and each getter
   * reads only its own field.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  /**
   * A plain String; nothing in this class checks or limits its value.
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

  public abstract void setLoyaltytcText(@Nullable String loyaltytcText);

  @Nullable
  public String getLoyaltytcText() {
    return mLoyaltytcText;
  }

  public abstract void setProgressActiveColor(@Nullable Integer progressActiveColor);

  @Nullable
  public Integer getProgressActiveColor() {
    return mProgressActiveColor;
  }

  /**
   * Because the property name already starts with m, its accessors read getMDescriptionWebViewText
   * and setMDescriptionWebViewText, and its field is mMDescriptionWebViewText.
   */
  public abstract void setMDescriptionWebViewText(@Nullable String mDescriptionWebViewText);

  @Nullable
  public String getMDescriptionWebViewText() {
    return mMDescriptionWebViewText;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot true
   * also adds the inflated view to root.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.lotalty_detail; this deprecated
   * one lets the caller pick the component.
   */
  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.lotalty_detail, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is neither attached nor given container layout parameters, so the
   * caller must add getRoot() itself.
   */
  @NonNull
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotaltyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotaltyDetailBinding>inflateInternal(inflater, R.layout.lotalty_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LotaltyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotaltyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this layout id to this class.
    return (LotaltyDetailBinding)bind(component, view, R.layout.lotalty_detail);
  }
}
