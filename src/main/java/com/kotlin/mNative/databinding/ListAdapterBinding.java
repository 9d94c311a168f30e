/*
 * Binds the list_adapter resource: a ConstraintLayout with an ImageView, an icon TextView, a name
 * TextView and a barrier. Every styling variable is a String, including the colors, font and text
 * size. The remaining variables are a Boolean rounded flag, a text value and an icon name. A
 * caller creates it through the static factories with the layout id, pushes values through the
 * abstract setters, and reads them back from the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract; the concrete subclass supplies the setters and the view mapping.
 */
public abstract class ListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageNameImageview;

  /**
   * The icon is a TextView, not an image, so it is changed through text rather than a drawable.
   */
  @NonNull
  public final TextView tvPageIcon;

  @NonNull
  public final TextView tvPageName;

  @Bindable
  protected String mTextValue;

  /**
   * A Boolean wrapper, so it is null until setIsRounded runs, not false.
   */
  @Bindable
  protected Boolean mIsRounded;

  /**
   * Unlike the Integer nav colors of the other item bindings in this package, colors here are
   * Strings, so an Integer color must be converted before it is passed in.
   */
  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mNavIconColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mNavTextFont;

  /**
   * Text size is a String, not a number.
   */
  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mListBackgroundColor;

  /**
   * tvPageIcon and tvPageName are both TextViews, so their order must match the subclass's call,
   * or the two are silently swapped.
   */
  protected ListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier iconBarrier, ConstraintLayout mainCl, ImageView pageNameImageview, TextView tvPageIcon, TextView tvPageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconBarrier = iconBarrier;
    this.mainCl = mainCl;
    this.pageNameImageview = pageNameImageview;
    this.tvPageIcon = tvPageIcon;
    this.tvPageName = tvPageName;
  }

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

  public abstract void setListBorderColor(@Nullable String listBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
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

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete class; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ListAdapterBinding>inflateInternal(inflater, R.layout.list_adapter, null, false, component);
  }

  public static ListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_adapter.
    return (ListAdapterBinding)bind(component, view, R.layout.list_adapter);
  }
}
