/*
 * Gives typed access to the four views of the recipe_image_view_screen layout: a ConstraintLayout,
 * a TouchImageView and two background ImageViews. It declares no binding variables and no setters,
 * so callers load content straight into the view fields after getting an instance from inflate or
 * bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

public abstract class RecipeImageViewScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as TouchImageView, not plain ImageView, so callers can use that class's own methods
   * without a cast.
   */
  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Assigns the four final view references once. Nothing else in this class changes state.
   */
  protected RecipeImageViewScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TouchImageView imageView, ImageView ivBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the screen is added to root. Otherwise root, if non-null, only
    // supplies layout params.
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeImageViewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached.
    return ViewDataBinding.<RecipeImageViewScreenBinding>inflateInternal(inflater, R.layout.recipe_image_view_screen, null, false, component);
  }

  public static RecipeImageViewScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeImageViewScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for the recipe_image_view_screen layout id to this type.
    return (RecipeImageViewScreenBinding)bind(component, view, R.layout.recipe_image_view_screen);
  }
}
