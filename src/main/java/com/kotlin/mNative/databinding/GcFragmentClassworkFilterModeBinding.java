/*
 * Binds the gc_fragment_classwork_filter_mode layout to eight view references and thirteen
 * bindable variables covering colors, an error font, progress and error state, and the
 * GCPageResponse base. Two of the views, errorView and progressBar, are nested bindings that the
 * constructor attaches to this one, so one binding instance drives the outer page and those
 * included parts together. Callers create an instance through inflate or bind and feed values
 * through the abstract setters. A concrete subclass implements the setters and stores each value
 * in the protected field that the matching getter returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final HSLocaleAwareTextView assignText;

  @NonNull
  public final RecyclerView courseList;

  /**
   * Declared as a plain View rather than a widget class, so only View methods are reachable
   * through this reference.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ClassroomErrorView errorView;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Integer mContentActiveColor;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any value is stored.
   * Unboxing getIsPgVisible() into a boolean while it is still null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mContentErrorColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * A separate variable from mPgBgColor below, with its own setter and getter.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * The view arguments follow the alphabetical order of the field names. A caller passing them by
   * position must keep that order. appPageBg, pageBg and pageOverlay are all ImageView, so
   * swapping two of them would still compile but would bind the wrong views.
   */
  protected GcFragmentClassworkFilterModeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, HSLocaleAwareTextView assignText, RecyclerView courseList, View divider, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.assignText = assignText;
    this.courseList = courseList;
    this.divider = divider;
    this.errorView = errorView;
    // Placed after the field assignment because it is passed this.errorView; moved above it, it
    // would receive null instead of the nested binding. The call makes this binding the containing
    // binding of errorView.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // The same ordering rule applies to progressBar: it is registered only after its field is set.
    setContainedBinding(this.progressBar);
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setContentActiveColor(@Nullable Integer contentActiveColor);

  @Nullable
  public Integer getContentActiveColor() {
    return mContentActiveColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentErrorColor(@Nullable Integer contentErrorColor);

  @Nullable
  public Integer getContentErrorColor() {
    return mContentErrorColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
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

  /**
   * Another boxed Boolean. A null here differs from false for any caller that compares or unboxes
   * getIsError(), and nothing in this class links it to whether mError holds text.
   */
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
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view, and when attachToRoot is true the view is
    // also added to root. With a null root, attachToRoot has no effect.
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentClassworkFilterModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentClassworkFilterModeBinding>inflateInternal(inflater, R.layout.gc_fragment_classwork_filter_mode, null, false, component);
  }

  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view) {
    // Uses the default component. view must be the root view of gc_fragment_classwork_filter_mode.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentClassworkFilterModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (GcFragmentClassworkFilterModeBinding)bind(component, view, R.layout.gc_fragment_classwork_filter_mode);
  }
}
