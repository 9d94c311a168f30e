/*
 * Gives typed access to the views of the photo_gallery_fragment layout, including two
 * FloatingActionButtons and a FloatingActionMenu from the com.github.clans.fab library, and holds
 * a progress color and a font name for its binding expressions. The loading bar sits in an
 * included layout, which is exposed as its own BasePageLoadingBarContainerBinding and registered
 * with this binding in the constructor. Instances come from the static inflate and bind methods,
 * all keyed to R.layout.photo_gallery_fragment. Values enter through the abstract setters, and the
 * getters return the stored fields, which stay null until set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.kotlin.mNative.R;

public abstract class PhotoGalleryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FloatingActionButton fabGallery;

  /**
   * Despite its m prefix, this is a public view reference and not a bindable property like
   * mLoadingProgressColor and mFontName.
   */
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final FloatingActionMenu materialDesignAndroidFloatingActionMenu;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final ImageView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final TextView photoSize;

  /**
   * A child binding for an included layout rather than a single view, so its views and setters are
   * reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final TextView userName;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mFontName;

  protected PhotoGalleryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabCamera, FloatingActionButton fabGallery, TextView mErrorTextView, FloatingActionMenu materialDesignAndroidFloatingActionMenu, ImageView pageBackgroundOverlay, RecyclerView photoGridView, ImageView photoIcon, RelativeLayout photoLl, TextView photoSize, BasePageLoadingBarContainerBinding progressBarContainer, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.mErrorTextView = mErrorTextView;
    this.materialDesignAndroidFloatingActionMenu = materialDesignAndroidFloatingActionMenu;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.photoSize = photoSize;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained, so the base class passes pending bindings and
    // the lifecycle owner from this binding down to it. It must run after the field assignment
    // above, or a null would be registered.
    setContainedBinding(this.progressBarContainer);
    this.userName = userName;
  }

  /**
   * Takes an Integer color, and null is accepted.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.photo_gallery_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<PhotoGalleryFragmentBinding>inflateInternal(inflater, R.layout.photo_gallery_fragment, null, false, component);
  }

  public static PhotoGalleryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoGalleryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding that is built, and the cast relies on that.
    return (PhotoGalleryFragmentBinding)bind(component, view, R.layout.photo_gallery_fragment);
  }
}
