/*
 * Binds the flash_card_view_pager_item_full layout to Java code. It exposes the layout's views as
 * final fields and keeps nineteen nullable bindable values for text, colors, fonts, icons and the
 * save flag. An instance comes from one of the inflate overloads or from bind on an existing view,
 * and every path reaches ViewDataBinding with this layout resource and a binding component (the
 * default one unless a caller passes its own). The setters are abstract, so putting a value onto
 * the views is left to a subclass, while the getters here only read back the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class is abstract because every setter is abstract. The view fields are fixed at
 * construction, and the bindable fields start as null.
 */
public abstract class FlashCardViewPagerItemFullBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. The constructor assigns it once from the
   * argument in the matching position, so two swapped arguments of the same type would cross the
   * references without any error.
   */
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final LinearLayout bottomSheetBackground;

  @NonNull
  public final LinearLayout bottomSheetHeader;

  @NonNull
  public final TextView bottomSheetText;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView iconTextview;

  @NonNull
  public final TextView iconTextview1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shareIcon;

  /**
   * Bindable variables hold boxed values or Strings, so null can mean "not set yet". Some colors
   * arrive as Integer and others as String, so a caller has to use the setter whose type matches
   * the value it holds.
   */
  @Bindable
  protected String mIconPositionZero;

  @Bindable
  protected Integer mContentLinkColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Boolean mIsSave;

  @Bindable
  protected String mBottomSheetHeaderName;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mContentData;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected String mIconActiveColor;

  @Bindable
  protected String mSubHeadingTextColor;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mIconPositionOne;

  @Bindable
  protected String mTitleViewAlign;

  /**
   * This field is separate from mSubHeadingBgColor. Nothing in this class derives one from the
   * other, so setting the String form leaves this Integer unchanged.
   */
  @Bindable
  protected Integer mSubHeadingBgColorInteger;

  /**
   * The superclass call must come first. ViewDataBinding uses _localFieldCount to size its set of
   * observed local fields, and the other arguments are the views already found in the inflated
   * layout.
   */
  protected FlashCardViewPagerItemFullBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImageView, ProgressBar bottomProgressBar, NestedScrollView bottomSheet, LinearLayout bottomSheetBackground, LinearLayout bottomSheetHeader, TextView bottomSheetText, TextView cardName, TextView iconTextview, TextView iconTextview1, ProgressBar progressBar, TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bottomProgressBar = bottomProgressBar;
    this.bottomSheet = bottomSheet;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHeader = bottomSheetHeader;
    this.bottomSheetText = bottomSheetText;
    this.cardName = cardName;
    this.iconTextview = iconTextview;
    this.iconTextview1 = iconTextview1;
    this.progressBar = progressBar;
    this.shareIcon = shareIcon;
  }

  /**
   * Returning false tells ViewDataBinding that no change in an observed local field asks for a
   * rebind. The views therefore change only through the setters or an explicit rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * This setter is abstract and this class stores nothing itself, so whether the value reaches
   * mIconPositionZero and the views depends on the subclass.
   */
  public abstract void setIconPositionZero(@Nullable String iconPositionZero);

  /**
   * Returns the field as it stands, which is null if nothing has assigned it. Calling a getter
   * never triggers binding.
   */
  @Nullable
  public String getIconPositionZero() {
    return mIconPositionZero;
  }

  public abstract void setContentLinkColor(@Nullable Integer contentLinkColor);

  @Nullable
  public Integer getContentLinkColor() {
    return mContentLinkColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIsSave(@Nullable Boolean isSave);

  @Nullable
  public Boolean getIsSave() {
    return mIsSave;
  }

  public abstract void setBottomSheetHeaderName(@Nullable String bottom_sheet_header_name);

  @Nullable
  public String getBottomSheetHeaderName() {
    return mBottomSheetHeaderName;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setContentData(@Nullable String contentData);

  @Nullable
  public String getContentData() {
    return mContentData;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setIconName(@Nullable String icon_name);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setIconActiveColor(@Nullable String iconActiveColor);

  @Nullable
  public String getIconActiveColor() {
    return mIconActiveColor;
  }

  public abstract void setSubHeadingTextColor(@Nullable String subHeadingTextColor);

  @Nullable
  public String getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setIconPositionOne(@Nullable String iconPositionOne);

  @Nullable
  public String getIconPositionOne() {
    return mIconPositionOne;
  }

  public abstract void setTitleViewAlign(@Nullable String titleViewAlign);

  @Nullable
  public String getTitleViewAlign() {
    return mTitleViewAlign;
  }

  public abstract void setSubHeadingBgColorInteger(@Nullable Integer subHeadingBgColorInteger);

  @Nullable
  public Integer getSubHeadingBgColorInteger() {
    return mSubHeadingBgColorInteger;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. ViewDataBinding inflates flash_card_view_pager_item_full and
    // builds the binding, and the type argument only fixes the static return type.
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, root, attachToRoot, component);
  }

  @NonNull
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashCardViewPagerItemFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<FlashCardViewPagerItemFullBinding>inflateInternal(inflater, R.layout.flash_card_view_pager_item_full, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The view must carry this layout's binding tag,
   * or the lookup does not yield this type.
   */
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashCardViewPagerItemFullBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the base ViewDataBinding type.
    return (FlashCardViewPagerItemFullBinding)bind(component, view, R.layout.flash_card_view_pager_item_full);
  }
}
