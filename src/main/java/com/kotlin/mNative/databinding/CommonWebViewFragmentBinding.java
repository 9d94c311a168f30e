/*
 * Gives typed handles to a WebView and a FrameLayout named progressContainer in the
 * common_web_view_fragment layout. It binds no values, so it has neither setters nor getters;
 * instances come from inflate or bind, and the concrete work of mapping views lives in
 * CommonWebViewFragmentBindingImpl.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class CommonWebViewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final FrameLayout progressContainer;

  /**
   * Keeps the two views found by the subclass; the local field count is forwarded unchanged.
   */
  protected CommonWebViewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView commonWebView, FrameLayout progressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.progressContainer = progressContainer;
  }

  @NonNull
  public static CommonWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload fixes the layout to common_web_view_fragment.
    return ViewDataBinding.<CommonWebViewFragmentBinding>inflateInternal(inflater, R.layout.common_web_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommonWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonWebViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<CommonWebViewFragmentBinding>inflateInternal(inflater, R.layout.common_web_view_fragment, null, false, component);
  }

  public static CommonWebViewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonWebViewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from common_web_view_fragment.
    return (CommonWebViewFragmentBinding)bind(component, view, R.layout.common_web_view_fragment);
  }
}
