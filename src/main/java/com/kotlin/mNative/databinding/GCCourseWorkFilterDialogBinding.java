/*
 * Binds the course-work filter dialog layout: a recycler list for filter entries, a dismiss icon
 * view, a divider view and a locale-aware title. It also carries bindable menu colours, a divider
 * colour, a filter-by string and a GCPageResponse. No field is a nested binding, so construction
 * only stores references. A concrete subclass implements the setters, and the getters read back
 * what it stored. All factories resolve R.layout.gc_course_work_filter_dialog.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract. The factories return a subclass instance that implements the six setters.
 */
public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView courseFilterRv;

  @NonNull
  public final CoreIconView filterDismiss;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View filterDivider;

  @NonNull
  public final HSLocaleAwareTextView filterTitle;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * A plain String that this class never formats. The title view is a separate field, and this
   * class does not copy mFilterBy into it.
   */
  @Bindable
  protected String mFilterBy;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * No contained bindings are registered, since all four stored views are ordinary views.
   * _localFieldCount only sizes the base class's observer slots.
   */
  protected GCCourseWorkFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView courseFilterRv, CoreIconView filterDismiss, View filterDivider, HSLocaleAwareTextView filterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseFilterRv = courseFilterRv;
    this.filterDismiss = filterDismiss;
    this.filterDivider = filterDivider;
    this.filterTitle = filterTitle;
  }

  /**
   * Abstract setter. getMenuBgColor returns the boxed value the subclass stored, or null if none
   * has been stored.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setFilterBy(@Nullable String filterBy);

  @Nullable
  public String getFilterBy() {
    return mFilterBy;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * Uses DataBindingUtil's default component. The dialog view is added to root only when root is
   * non-null and attachToRoot is true.
   */
  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_course_work_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Ends with a null root and attachToRoot false, so the returned view is detached.
   */
  @NonNull
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseWorkFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GCCourseWorkFilterDialogBinding>inflateInternal(inflater, R.layout.gc_course_work_filter_dialog, null, false, component);
  }

  /**
   * Wraps a view inflated from gc_course_work_filter_dialog, using the default component, and
   * casts the base-class result to this type.
   */
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseWorkFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GCCourseWorkFilterDialogBinding)bind(component, view, R.layout.gc_course_work_filter_dialog);
  }
}
