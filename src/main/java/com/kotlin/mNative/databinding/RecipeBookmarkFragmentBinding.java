/*
 * Binds the recipe bookmark list screen: a background image with an overlay, an error text view, a
 * RecyclerView and an included loading-bar binding. Its only bindable value is the loading
 * progress colour, which is set through an abstract setter and read back by a getter that returns
 * null until set. The included binding is linked to this one in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract; get an instance through inflate or bind.
 */
public abstract class RecipeBookmarkFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  /**
   * Despite its m prefix, this is a public view field like the others, not a bindable value.
   */
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * The binding of an included layout, not a view; its own views are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Assigns the included binding before registering it, because the registration call reads the
   * field.
   */
  protected RecipeBookmarkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressCircular, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Makes the included binding a child of this one, so the library handles it together with this
    // binding.
    setContainedBinding(this.progressCircular);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract setter; the getter returns the last stored colour, or null.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Supplies the default component, then uses the layout-id overload.
   */
  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the caller must attach the returned root view.
   */
  @NonNull
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeBookmarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeBookmarkFragmentBinding>inflateInternal(inflater, R.layout.recipe_bookmark_fragment, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static RecipeBookmarkFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeBookmarkFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recipe_bookmark_fragment.
    return (RecipeBookmarkFragmentBinding)bind(component, view, R.layout.recipe_bookmark_fragment);
  }
}
