/*
 * Binds the linear_layout_item resource, which exposes no view fields and only five variables: a
 * Home item, a base URL string, a nav font and two Integer nav colors. Instances come from the
 * static inflate or bind factories keyed by the layout id. Values flow in through abstract
 * setters, and the getters return the fields those setters fill.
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

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.R;

/**
 * No view references are held, so outside code reaches the views only through getRoot().
 */
public abstract class LinearLayoutItemBinding extends ViewDataBinding {
  @Bindable
  protected String mNavFont;

  @Bindable
  protected Home mPageItem;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mNavIconColor;

  /**
   * Only the root and the observed-field count go up to ViewDataBinding, because no child view is
   * kept as a field.
   */
  protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  /**
   * The single Home variable; getPageItem returns null until this setter has run.
   */
  public abstract void setPageItem(@Nullable Home pageItem);

  @Nullable
  public Home getPageItem() {
    return mPageItem;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.linear_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.linear_layout_item, null, false, component);
  }

  public static LinearLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from linear_layout_item.
    return (LinearLayoutItemBinding)bind(component, view, R.layout.linear_layout_item);
  }
}
