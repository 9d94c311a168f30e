/*
 * Gives typed access to the views of the photo_fragment layout and holds the styling values its
 * binding expressions use: a font name, text and progress colors, a title, a count and a
 * StyleAndNavigation object. Instances come only from the static inflate and bind methods, which
 * all pass R.layout.photo_fragment to the data binding library, so the object returned is the
 * concrete binding for that layout. Values go in through the abstract setters. The getters only
 * read the protected fields, which nothing in this class writes, so each getter returns null until
 * a setter implementation has stored a value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

public abstract class PhotoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPhoto;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RecyclerView photoGridView;

  @NonNull
  public final TextView photoIcon;

  @NonNull
  public final RelativeLayout photoLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativePhoto;

  @Bindable
  protected String mPhotoFontName;

  @Bindable
  protected Integer mPhotoTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * This is the only bindable value that is a model object rather than a String or Integer; its
   * setter accepts null like every other setter here.
   */
  @Bindable
  protected StyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected String mPhotoTitle;

  @Bindable
  protected String mPhotoCount;

  /**
   * Receives views already located in the inflated tree; _localFieldCount tells the base class how
   * many observable fields it must keep listeners for.
   */
  protected PhotoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearPhoto, Button loadMore, ImageView pageBackgroundOverlay, RecyclerView photoGridView, TextView photoIcon, RelativeLayout photoLl, ProgressBar progressBar, RelativeLayout relativePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPhoto = linearPhoto;
    this.loadMore = loadMore;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.photoGridView = photoGridView;
    this.photoIcon = photoIcon;
    this.photoLl = photoLl;
    this.progressBar = progressBar;
    this.relativePhoto = relativePhoto;
  }

  public abstract void setPhotoFontName(@Nullable String photoFontName);

  @Nullable
  public String getPhotoFontName() {
    return mPhotoFontName;
  }

  public abstract void setPhotoTextColor(@Nullable Integer photoTextColor);

  @Nullable
  public Integer getPhotoTextColor() {
    return mPhotoTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

  @Nullable
  public StyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setPhotoTitle(@Nullable String photoTitle);

  @Nullable
  public String getPhotoTitle() {
    return mPhotoTitle;
  }

  public abstract void setPhotoCount(@Nullable String photoCount);

  @Nullable
  public String getPhotoCount() {
    return mPhotoCount;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, which is null unless one was
   * registered with setDefaultComponent.
   */
  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached and without
    // parent layout parameters, so the caller must add it to a container.
    return ViewDataBinding.<PhotoFragmentBinding>inflateInternal(inflater, R.layout.photo_fragment, null, false, component);
  }

  public static PhotoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds, which is why the cast to
    // PhotoFragmentBinding holds for a view inflated from photo_fragment.
    return (PhotoFragmentBinding)bind(component, view, R.layout.photo_fragment);
  }
}
