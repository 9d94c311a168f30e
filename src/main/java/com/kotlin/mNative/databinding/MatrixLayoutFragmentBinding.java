/*
 * Binds the matrix_layout_fragment layout and exposes five views only: an auto-scrolling banner
 * pager with a dot tab strip, a RecyclerView for the matrix list, and two background image views.
 * It declares no variables, so it has no setters or getters, and onFieldChange always returns
 * false. The caller fills the views directly after getting an instance from inflate or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * No bindable variables exist, so all content reaches the views through the public view fields.
 */
public abstract class MatrixLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  @NonNull
  public final RecyclerView matrixListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Stores the five views taken from the inflated hierarchy, unchanged.
   */
  protected MatrixLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout, RecyclerView matrixListView, ImageView pageBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.matrixListView = matrixListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * With no observed fields, every change notification is ignored and the binding is never marked
   * dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Falls back on the default component, which may be null, and inflates matrix_layout_fragment
   * under root.
   */
  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.matrix_layout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached for the caller to place.
   */
  @NonNull
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatrixLayoutFragmentBinding>inflateInternal(inflater, R.layout.matrix_layout_fragment, null, false, component);
  }

  /**
   * For a view already inflated from matrix_layout_fragment, bound with the default component.
   */
  public static MatrixLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MatrixLayoutFragmentBinding)bind(component, view, R.layout.matrix_layout_fragment);
  }
}
