/*
 * Binds the cross matrix screen, which shows a WebView over a background image and overlay,
 * together with an included loading bar layout that has its own binding. Two nullable Integer
 * values, a loading progress colour and a navigation background colour, are set through abstract
 * setters and read back through getters. The constructor links the included binding to this one,
 * so the two stay in step. Instances come from the static helpers for
 * R.layout.cross_matrix_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CrossMatrixLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView crossMatrixWebView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * progressBarContainer is itself a binding rather than a view, giving access to the included
   * layout's own views and variables.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * Stores the three views and the included binding before linking that binding to this one.
   */
  protected CrossMatrixLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView crossMatrixWebView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossMatrixWebView = crossMatrixWebView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Registering the included binding as contained means a call to executePendingBindings on it
    // is forwarded to this binding, so both update together instead of the loading bar being
    // driven on its own.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Both setters take an Integer and accept null, and both getters return null until a value has
   * been set.
   */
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
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, R.layout.cross_matrix_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CrossMatrixLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view stays detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<CrossMatrixLayoutBinding>inflateInternal(inflater, R.layout.cross_matrix_layout, null, false, component);
  }

  public static CrossMatrixLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrossMatrixLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The cast throws ClassCastException if the library returns a
    // binding of another type.
    return (CrossMatrixLayoutBinding)bind(component, view, R.layout.cross_matrix_layout);
  }
}
