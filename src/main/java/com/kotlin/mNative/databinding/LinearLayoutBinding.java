/*
 * Binds the linear_layout resource: four card containers, each with an item container, placed by
 * four guidelines inside a ConstraintLayout, plus a RecyclerView, a shadow view, two background
 * images and a loading bar. Each card has its own Home variable, first to fourth. Shared styling
 * variables apply across all four: colors, nav font and size, icon factor, border and corner
 * radii, card shadow and show/hide flags. Instances come only from the static factories, which
 * pass the layout id to ViewDataBinding. Values go in through abstract setters implemented in a
 * concrete subclass, and the getters read them back from the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.globalmodel.Home;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Abstract so that a concrete subclass, created during inflation, supplies the setters and the
 * mapping of views.
 */
public abstract class LinearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomLayoutOptions;

  @NonNull
  public final View bottomListShadow;

  @NonNull
  public final ConstraintLayout crossMatrixContainer;

  /**
   * The card fields are named firstContainer, secondContainer, threeContainer and fourContainer,
   * while the item containers run first to fourth; use the names exactly as written.
   */
  @NonNull
  public final MaterialCardView firstContainer;

  @NonNull
  public final LinearLayout firstItemContainer;

  @NonNull
  public final MaterialCardView fourContainer;

  @NonNull
  public final LinearLayout fourthItemContainer;

  /**
   * Exposing the guidelines as fields lets code move them at runtime, for example through
   * Guideline.setGuidelinePercent.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the loading bar, not a view; its own variables are reached through this
   * object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final MaterialCardView secondContainer;

  @NonNull
  public final LinearLayout secondItemContainer;

  @NonNull
  public final LinearLayout thirdItemContainer;

  @NonNull
  public final MaterialCardView threeContainer;

  /**
   * Four separate Home variables rather than a collection; any card item that is never set stays
   * null, and its getter returns that null.
   */
  @Bindable
  protected Home mFirstItem;

  @Bindable
  protected Home mThirdItem;

  /**
   * Colors here are Integers and radii are Floats, but mNavSize is a String, so size and factor
   * values are passed in different types.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Home mSecondItem;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mNavSize;

  /**
   * Boolean wrappers give three states: true, false and null before the setter runs.
   */
  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Boolean mIsShadowVisible;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Home mFourthItem;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Boolean mHideIcon;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * Four MaterialCardViews, four LinearLayouts and four Guidelines share types, so the parameter
   * order must match the subclass's call exactly, or views are silently swapped.
   */
  protected LinearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bottomLayoutOptions, View bottomListShadow, ConstraintLayout crossMatrixContainer, MaterialCardView firstContainer, LinearLayout firstItemContainer, MaterialCardView fourContainer, LinearLayout fourthItemContainer, Guideline guidelineEnd, Guideline guidelineHorizontal, Guideline guidelineStart, Guideline guidelineVertical, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, MaterialCardView secondContainer, LinearLayout secondItemContainer, LinearLayout thirdItemContainer, MaterialCardView threeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayoutOptions = bottomLayoutOptions;
    this.bottomListShadow = bottomListShadow;
    this.crossMatrixContainer = crossMatrixContainer;
    this.firstContainer = firstContainer;
    this.firstItemContainer = firstItemContainer;
    this.fourContainer = fourContainer;
    this.fourthItemContainer = fourthItemContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineStart = guidelineStart;
    this.guidelineVertical = guidelineVertical;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Links the loading bar binding to this one, so its rebind requests pass through this binding.
    setContainedBinding(this.progressBarContainer);
    this.secondContainer = secondContainer;
    this.secondItemContainer = secondItemContainer;
    this.thirdItemContainer = thirdItemContainer;
    this.threeContainer = threeContainer;
  }

  /**
   * Abstract setter; the subclass stores the value, and getFirstItem returns mFirstItem as stored,
   * null before any call.
   */
  public abstract void setFirstItem(@Nullable Home firstItem);

  @Nullable
  public Home getFirstItem() {
    return mFirstItem;
  }

  public abstract void setThirdItem(@Nullable Home thirdItem);

  @Nullable
  public Home getThirdItem() {
    return mThirdItem;
  }

  /**
   * This setBackgroundColor takes a nullable Integer and is a binding variable setter; the class
   * is a binding, not a View, so it is unrelated to View.setBackgroundColor.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setSecondItem(@Nullable Home secondItem);

  @Nullable
  public Home getSecondItem() {
    return mSecondItem;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setIsShadowVisible(@Nullable Boolean isShadowVisible);

  @Nullable
  public Boolean getIsShadowVisible() {
    return mIsShadowVisible;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setFourthItem(@Nullable Home fourthItem);

  @Nullable
  public Home getFourthItem() {
    return mFourthItem;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setHideIcon(@Nullable Boolean hideIcon);

  @Nullable
  public Boolean getHideIcon() {
    return mHideIcon;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.linear_layout lets ViewDataBinding choose the concrete class; with
    // attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, R.layout.linear_layout, null, false, component);
  }

  public static LinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from linear_layout.
    return (LinearLayoutBinding)bind(component, view, R.layout.linear_layout);
  }
}
