/*
 * Binds the appsheet_empty_view layout, exposing no child views as fields and a single observable
 * value, mErrorColor. The static factories inflate the layout or attach to an existing view. A
 * concrete subclass implements setErrorColor to store and apply the colour, and getErrorColor
 * returns null until the field is written.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetEmptyView extends ViewDataBinding {
  @Bindable
  protected Integer mErrorColor;

  /**
   * No view arguments are stored, so callers reach this layout's views only through getRoot().
   */
  protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root is returned detached and without layout params from a
   * container.
   */
  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, null, false, component);
  }

  public static AppsheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from appsheet_empty_view.
    return (AppsheetEmptyView)bind(component, view, R.layout.appsheet_empty_view);
  }
}
