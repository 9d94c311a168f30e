/*
 * Binds one course item layout: a card container, two locale-aware text views for the course name
 * and section, and an icon view for the unenroll menu. It also carries bindable title and section
 * strings, their colours and sizes, badge and menu colours, and a GCPageResponse. None of its view
 * fields is a nested binding, so the constructor only stores references. Abstract setters pass
 * values to a concrete subclass, and the getters read back the protected fields. All factories
 * resolve R.layout.gc_course_item_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract holder. The object the factories return is a concrete subclass that implements each
 * setter.
 */
public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView classContainer;

  @NonNull
  public final HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final CoreIconView unenrollMenu;

  /**
   * mCourseSection and mCourseTitle are plain Strings, held separately from the text views they
   * may feed. Reading tvCourseName's text does not go through these fields.
   */
  @Bindable
  protected String mCourseSection;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * Text sizes such as mCourseTitleTextSize, mContentTextSize and mCourseSectionTextSize are
   * Strings. Any parsing into a number happens outside this class.
   */
  @Bindable
  protected String mCourseTitleTextSize;

  @Bindable
  protected Integer mCourseTitleTextColor;

  /**
   * The icon is given as a String, not a resource id. Nothing here resolves it.
   */
  @Bindable
  protected String mUnenrollMenuIcon;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mCourseSectionTextColor;

  /**
   * Colours are boxed Integers, so null means unset and is kept apart from 0.
   */
  @Bindable
  protected Integer mUnenrollMenuColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mCourseTitle;

  @Bindable
  protected String mCourseSectionTextSize;

  /**
   * No setContainedBinding call appears, because none of the four stored views is a binding. Only
   * the super call's _localFieldCount configures the base class's per-field observer slots.
   */
  protected GCCourseItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView classContainer, HSLocaleAwareTextView tvCourseName, HSLocaleAwareTextView tvCourseSection, CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classContainer = classContainer;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  /**
   * Abstract setter. getCourseSection returns whatever the subclass last stored, and null before
   * any value has been stored.
   */
  public abstract void setCourseSection(@Nullable String courseSection);

  @Nullable
  public String getCourseSection() {
    return mCourseSection;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setCourseTitleTextSize(@Nullable String courseTitleTextSize);

  @Nullable
  public String getCourseTitleTextSize() {
    return mCourseTitleTextSize;
  }

  public abstract void setCourseTitleTextColor(@Nullable Integer courseTitleTextColor);

  @Nullable
  public Integer getCourseTitleTextColor() {
    return mCourseTitleTextColor;
  }

  public abstract void setUnenrollMenuIcon(@Nullable String unenrollMenuIcon);

  @Nullable
  public String getUnenrollMenuIcon() {
    return mUnenrollMenuIcon;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCourseSectionTextColor(@Nullable Integer courseSectionTextColor);

  @Nullable
  public Integer getCourseSectionTextColor() {
    return mCourseSectionTextColor;
  }

  public abstract void setUnenrollMenuColor(@Nullable Integer unenrollMenuColor);

  @Nullable
  public Integer getUnenrollMenuColor() {
    return mUnenrollMenuColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Accepts a null page response, which getBase then returns as null.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setCourseTitle(@Nullable String courseTitle);

  @Nullable
  public String getCourseTitle() {
    return mCourseTitle;
  }

  public abstract void setCourseSectionTextSize(@Nullable String courseSectionTextSize);

  @Nullable
  public String getCourseSectionTextSize() {
    return mCourseSectionTextSize;
  }

  /**
   * Fills in the default component from DataBindingUtil. attachToRoot true with a non-null root
   * adds the item view to root. With attachToRoot false, root only guides the layout parameters.
   */
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, root, attachToRoot, component);
  }

  /**
   * Reaches an inflate with a null root and no attachment, so the returned view has no parent.
   */
  @NonNull
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GCCourseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GCCourseItemLayoutBinding>inflateInternal(inflater, R.layout.gc_course_item_layout, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that was inflated from gc_course_item_layout.
   */
  public static GCCourseItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GCCourseItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base-class result of bind for this layout id to the typed subclass.
    return (GCCourseItemLayoutBinding)bind(component, view, R.layout.gc_course_item_layout);
  }
}
