/*
 * Declares the binding for the core_layout_pager_item layout. It holds an image URL property and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each short overload fills in DataBindingUtil's default component and passes on to the
 * overload that takes an explicit component, which hands the layout id to ViewDataBinding.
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

public abstract class LayoutPagerItemBinding extends ViewDataBinding {
  /**
   * Held here so getImageUrl can read it; subclasses assign it through their setImageUrl.
   */
  @Bindable
  protected String mImageUrl;

  protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the view
    // to a parent itself.
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the returned root gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, null, false, component);
  }

  public static LayoutPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPagerItemBinding)bind(component, view, R.layout.core_layout_pager_item);
  }
}
