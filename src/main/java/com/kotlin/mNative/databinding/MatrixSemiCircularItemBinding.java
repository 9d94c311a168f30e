/*
 * Connects the matrix_semi_circular_item layout to three views (an image, a text label and a
 * material card) and to fourteen display properties: colours, size factors, fonts, a hide-text
 * flag, a base URL and a Home item. Instances come only from the static inflate and bind methods,
 * which pass the layout id to ViewDataBinding. The setters are abstract, so the subclass that
 * ViewDataBinding returns decides how a value reaches the views. Each getter only reads its
 * protected field, so it returns null until something has written that field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * The class is abstract because none of its setters has a body here. The three view references are
 * fixed in the constructor and are never reassigned.
 */
public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {
  /**
   * These view references are final and non-null. The constructor assigns them once, and they keep
   * pointing at the same views for the life of the binding.
   */
  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * Every bindable field uses a boxed type (String, Integer, Float, Boolean or Home), so null is
   * always a possible value and callers must not unbox a getter result without checking it.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Home mHomeItem;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
   * observed local fields. The views are stored only after super returns.
   */
  protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pageImageView, TextView pageNameTv, MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Setting a property has no effect here beyond what the implementing subclass does. The matching
   * getter reads mBaseUrl directly and has no fallback value.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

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

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  /**
   * The Boolean is boxed, so a caller can pass null as well as true or false, and getHideText can
   * return null.
   */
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * getHomeItem returns the same Home reference that is held in mHomeItem, not a copy, so changing
   * that object also changes what this binding holds.
   */
  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * Passes on DataBindingUtil's default binding component, which is null unless a default
   * component was registered.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is always R.layout.matrix_semi_circular_item. When attachToRoot is false, root (if
   * not null) still supplies layout params for the inflated root, but the view is not added to
   * root.
   */
  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.matrix_semi_circular_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot set to false. The item therefore gets no
   * parent-derived layout params, and the caller must add it to a container.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.matrix_semi_circular_item, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view must come from
   * matrix_semi_circular_item, because that layout id is used for the lookup and the result is
   * cast to this type.
   */
  public static MatrixSemiCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixSemiCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixSemiCircularItemBinding)bind(component, view, R.layout.matrix_semi_circular_item);
  }
}
