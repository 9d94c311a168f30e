/*
 * Binds the home_grid_layout resource: a parent linear layout, a frame that hosts a recycler view,
 * two background image views and an included loading bar. It also carries three nullable Integer
 * colours, for the recycler background, the loading indicator and the navigation background. The
 * included bar is registered as a contained binding so it follows this binding's lifecycle owner.
 * Values flow in through the abstract setters, which a concrete subclass implements, and come back
 * out through the getters, which return the stored fields unchanged. Creation goes through the
 * inflate overloads or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class HomeGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGridParent;

  /**
   * The container for the recycler view below; the two are held separately so the frame and the
   * list can each be changed on their own.
   */
  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  /**
   * A second, overlay image view sits above this background, so setting one does not affect the
   * other.
   */
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Holds the nested loading-bar binding rather than a single view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * Three Integer colour fields follow. Each is null until its setter runs, and none is derived
   * from another.
   */
  @Bindable
  protected Integer mRvBackgroundColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * The superclass constructor runs first, sizing its listener table from _localFieldCount. After
   * that, each view is stored in the same order as its parameter.
   */
  protected HomeGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGridParent, FrameLayout moreSuggestionListContainer, RecyclerView moreSuggestionListView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGridParent = llGridParent;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Must come after the assignment above, since it registers that same nested binding. Skipping
    // it leaves the loading bar outside this binding's lifecycle owner.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * The colour applies to the recycler view's background; a null value is accepted here.
   */
  public abstract void setRvBackgroundColor(@Nullable Integer rvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The colour applies to the navigation background; a null value is accepted here.
   */
  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_grid_layout and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, and the caller must add it to a container.
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, null, false, component);
  }

  public static HomeGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of home_grid_layout.
    return (HomeGridLayoutBinding)bind(component, view, R.layout.home_grid_layout);
  }
}
