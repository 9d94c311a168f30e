/*
 * Binds the gallery_image_pager_layout page, which holds a TouchImageView, a ConstraintLayout, an
 * overlay image and a ProgressBar. It declares no bindable values, so the binding serves only as
 * typed access to those views. The inflate and bind methods all resolve through ViewDataBinding
 * with R.layout.gallery_image_pager_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.oldCode.imageviewer.TouchImageView;

/**
 * With no setters or getters, any change to what the page shows must be made directly on the view
 * fields.
 */
public abstract class GalleryImagePagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView imageview;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the four views in the order they are passed; the constructor registers no nested
   * binding.
   */
  protected GalleryImagePagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TouchImageView imageview, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
  }

  @NonNull
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GalleryImagePagerLayoutBinding>inflateInternal(inflater, R.layout.gallery_image_pager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GalleryImagePagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<GalleryImagePagerLayoutBinding>inflateInternal(inflater, R.layout.gallery_image_pager_layout, null, false, component);
  }

  public static GalleryImagePagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GalleryImagePagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from gallery_image_pager_layout instead of creating a new one.
    return (GalleryImagePagerLayoutBinding)bind(component, view, R.layout.gallery_image_pager_layout);
  }
}
