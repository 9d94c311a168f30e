/*
 * Wraps the tile_recycler_view_layout views: a page background image and overlay, a RecyclerView,
 * and an included loading-bar binding. It carries one bindable variable, the loading progress
 * colour. The included binding is registered as a child in the constructor, so the parent and
 * child are tied together from creation. A caller inflates or binds it, sets the colour, and fills
 * the RecyclerView itself.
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

public abstract class TileRecyclerViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Unlike the other fields this is a binding, not a view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A boxed Integer colour; its setter accepts null.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Keeps the view references and the included binding, and passes _localFieldCount to the base
   * class.
   */
  protected TileRecyclerViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding with this one as its container, so the base class treats it
    // as a child binding rather than a separate one.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; the concrete binding stores into mLoadingProgressColor, and getLoadingProgressColor
   * returns that field unchanged.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root; false only takes root's layout parameters.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileRecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller attaches the returned root view.
    return ViewDataBinding.<TileRecyclerViewLayoutBinding>inflateInternal(inflater, R.layout.tile_recycler_view_layout, null, false, component);
  }

  public static TileRecyclerViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileRecyclerViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of tile_recycler_view_layout.
    return (TileRecyclerViewLayoutBinding)bind(component, view, R.layout.tile_recycler_view_layout);
  }
}
