/*
 * Backs a screen made of background and overlay images, a GCCustomWebView, and two included
 * bindings for an error view and a progress bar. The constructor stores every view and links both
 * included bindings to this one before any setter can run. Styling, visibility flags, an error
 * message and font, and a GCPageResponse base then arrive through abstract setters, and each
 * getter returns its field as it stands. The static inflate and bind methods all target
 * R.layout.gc_fragment_view_submission.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;

public abstract class GcFragmentViewSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final GCCustomWebView webView;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * mIsPgVisible and mIsError are boxed Booleans with three states: true, false, and null before
   * any setter runs. Unboxing them without a null check can throw.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * The view parameters arrive in a fixed order and three of them are ImageViews. A caller that
   * swaps appPageBg, pageBg and pageOverlay would still compile but wire the wrong views.
   */
  protected GcFragmentViewSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, GCCustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.errorView = errorView;
    // setContainedBinding makes the included error binding a child of this one, so executing this
    // binding's pending bindings also runs the child's. It comes after the assignment because it
    // reads the field.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Makes the same link for the progress bar binding; without it, that included layout would not
    // update when this binding executes.
    setContainedBinding(this.progressBar);
    this.webView = webView;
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

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * getBase returns the field directly, which is null until something assigns it.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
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
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when one is given; a null root leaves the new view without parent layout
    // params.
    return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_view_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentViewSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached hierarchy, so the caller must attach getRoot() itself.
    return ViewDataBinding.<GcFragmentViewSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_view_submission, null, false, component);
  }

  public static GcFragmentViewSubmissionBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentViewSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the downcast to this type.
    return (GcFragmentViewSubmissionBinding)bind(component, view, R.layout.gc_fragment_view_submission);
  }
}
