/*
 * Binds the home_color_list_layout resource: a recycler view, two stacked background image views
 * and an included loading-bar layout, plus one nullable progress colour. The included layout
 * arrives as its own BasePageLoadingBarContainerBinding and is registered as a contained binding.
 * That registration makes it share this binding's lifecycle owner and pending-binding execution.
 * Callers create instances through the inflate overloads or bind, then set the colour through the
 * abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class HomeColorListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView colorListRecyclerView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This is a nested binding, not a view; reach its views through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Null until setLoadingProgressColor is called; the getter returns the stored value unchanged.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Views are assigned after the superclass constructor has sized its listener table from
   * _localFieldCount.
   */
  protected HomeColorListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorListRecyclerView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorListRecyclerView = colorListRecyclerView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Must follow the field assignment, because it registers the value just stored. Without this
    // call, the nested binding would not follow this binding's lifecycle owner or run its pending
    // updates together with this one.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Takes an Integer that may be null; how the progress bar reacts to null is up to the
   * implementing subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null when no component was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_color_list_layout and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, R.layout.home_color_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must place the returned view in a
    // container.
    return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, R.layout.home_color_list_layout, null, false, component);
  }

  public static HomeColorListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeColorListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of home_color_list_layout.
    return (HomeColorListLayoutBinding)bind(component, view, R.layout.home_color_list_layout);
  }
}
