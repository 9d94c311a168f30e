/*
 * Exposes the views of the merge_app layout as typed final fields and holds the header and toolbar
 * values that the layout's binding expressions read. The static inflate and bind methods create an
 * instance for R.layout.merge_app, either by inflating the layout or by wrapping a view that was
 * already inflated, and hand the binding component to ViewDataBinding. The setters are abstract,
 * so a concrete subclass applies each value to the views. Each getter only returns the field that
 * its setter last stored, which is null until then.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * The class is abstract, so instances come only from the static inflate and bind methods. These
 * return whatever concrete subclass ViewDataBinding creates for this layout id.
 */
public abstract class MergeAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackgroundOverlayView;

  @NonNull
  public final ImageView appBackgroundView;

  @NonNull
  public final CoreIconView backButton;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final TextView headerTitleTv;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final FrameLayout mergeFragmentContainer;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final ImageView toolbarBgImage;

  /**
   * Every bindable field starts as null, and its getter returns it unchanged with no default
   * applied, so callers of the getters must handle null.
   */
  @Bindable
  protected String mHeaderTitle;

  @Bindable
  protected String mThreeDotIconCode;

  @Bindable
  protected Integer mHeaderTextColor;

  @Bindable
  protected Integer mHeaderBgColor;

  @Bindable
  protected String mBackIconCode;

  /**
   * This is a boxed Boolean rather than a boolean, so besides true and false it can hold null,
   * which getIsThreeDotAvailable passes through as is.
   */
  @Bindable
  protected Boolean mIsThreeDotAvailable;

  @Bindable
  protected Boolean mIsBackButtonAvailable;

  @Bindable
  protected Integer mHeaderBarIconColor;

  @Bindable
  protected String mHeaderFont;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding before
   * storing the nine view references. The views must come from the hierarchy rooted at _root,
   * since nothing here checks that.
   */
  protected MergeAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackgroundOverlayView, ImageView appBackgroundView, CoreIconView backButton, ConstraintLayout headerContainer, TextView headerTitleTv, FrameLayout loadingContainer, FrameLayout mergeFragmentContainer, CoreIconView threeDots, ImageView toolbarBgImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackgroundOverlayView = appBackgroundOverlayView;
    this.appBackgroundView = appBackgroundView;
    this.backButton = backButton;
    this.headerContainer = headerContainer;
    this.headerTitleTv = headerTitleTv;
    this.loadingContainer = loadingContainer;
    this.mergeFragmentContainer = mergeFragmentContainer;
    this.threeDots = threeDots;
    this.toolbarBgImage = toolbarBgImage;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setThreeDotIconCode(@Nullable String threeDotIconCode);

  @Nullable
  public String getThreeDotIconCode() {
    return mThreeDotIconCode;
  }

  public abstract void setHeaderTextColor(@Nullable Integer headerTextColor);

  @Nullable
  public Integer getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setHeaderBgColor(@Nullable Integer headerBgColor);

  @Nullable
  public Integer getHeaderBgColor() {
    return mHeaderBgColor;
  }

  public abstract void setBackIconCode(@Nullable String backIconCode);

  @Nullable
  public String getBackIconCode() {
    return mBackIconCode;
  }

  public abstract void setIsThreeDotAvailable(@Nullable Boolean isThreeDotAvailable);

  @Nullable
  public Boolean getIsThreeDotAvailable() {
    return mIsThreeDotAvailable;
  }

  public abstract void setIsBackButtonAvailable(@Nullable Boolean isBackButtonAvailable);

  @Nullable
  public Boolean getIsBackButtonAvailable() {
    return mIsBackButtonAvailable;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderFont(@Nullable String headerFont);

  @Nullable
  public String getHeaderFont() {
    return mHeaderFont;
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one. Otherwise this
    // behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.merge_app under root. With attachToRoot false, root only supplies layout
    // parameters, and the caller must add the returned view to a parent itself.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.merge_app, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated hierarchy comes back detached and
    // gets no layout parameters from a parent.
    return ViewDataBinding.<MergeAppBinding>inflateInternal(inflater, R.layout.merge_app, null, false, component);
  }

  public static MergeAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from R.layout.merge_app instead of inflating a new
    // one. The cast narrows the untyped result to this class.
    return (MergeAppBinding)bind(component, view, R.layout.merge_app);
  }
}
