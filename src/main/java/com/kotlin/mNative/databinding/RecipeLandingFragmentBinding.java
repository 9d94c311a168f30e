/*
 * Declares the typed view references and the single bindable loading-color variable for the recipe
 * landing layout. A concrete subclass supplies the setter. The static inflate and bind helpers
 * create or attach the binding, using the default binding component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class RecipeLandingFragmentBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to the subclass's setter; it stays null until a value is set.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @NonNull
  public final TextView errorTextView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Binding of an included loading-bar layout, not a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  protected RecipeLandingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorTextView, ImageView ivBackground, ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView,
      SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorTextView = errorTextView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Registers this binding as the container of the included loading-bar binding, so the two are
    // handled as one unit when rebinding.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in
   * mLoadingProgressColor and mark it for rebinding.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true,
   * the inflated tree is added to root.
   */
  @NonNull
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, R.layout.recipe_landing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeLandingFragmentBinding>inflateInternal(inflater, R.layout.recipe_landing_fragment, null, false, component);
  }

  /**
   * Binds an already-inflated view, using the default component, and casts the result to this
   * type.
   */
  public static RecipeLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeLandingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeLandingFragmentBinding)bind(component, view, R.layout.recipe_landing_fragment);
  }
}
