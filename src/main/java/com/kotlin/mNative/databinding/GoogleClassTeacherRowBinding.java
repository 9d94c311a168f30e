/*
 * Binds one row made of a circular image, a name text view and a mail icon, with a GCTeachersItem
 * as its data. Instances are built from R.layout.google_class_teacher_row by the static inflate
 * methods, or wrapped around an existing row by bind. The teacher item, a loading progress color,
 * several badge, border and background colors and the shared GCPageResponse arrive through
 * abstract setters that a concrete subclass must implement, and each getter returns its protected
 * field. The view fields are final and set once in the constructor.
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

import com.brivenia.core.ui.circularimageview.CoreCircleImageView;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public abstract class GoogleClassTeacherRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CoreCircleImageView teacherImage;

  @NonNull
  public final HSLocaleAwareTextView teacherNameText;

  /**
   * The row's data item, held by reference as last assigned and null until then.
   */
  @Bindable
  protected GCTeachersItem mTeacher;

  /**
   * A color value kept with the others; its getter returns null until something has set it.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Stores the three located views after super has set up the base binding with the component,
   * root and local field count.
   */
  protected GoogleClassTeacherRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView mailButton, CoreCircleImageView teacherImage, HSLocaleAwareTextView teacherNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.teacherImage = teacherImage;
    this.teacherNameText = teacherNameText;
  }

  /**
   * Abstract, so a concrete subclass decides how the image and name views respond to a new or null
   * teacher.
   */
  public abstract void setTeacher(@Nullable GCTeachersItem teacher);

  @Nullable
  public GCTeachersItem getTeacher() {
    // Returns only the stored reference and does not read the views.
    return mTeacher;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the default binding component and then defers to the four-argument overload.
   */
  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates google_class_teacher_row. The new row is added to root only when attachToRoot is
    // true and root is non-null.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.google_class_teacher_row, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassTeacherRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row with no parent, so the caller must attach it and supply its layout
    // parameters.
    return ViewDataBinding.<GoogleClassTeacherRowBinding>inflateInternal(inflater, R.layout.google_class_teacher_row, null, false, component);
  }

  /**
   * Expects the root view of an already inflated google_class_teacher_row.
   */
  public static GoogleClassTeacherRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassTeacherRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast narrows it to this type, so
    // the view must come from this layout ID.
    return (GoogleClassTeacherRowBinding)bind(component, view, R.layout.google_class_teacher_row);
  }
}
