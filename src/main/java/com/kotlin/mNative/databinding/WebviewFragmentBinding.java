/*
 * Binds webview_fragment, which holds an error text, a WebView and a text view, together with the
 * content styling values, the CMS text and a no-data flag. The static inflate and bind methods are
 * the only way to get an instance, and all of them use R.layout.webview_fragment. The overloads
 * without a component add DataBindingUtil.getDefaultComponent() and delegate. Setters are
 * abstract, and getters return the protected field as it stands.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class WebviewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorView;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView tvCmsText;

  /**
   * Text size is kept as a String; nothing in this class converts it to a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mCmsText;

  @Bindable
  protected String mContentDirection;

  /**
   * Colours are nullable Integer values, and null is their starting state.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mErrorColor;

  /**
   * A Boolean, so it can be null as well as true or false, and it stays null until assigned. Code
   * that unboxes getIsNoData() must check for null first.
   */
  @Bindable
  protected Boolean mIsNoData;

  /**
   * Each view is stored once in a final field. _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected WebviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView errorView, WebView mWebView, TextView tvCmsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.mWebView = mWebView;
    this.tvCmsText = tvCmsText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setCmsText(@Nullable String cmsText);

  @Nullable
  public String getCmsText() {
    return mCmsText;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setErrorColor(@Nullable Integer errorColor);

  @Nullable
  public Integer getErrorColor() {
    return mErrorColor;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent's layout parameters apply to the returned root yet.
    return ViewDataBinding.<WebviewFragmentBinding>inflateInternal(inflater, R.layout.webview_fragment, null, false, component);
  }

  public static WebviewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebviewFragmentBinding)bind(component, view, R.layout.webview_fragment);
  }
}
