/*
 * Binds the camera_activity_data layout: a header with back and share icon views and a title, a
 * background image, a main image and the containers around them. Four nullable values go in
 * through abstract setters and are read back by plain getters: two icon strings, an icon colour
 * and a screen title. Instances come from inflate for new views, or from bind for views already
 * inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class CameraActivityDataBinding extends ViewDataBinding {
  /**
   * Final view references fixed at construction and never reassigned, so a caller can keep them.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final TextView cameraTitleTv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CoreIconView shareIcon;

  /**
   * Both icons are given as Strings, and the bar icon colour as an Integer.
   */
  @Bindable
  protected String mHeaderShareIcon;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mScreenTitle;

  /**
   * Stores each view passed in by field; the super call must run first, as Java requires, and
   * records the root and local field count.
   */
  protected CameraActivityDataBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView backIconView, TextView cameraTitleTv, ConstraintLayout contentLayout, ImageView imageView, ImageView ivBackground, RelativeLayout relativeLayout, CoreIconView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.cameraTitleTv = cameraTitleTv;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.ivBackground = ivBackground;
    this.relativeLayout = relativeLayout;
    this.shareIcon = shareIcon;
  }

  public abstract void setHeaderShareIcon(@Nullable String headerShareIcon);

  @Nullable
  public String getHeaderShareIcon() {
    return mHeaderShareIcon;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  /**
   * Abstract; a subclass decides how the title is stored and applied.
   */
  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  @NonNull
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root when attachToRoot is true, but the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraActivityDataBinding>inflateInternal(inflater, R.layout.camera_activity_data, root, attachToRoot, component);
  }

  @NonNull
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraActivityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is built detached and without parent LayoutParams.
    return ViewDataBinding.<CameraActivityDataBinding>inflateInternal(inflater, R.layout.camera_activity_data, null, false, component);
  }

  public static CameraActivityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraActivityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id camera_activity_data selects this binding type.
    return (CameraActivityDataBinding)bind(component, view, R.layout.camera_activity_data);
  }
}
