/*
 * Abstract binding for the gc_course_work_filter layout. It exposes a ConstraintLayout container
 * and a text view for the filter name, and five @Bindable inputs: three colours, the filter name
 * and a page response. The setters are abstract and implemented by a subclass, and each getter
 * returns its protected field, which is null until assigned. inflate and bind reach
 * ViewDataBinding with this layout id, and they use the default component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
  /**
   * container and filterName are final, so they are fixed to the views passed into the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HSLocaleAwareTextView filterName;

  @Bindable
  protected Integer mMenuBgColor;

  /**
   * The filter name is stored as a nullable String alongside the colour inputs and is independent
   * of the filterName view reference.
   */
  @Bindable
  protected String mCourseFilterName;

  @Bindable
  protected Integer mDividerColor;

  /**
   * mBase is shared in type with the other classroom row bindings, so the same GCPageResponse
   * object can be assigned to several bindings.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Stores the two views in declaration order; no other state is initialised here.
   */
  protected GcCourseWorkFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, HSLocaleAwareTextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.filterName = filterName;
  }

  /**
   * Abstract; the subclass decides how the value reaches the views.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setCourseFilterName(@Nullable String courseFilterName);

  @Nullable
  public String getCourseFilterName() {
    return mCourseFilterName;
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

  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseWorkFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is not attached to any view group.
    return ViewDataBinding.<GcCourseWorkFilterBinding>inflateInternal(inflater, R.layout.gc_course_work_filter, null, false, component);
  }

  public static GcCourseWorkFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseWorkFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id on the view to the filter type.
    return (GcCourseWorkFilterBinding)bind(component, view, R.layout.gc_course_work_filter);
  }
}
