/*
 * Binds the matrix_circular_item layout: a card holding an icon container, a page image and a page
 * name label. Nine variables feed it, among them a Home item, a base URL, text and icon colors as
 * Integers, a font, a size String with two Float scaling factors, and a flag to hide the text.
 * onFieldChange always returns false, so no observed field ever marks the binding dirty; new
 * values arrive only through the abstract setters. The static inflate and bind methods produce
 * instances, and the getters return the stored fields, null before their setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.R;

/**
 * Holds the four views and the variable fields; the concrete subclass supplies the setters.
 */
public abstract class MatrixCircularItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView iconCardContainer;

  @NonNull
  public final ConstraintLayout iconContainer;

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  /**
   * Both factors are boxed Floats, so a null means the factor was never set rather than zero.
   */
  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Boolean mHideText;

  @Bindable
  protected Integer mNavIconColor;

  /**
   * The Home item this cell shows; getHomeItem returns the stored reference, with no copy made in
   * this class.
   */
  @Bindable
  protected Home mHomeItem;

  /**
   * Stores the views from the inflated hierarchy and passes the field count on to ViewDataBinding.
   */
  protected MatrixCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView iconCardContainer, ConstraintLayout iconContainer, ImageView pageImageView, TextView pageNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCardContainer = iconCardContainer;
    this.iconContainer = iconContainer;
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
  }

  /**
   * Returning false for every local field means a change notification never marks this binding
   * dirty, so views refresh only after a setter call.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Abstract like every setter here; getBaseUrl returns whatever was last stored, or null.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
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

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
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

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  /**
   * Uses the default component, which may be null, to inflate matrix_circular_item under root.
   */
  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.matrix_circular_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixCircularItemBinding>inflateInternal(inflater, R.layout.matrix_circular_item, null, false, component);
  }

  /**
   * For an existing view inflated from matrix_circular_item; the cast in the overload below
   * depends on that.
   */
  public static MatrixCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixCircularItemBinding)bind(component, view, R.layout.matrix_circular_item);
  }
}
