/*
 * Binds the gc_fragment_cousre_work_list layout to six view references and fifteen bindable
 * variables: colors, fonts, heading text, text sizes, progress and error state, and the
 * GCPageResponse base. The constructor attaches errorView and progressBar as nested bindings, so
 * they are tied to this binding rather than standing alone. Instances come from inflate, which
 * creates the view tree, or from bind, which wraps a tree that already exists. After that, values
 * flow in through the abstract setters, which a concrete subclass implements. The getters return
 * the stored fields unchanged and return null for anything never set.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final RecyclerView courseList;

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
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Held as a String, not a number or dimension. Nothing in this class parses it, so
   * getContentTextSize returns exactly what the setter stored.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * A String variable, not a view. This class has no headingText TextView field, unlike the login
   * binding later in this document.
   */
  @Bindable
  protected String mHeadingText;

  /**
   * Also a String. Like mContentTextSize, it is stored as given, with no conversion here.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Independent of mPgBgColor. Each has its own setter, so setting one does nothing to the other's
   * getter.
   */
  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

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
   * The view arguments are in alphabetical order of field name. Three of them are ImageView, so a
   * positional mix-up among appPageBg, pageBg and pageOverlay compiles without error.
   */
  protected GcFragmentCousreWorkListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, RecyclerView courseList, ClassroomErrorView errorView, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.courseList = courseList;
    this.errorView = errorView;
    // Must come after the assignment above because it reads this.errorView; before it, the call
    // would receive null. It makes this binding the containing binding of errorView.
    setContainedBinding(this.errorView);
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Follows the same rule as errorView: progressBar is registered only once its field holds the
    // nested binding.
    setContainedBinding(this.progressBar);
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  /**
   * mError and mIsError are separate variables. Nothing here ties a non-null error string to
   * isError being true, so each must be set on its own.
   */
  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentCousreWorkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must place the
    // returned root view.
    return ViewDataBinding.<GcFragmentCousreWorkListBinding>inflateInternal(inflater, R.layout.gc_fragment_cousre_work_list, null, false, component);
  }

  public static GcFragmentCousreWorkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentCousreWorkListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of gc_fragment_cousre_work_list. The cast relies on the layout lookup
    // for that ID producing this class's subtype.
    return (GcFragmentCousreWorkListBinding)bind(component, view, R.layout.gc_fragment_cousre_work_list);
  }
}
