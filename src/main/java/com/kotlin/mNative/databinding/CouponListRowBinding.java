/*
 * Binds the coupon list row layout, holding a final reference to each of its nineteen views and a
 * set of nullable style and content values: fonts, colours, sizes, alignments, icons, an image URL
 * and a label name. The setters are abstract, so a subclass supplies them, while the getters only
 * return the protected fields, which this class never writes itself. Callers get an instance from
 * one of the static inflate or bind methods, all of which pass R.layout.coupon_list_row to the
 * library. The view fields are usable as soon as that instance is returned, and the setters can
 * then be called in any order.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Declared abstract because every setter lacks a body and the constructor is protected, so an
 * instance only ever comes from a subclass reached through inflate or bind below.
 */
public abstract class CouponListRowBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it stays tied to the
   * inflated row. The NonNull marks state an expectation only, because the constructor does not
   * check its arguments for null.
   */
  @NonNull
  public final TextView alertBox;

  @NonNull
  public final CardView backCard;

  @NonNull
  public final TextView description;

  @NonNull
  public final CardView frontCard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout itemCardBack;

  @NonNull
  public final FrameLayout itemCardFront;

  @NonNull
  public final FrameLayout itemFlipCardFrame;

  @NonNull
  public final LinearLayout itemFlipClickBack;

  @NonNull
  public final LinearLayout itemFlipClickFront;

  @NonNull
  public final LinearLayout itemRedeem;

  @NonNull
  public final TextView listCardName;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scratch;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  /**
   * Every Bindable field starts as null and is written only by a subclass setter, so a getter
   * called before its setter returns null.
   */
  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mIconBackground;

  @Bindable
  protected String mContentFont;

  /**
   * Colour values come in two types here: heading, content, border, percentage-icon and
   * secondary-button colours are Integer, while list text, icon, icon background and card
   * background colours are String. Passing a value of the wrong type to a setter will not compile.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mListTextColor;

  @Bindable
  protected String mHeadingFontName;

  @Bindable
  protected String mIconScissor;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mBorderColorDisplay;

  @Bindable
  protected Integer mPercentageIconColor;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mHeadingTextAlignment;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mRightLabelName;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * The super call hands _localFieldCount to ViewDataBinding, which sizes its tracking of observed
   * local fields from it. The remaining arguments are stored unchanged, in the same order as the
   * parameter list.
   */
  protected CouponListRowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView alertBox, CardView backCard, TextView description, CardView frontCard, ImageView imageView, FrameLayout itemCardBack, FrameLayout itemCardFront, FrameLayout itemFlipCardFrame, LinearLayout itemFlipClickBack, LinearLayout itemFlipClickFront, LinearLayout itemRedeem, TextView listCardName, TextView percentage, ProgressBar progressBar, TextView scratch, TextView termsConditionDetails, TextView termsConditionView, TextView validTillText, TextView validTillValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertBox = alertBox;
    this.backCard = backCard;
    this.description = description;
    this.frontCard = frontCard;
    this.imageView = imageView;
    this.itemCardBack = itemCardBack;
    this.itemCardFront = itemCardFront;
    this.itemFlipCardFrame = itemFlipCardFrame;
    this.itemFlipClickBack = itemFlipClickBack;
    this.itemFlipClickFront = itemFlipClickFront;
    this.itemRedeem = itemRedeem;
    this.listCardName = listCardName;
    this.percentage = percentage;
    this.progressBar = progressBar;
    this.scratch = scratch;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
  }

  /**
   * Returns false for every field id, so a change reported by an observed local field never marks
   * this binding for a rebind from here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Every setter in this class is abstract and accepts null. The matching getter returns whatever
   * the subclass last stored, or null if nothing has been stored yet.
   */
  public abstract void setContentAlignment(@Nullable String contentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setIconBackground(@Nullable String iconBackground);

  @Nullable
  public String getIconBackground() {
    return mIconBackground;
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

  public abstract void setListTextColor(@Nullable String listTextColor);

  @Nullable
  public String getListTextColor() {
    return mListTextColor;
  }

  public abstract void setHeadingFontName(@Nullable String headingFontName);

  @Nullable
  public String getHeadingFontName() {
    return mHeadingFontName;
  }

  public abstract void setIconScissor(@Nullable String iconScissor);

  @Nullable
  public String getIconScissor() {
    return mIconScissor;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBorderColorDisplay(@Nullable Integer borderColorDisplay);

  @Nullable
  public Integer getBorderColorDisplay() {
    return mBorderColorDisplay;
  }

  public abstract void setPercentageIconColor(@Nullable Integer percentageIconColor);

  @Nullable
  public Integer getPercentageIconColor() {
    return mPercentageIconColor;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setHeadingTextAlignment(@Nullable String headingTextAlignment);

  @Nullable
  public String getHeadingTextAlignment() {
    return mHeadingTextAlignment;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setRightLabelName(@Nullable String rightLabel_name);

  @Nullable
  public String getRightLabelName() {
    return mRightLabelName;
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

  /**
   * Uses the default binding component. When attachToRoot is false, the root only supplies layout
   * parameters for the row's root view and the row is not added to it.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflating paths end either here or in the root-less overload below, and both pass
   * R.layout.coupon_list_row to inflateInternal. The component is passed through unchanged and may
   * be null.
   */
  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, root, attachToRoot, component);
  }

  /**
   * With no parent, the row's root view gets no layout parameters from a container and is not
   * attached to anything, so the caller must add it to a parent itself.
   */
  @NonNull
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponListRowBinding>inflateInternal(inflater, R.layout.coupon_list_row, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static CouponListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type, so the cast throws ClassCastException if the
    // returned binding is not a CouponListRowBinding.
    return (CouponListRowBinding)bind(component, view, R.layout.coupon_list_row);
  }
}
