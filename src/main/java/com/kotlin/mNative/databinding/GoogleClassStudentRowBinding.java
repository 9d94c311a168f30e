/*
 * Binds one row made of a circular image, a name text view and a mail icon, with a GCStudentsItem
 * as the row's data. Instances are built from R.layout.google_class_student_row by the static
 * inflate methods, or wrapped around an existing row by bind. The item, a font string, several
 * badge and background colors and the shared GCPageResponse arrive through abstract setters that a
 * concrete subclass implements, and the getters return the protected fields. The three view fields
 * are final and fixed at construction.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem;

public abstract class GoogleClassStudentRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mailButton;

  @NonNull
  public final CoreCircleImageView studentImage;

  @NonNull
  public final HSLocaleAwareTextView studentNameText;

  /**
   * A String, unlike the Integer color fields beside it; like them, it is null until something
   * assigns it.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * The row's data item, held by reference as last assigned, with no copy or check made here.
   */
  @Bindable
  protected GCStudentsItem mStudent;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Stores the three located views after super has set up the base binding.
   */
  protected GoogleClassStudentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView mailButton, CoreCircleImageView studentImage, HSLocaleAwareTextView studentNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mailButton = mailButton;
    this.studentImage = studentImage;
    this.studentNameText = studentNameText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  /**
   * Abstract, so a concrete subclass decides how the image and name views respond to a new or null
   * item.
   */
  public abstract void setStudent(@Nullable GCStudentsItem student);

  @Nullable
  public GCStudentsItem getStudent() {
    // Returns only the stored reference, which is null before any item has been assigned.
    return mStudent;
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

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the default binding component and then defers to the four-argument overload.
   */
  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates google_class_student_row. A non-null root supplies layout parameters; the row is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.google_class_student_row, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassStudentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the row detached, with no parent for its layout_ attributes.
    return ViewDataBinding.<GoogleClassStudentRowBinding>inflateInternal(inflater, R.layout.google_class_student_row, null, false, component);
  }

  /**
   * Expects the root view of an already inflated google_class_student_row.
   */
  public static GoogleClassStudentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassStudentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type only holds when the view came from this layout ID.
    return (GoogleClassStudentRowBinding)bind(component, view, R.layout.google_class_student_row);
  }
}
