/*
 * Binds the activity_stockmarket layout: it holds its four views with ids, an overlay ImageView, a
 * ProgressBar, a RecyclerView and a RelativeLayout. It declares no binding variables, so it has no
 * setters or getters, and the constructor only stores the views. Every inflate and bind overload
 * reaches ViewDataBinding with R.layout.activity_stockmarket.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * With no variables, nothing here changes a view after inflation. Callers work on the public view
 * fields directly.
 */
public abstract class ActivityStockmarketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Gets no adapter or layout manager here, so the caller must set both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * The views are stored in parameter order. Since all four have different types, a swapped
   * argument would not compile.
   */
  protected ActivityStockmarketBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockmarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityStockmarketBinding>inflateInternal(inflater, R.layout.activity_stockmarket, null, false, component);
  }

  public static ActivityStockmarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockmarketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout. view should be the root of an
    // activity_stockmarket inflation.
    return (ActivityStockmarketBinding)bind(component, view, R.layout.activity_stockmarket);
  }
}
