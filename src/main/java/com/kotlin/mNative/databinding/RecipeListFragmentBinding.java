/*
 * Declares the abstract binding for the recipe_list_fragment layout. It exposes the mapped views
 * and the included loading-container binding as public final fields, and holds the bindable
 * progress color that a subclass applies. Static inflate and bind methods create instances through
 * ViewDataBinding, using either the default binding component or, in the deprecated overloads, one
 * passed by the caller.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecipeListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBackground;

  @NonNull
  public final android.widget.TextView mErrorTextView;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchBar;

  /**
   * Read by getLoadingProgressColor and written by the abstract setter; null is allowed.
   */
  @Bindable
  protected java.lang.Integer mLoadingProgressColor;

  protected RecipeListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground, android.widget.TextView mErrorTextView,
      android.widget.ImageView pageBackgroundOverlay,
      BasePageLoadingBarContainerBinding progressCircular,
      RecyclerView recyclerView,
      SearchView searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Makes this binding the container of the included loading binding; it has to follow the field
    // assignment, since it reads this.progressCircular.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
  }

  /**
   * Left to the subclass, which decides how the color reaches the included loading binding.
   */
  public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

  @Nullable
  public java.lang.Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; as with LayoutInflater, the inflated view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recipe_list_fragment and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached, because the overload below passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeListFragmentBinding>inflateInternal(inflater, com.kotlin.mNative.R.layout.recipe_list_fragment, null, false, component);
  }

  public static RecipeListFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to recipe_list_fragment.
    return (RecipeListFragmentBinding)bind(component, view, com.kotlin.mNative.R.layout.recipe_list_fragment);
  }
}
