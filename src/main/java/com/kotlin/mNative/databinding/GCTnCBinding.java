/*
 * Binds the gc_tn_c layout, which has a WebView for the text, a ScrollView container, two
 * background images, an overlay and a nested error view. It carries the same nine nullable
 * bindable values as GCPolicyBinding. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.gc_tn_c, and bind wraps a view that is already
 * inflated. A concrete subclass implements the abstract setters. Reading a getter before its
 * setter has run yields null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * The view fields are final and assigned once in the constructor, so they stay fixed for the life
 * of the binding, while the bindable values can change through the setters.
 */
public abstract class GCTnCBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final WebView textTermsCondition;

  @NonNull
  public final ScrollView tncWebContainer;

  /**
   * All bindable values are boxed, so null stands for unset. Code that reads getIsPgVisible or
   * getIsError and unboxes the result must handle null first, or it fails with a
   * NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * Here textTermsCondition comes before tncWebContainer, the reverse of the container-first order
   * in GCPolicyBinding, so swapping the two arguments would assign each view to the wrong field.
   * errorView is registered as a contained binding right after it is assigned.
   */
  protected GCTnCBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, WebView textTermsCondition, ScrollView tncWebContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.textTermsCondition = textTermsCondition;
    this.tncWebContainer = tncWebContainer;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, so callers never need to supply a component
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCTnCBinding>inflateInternal(inflater, R.layout.gc_tn_c, root, attachToRoot, component);
  }

  @NonNull
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCTnCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the returned view has no parent until the
    // caller adds it.
    return ViewDataBinding.<GCTnCBinding>inflateInternal(inflater, R.layout.gc_tn_c, null, false, component);
  }

  public static GCTnCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCTnCBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from gc_tn_c; the result is cast to this class.
    return (GCTnCBinding)bind(component, view, R.layout.gc_tn_c);
  }
}
