/*
 * Abstract binding for the gc_coursework_row_view layout. It exposes a card, a container, three
 * text views, a preview icon and the layout helpers, together with eight @Bindable inputs such as
 * badge colours, font, icon, a course-work item and a page response. It overrides onFieldChange to
 * ignore every change notification. The setters are abstract, the getters return the protected
 * fields, and instances are created through inflate or bind with this layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem;

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
  /**
   * barrier2, guideline5 and guideline6 are constraint helpers that are exposed because they have
   * ids, and they draw nothing.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final HSLocaleAwareTextView courseType;

  /**
   * courseWorkCard and courseWorkContainer are separate views, a CardView and a ConstraintLayout,
   * so styling one does not affect the other.
   */
  @NonNull
  public final CardView courseWorkCard;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final HSLocaleAwareTextView createdon;

  @NonNull
  public final HSLocaleAwareTextView description;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final CoreIconView icPreview;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * mCourseWork holds the GCCourseWorkItem reference as given; this class reads no fields from it.
   */
  @Bindable
  protected GCCourseWorkItem mCourseWork;

  /**
   * Three separate badge colours are kept (text, background and badge), each a nullable Integer.
   */
  @Bindable
  protected Integer mBadgeBgColor;

  /**
   * The icon is a String value; this class does not resolve or check it.
   */
  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Stores nine view references in the order of the parameters; a subclass must pass them in this
   * same order.
   */
  protected GcCourseworkRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier2, HSLocaleAwareTextView courseType, CardView courseWorkCard, ConstraintLayout courseWorkContainer, HSLocaleAwareTextView createdon, HSLocaleAwareTextView description, Guideline guideline5, Guideline guideline6, CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier2 = barrier2;
    this.courseType = courseType;
    this.courseWorkCard = courseWorkCard;
    this.courseWorkContainer = courseWorkContainer;
    this.createdon = createdon;
    this.description = description;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.icPreview = icPreview;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false for every id means that no observed-field change marks this binding dirty,
    // unless a subclass overrides this method.
    return false;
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

  /**
   * Abstract setter for the item; how it is applied to the views depends on the subclass.
   */
  public abstract void setCourseWork(@Nullable GCCourseWorkItem courseWork);

  @Nullable
  public GCCourseWorkItem getCourseWork() {
    // Returns the stored item reference or null; callers must handle null before reading it.
    return mCourseWork;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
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

  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, R.layout.gc_coursework_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseworkRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<GcCourseworkRowViewBinding>inflateInternal(inflater, R.layout.gc_coursework_row_view, null, false, component);
  }

  public static GcCourseworkRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseworkRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the given view and casts it to this row type.
    return (GcCourseworkRowViewBinding)bind(component, view, R.layout.gc_coursework_row_view);
  }
}
