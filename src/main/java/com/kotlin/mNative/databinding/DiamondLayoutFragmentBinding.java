/*
 * Binds diamond_layout_fragment. It exposes a WebView, a FrameLayout holding a RecyclerView, two
 * background ImageViews and an included loading-bar layout with its own
 * BasePageLoadingBarContainerBinding. Only two values are bindable, the loading-progress colour
 * and the navigation background colour, both nullable Integers. The constructor links the included
 * binding to this one, so after inflate or bind the whole tree, the child included, is reached
 * through this object.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView diamondWebView;

  /**
   * The FrameLayout wraps moreSuggestionListView, so hiding the container hides the list along
   * with it.
   */
  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding, not a view: the loading bar's own views and setters are reached through this
   * object's fields and methods.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Both bindables are nullable Integers, so null stands for a colour that was never set or was
   * cleared.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * The six parts arrive already resolved. Four of them are plain views, and progressBarContainer
   * is a whole binding for the included layout.
   */
  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView diamondWebView, FrameLayout moreSuggestionListContainer, RecyclerView moreSuggestionListView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Marks the included binding as contained by this one, so its pending updates run when this
    // binding executes its own. It passes the field, so it comes after the assignment.
    setContainedBinding(this.progressBarContainer);
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the fragment's view is added to root. With false, root only provides
    // layout params.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment returns a detached tree.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, null, false, component);
  }

  public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to DiamondLayoutFragmentBinding; any other
    // binding class makes it throw ClassCastException.
    return (DiamondLayoutFragmentBinding)bind(component, view, R.layout.diamond_layout_fragment);
  }
}
