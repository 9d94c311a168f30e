/*
 * Binds the category_layout layout, which holds two parallel cards, a category card and a
 * sub-category card, each with a text row of icon, info icon and value placed by guidelines. Its
 * state is a StyleAndNavigation style, a CustomMultiItem field, a sub-category string and an
 * Integer flag for the sub-category card. Each is set through an abstract setter and read back by
 * a getter. Views and values are held separately; inflate or bind creates the instance before any
 * setter is called.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CategoryLayoutBinding extends ViewDataBinding {
  /**
   * Each view of the first card has a counterpart with SubCategory in its name, used for the
   * second card.
   */
  @NonNull
  public final CardView categoryLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineSubCategory;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final Guideline infoGuidelineSubCategory;

  @NonNull
  public final CardView subCategoryLayout;

  @NonNull
  public final ConstraintLayout subCategoryTextItemLayout;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvIconSubCategory;

  @NonNull
  public final TextView tvInfoIcon;

  @NonNull
  public final TextView tvInfoIconSubCategory;

  @NonNull
  public final TextView tvTextValue;

  @NonNull
  public final TextView tvTextValueSubCategory;

  @Bindable
  protected StyleAndNavigation mStyle;

  /**
   * An Integer rather than a boolean, so it can carry more than two states, and it is null before
   * it is set.
   */
  @Bindable
  protected Integer mShowSubCategoryLayout;

  /**
   * Null until setField stores one, so callers reading getField early must handle null.
   */
  @Bindable
  protected CustomMultiItem mField;

  @Bindable
  protected String mSubCategoryValue;

  /**
   * Takes every view of both cards in a fixed order; arguments must match the parameter list
   * exactly, since several share a type and a swap would still compile.
   */
  protected CategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView categoryLayout, Guideline guideline, Guideline guidelineSubCategory, Guideline infoGuideline, Guideline infoGuidelineSubCategory, CardView subCategoryLayout, ConstraintLayout subCategoryTextItemLayout, ConstraintLayout textItemLayout, TextView tvIcon, TextView tvIconSubCategory, TextView tvInfoIcon, TextView tvInfoIconSubCategory, TextView tvTextValue, TextView tvTextValueSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryLayout = categoryLayout;
    this.guideline = guideline;
    this.guidelineSubCategory = guidelineSubCategory;
    this.infoGuideline = infoGuideline;
    this.infoGuidelineSubCategory = infoGuidelineSubCategory;
    this.subCategoryLayout = subCategoryLayout;
    this.subCategoryTextItemLayout = subCategoryTextItemLayout;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvIconSubCategory = tvIconSubCategory;
    this.tvInfoIcon = tvInfoIcon;
    this.tvInfoIconSubCategory = tvInfoIconSubCategory;
    this.tvTextValue = tvTextValue;
    this.tvTextValueSubCategory = tvTextValueSubCategory;
  }

  /**
   * Abstract; a subclass decides how the style reaches the views. The annotation allows null.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setShowSubCategoryLayout(@Nullable Integer showSubCategoryLayout);

  @Nullable
  public Integer getShowSubCategoryLayout() {
    return mShowSubCategoryLayout;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  public abstract void setSubCategoryValue(@Nullable String subCategoryValue);

  @Nullable
  public String getSubCategoryValue() {
    return mSubCategoryValue;
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: the root comes back detached, without LayoutParams from its layout_
    // attributes.
    return ViewDataBinding.<CategoryLayoutBinding>inflateInternal(inflater, R.layout.category_layout, null, false, component);
  }

  public static CategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id category_layout picks this binding type, and the cast relies on it.
    return (CategoryLayoutBinding)bind(component, view, R.layout.category_layout);
  }
}
