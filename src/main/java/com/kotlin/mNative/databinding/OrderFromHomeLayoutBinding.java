/*
 * Wraps the order-list screen layout, order_from_home_layout, in a ViewDataBinding. The static
 * inflate and bind methods create an instance. The constructor fixes the search bar, order
 * RecyclerView, new-order button, retry and empty-state views as final fields. @Bindable style and
 * text values are kept in protected fields: colors as Integer, and sizes, fonts, icon names and
 * labels as String. The setters are abstract, so a concrete subclass writes those fields, and the
 * public getters only read them back. Obtain the binding from inflate or bind first, then push
 * values through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class OrderFromHomeLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor. Each one keeps
   * pointing at the view found at inflation, and replacing a view in the hierarchy later does not
   * update the field.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final Guideline filterGuideline;

  @NonNull
  public final CoreIconView filterIcon;

  @NonNull
  public final CoreIconView iconPlus;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  @NonNull
  public final RecyclerView orderListRecyclerView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout retryLayout;

  @NonNull
  public final CoreIconView searchIcon;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvCreateNewOrder;

  @NonNull
  public final TextView tvEmptyListMsg;

  @NonNull
  public final TextView tvRetry;

  /**
   * Colors are boxed Integer rather than int, so a color that was never set reads back as null
   * instead of 0. As an ARGB int, 0 would be fully transparent black.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Sizes are stored as String, so this class does no unit parsing or range checking. getTextSize
   * returns exactly the string the setter received.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mEmptyListText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFilterIconName;

  @Bindable
  protected String mPlusIconName;

  @Bindable
  protected Integer mSearchBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mSearchHintText;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mSearchIconColor;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRetryText;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mCreateNewOrderText;

  @Bindable
  protected String mSearchIconName;

  @Bindable
  protected Integer mFilterIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFilterIconBgColor;

  @Bindable
  protected Integer mSearchBorderColor;

  /**
   * ViewDataBinding receives the binding component, root view and _localFieldCount, which is the
   * number of observable locals this binding tracks. The view arguments are matched by position
   * only, so swapping two of the same type would still compile but wire the wrong views. That
   * covers the three ConstraintLayouts, the three CoreIconViews and the four TextViews.
   */
  protected OrderFromHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, EditText etSearch, Guideline filterGuideline, CoreIconView filterIcon, CoreIconView iconPlus, ImageView ivBackground, ConstraintLayout newOrderLayout, RecyclerView orderListRecyclerView, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout retryLayout, CoreIconView searchIcon, ConstraintLayout searchLayout, TextView tv404, TextView tvCreateNewOrder, TextView tvEmptyListMsg, TextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etSearch = etSearch;
    this.filterGuideline = filterGuideline;
    this.filterIcon = filterIcon;
    this.iconPlus = iconPlus;
    this.ivBackground = ivBackground;
    this.newOrderLayout = newOrderLayout;
    this.orderListRecyclerView = orderListRecyclerView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.retryLayout = retryLayout;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.tv404 = tv404;
    this.tvCreateNewOrder = tvCreateNewOrder;
    this.tvEmptyListMsg = tvEmptyListMsg;
    this.tvRetry = tvRetry;
  }

  /**
   * Each setter is abstract and its body comes from the subclass. getButtonBgColor reflects a call
   * here only if that body assigns mButtonBgColor.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  /**
   * Returns null until setButtonBgColor has stored a value, because object fields start as null.
   * Unboxing the result to int without a null check throws NullPointerException.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setEmptyListText(@Nullable String emptyListText);

  @Nullable
  public String getEmptyListText() {
    return mEmptyListText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFilterIconName(@Nullable String filterIconName);

  @Nullable
  public String getFilterIconName() {
    return mFilterIconName;
  }

  public abstract void setPlusIconName(@Nullable String plusIconName);

  @Nullable
  public String getPlusIconName() {
    return mPlusIconName;
  }

  public abstract void setSearchBgColor(@Nullable Integer searchBgColor);

  @Nullable
  public Integer getSearchBgColor() {
    return mSearchBgColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * The hint string is held as given; an unset hint reads back as null, not as an empty string.
   */
  public abstract void setSearchHintText(@Nullable String searchHintText);

  @Nullable
  public String getSearchHintText() {
    return mSearchHintText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSearchIconColor(@Nullable Integer searchIconColor);

  @Nullable
  public Integer getSearchIconColor() {
    return mSearchIconColor;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRetryText(@Nullable String retryText);

  @Nullable
  public String getRetryText() {
    return mRetryText;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setCreateNewOrderText(@Nullable String createNewOrderText);

  @Nullable
  public String getCreateNewOrderText() {
    return mCreateNewOrderText;
  }

  public abstract void setSearchIconName(@Nullable String searchIconName);

  @Nullable
  public String getSearchIconName() {
    return mSearchIconName;
  }

  public abstract void setFilterIconColor(@Nullable Integer filterIconColor);

  @Nullable
  public Integer getFilterIconColor() {
    return mFilterIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFilterIconBgColor(@Nullable Integer filterIconBgColor);

  @Nullable
  public Integer getFilterIconBgColor() {
    return mFilterIconBgColor;
  }

  public abstract void setSearchBorderColor(@Nullable Integer searchBorderColor);

  /**
   * Like every getter here, this is a plain read of the protected field with no default
   * substituted, so an unset border color comes back as null.
   */
  @Nullable
  public Integer getSearchBorderColor() {
    return mSearchBorderColor;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so the
   * non-deprecated inflate paths all use the same component.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.order_from_home_layout against root, following LayoutInflater's rules. With
   * attachToRoot true the new hierarchy is added to root. With false, root only supplies layout
   * params and the view stays detached.
   */
  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the layout's root view comes back detached. Its XML layout params are not
   * resolved until the caller adds it to a parent.
   */
  @NonNull
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFromHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFromHomeLayoutBinding>inflateInternal(inflater, R.layout.order_from_home_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from order_from_home_layout instead of inflating a new
   * hierarchy, using the default component.
   */
  public static OrderFromHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFromHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component, view and layout id to ViewDataBinding's static bind, then narrows the
    // returned ViewDataBinding to this type by cast.
    return (OrderFromHomeLayoutBinding)bind(component, view, R.layout.order_from_home_layout);
  }
}
