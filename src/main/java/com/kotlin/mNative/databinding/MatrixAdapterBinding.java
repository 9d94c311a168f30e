/*
 * Binds the matrix_adapter layout, an item made of a circle container, an icon frame, and a page
 * name shown both as text and as an image. It carries nine variables for its text, icon name,
 * rounding flag, colors, font and size. Unlike the neighbouring item bindings, its colors and
 * sizes are Strings, so each getter hands back the value exactly as the String it was given.
 * Instances come from the static inflate or bind methods; the setters are abstract and the getters
 * return the stored fields, null before any set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Only the read side of each variable lives here; writing is left to the concrete subclass through
 * the abstract setters.
 */
public abstract class MatrixAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCircleLayout;

  @NonNull
  public final FrameLayout flIcon;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView pageNameImage;

  @NonNull
  public final ImageView pageNameImageview;

  @Bindable
  protected String mTextValue;

  @Bindable
  protected Boolean mIsRounded;

  /**
   * Border and background colors are kept as Strings, not as color Integers, so no conversion
   * happens in this class.
   */
  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mListBackgroundColor;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavIconColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mIconName;

  /**
   * Assigns the five views from the inflated hierarchy; the count of observed local fields is
   * passed on to ViewDataBinding as is.
   */
  protected MatrixAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clCircleLayout, FrameLayout flIcon, ConstraintLayout mainCl, TextView pageNameImage, ImageView pageNameImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCircleLayout = clCircleLayout;
    this.flIcon = flIcon;
    this.mainCl = mainCl;
    this.pageNameImage = pageNameImage;
    this.pageNameImageview = pageNameImageview;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind are up to the subclass; getTextValue
   * returns the stored field or null.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setIsRounded(@Nullable Boolean isRounded);

  @Nullable
  public Boolean getIsRounded() {
    return mIsRounded;
  }

  public abstract void setListBorderColor(@Nullable String listBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  public abstract void setNavTextColor(@Nullable String navTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable String navIconColor);

  @Nullable
  public String getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setNavTextFont(@Nullable String navTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * Falls back on the default component, which may be null, then inflates matrix_adapter under
   * root.
   */
  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to matrix_adapter; inflateInternal returns the binding typed as
    // MatrixAdapterBinding.
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.matrix_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixAdapterBinding>inflateInternal(inflater, R.layout.matrix_adapter, null, false, component);
  }

  /**
   * For a view already inflated from matrix_adapter, bound with the default component.
   */
  public static MatrixAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixAdapterBinding)bind(component, view, R.layout.matrix_adapter);
  }
}
