/*
 * Backs one row with text views for a title, type, due date and description, a preview icon, two
 * barriers, a ConstraintLayout and a CardView. It holds no included bindings and overrides nothing
 * from ViewDataBinding. Its values, an icon string, card, badge, page, content and assign-text
 * colors, and a GCPageResponse base, arrive only through abstract setters. The static inflate and
 * bind methods use R.layout.gc_student_work_with_filter_row.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
  /**
   * barrier6 and barrier7 are ConstraintLayout helpers that position other views and draw nothing.
   */
  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView courseWorkCard;

  @NonNull
  public final HSLocaleAwareTextView courseworkDueDate;

  @NonNull
  public final HSLocaleAwareTextView courseworkTitleText;

  @NonNull
  public final HSLocaleAwareTextView courseworkType;

  @NonNull
  public final HSLocaleAwareTextView description;

  @NonNull
  public final CoreIconView icPreview;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Integer mAssignTextColor;

  /**
   * Nine view parameters arrive in a fixed order; four share the HSLocaleAwareTextView type and
   * two are Barriers. Swapped same-typed arguments would compile yet bind the wrong views.
   */
  protected GcStudentWorkWithFilterRowBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier6, Barrier barrier7, ConstraintLayout container, CardView courseWorkCard, HSLocaleAwareTextView courseworkDueDate, HSLocaleAwareTextView courseworkTitleText, HSLocaleAwareTextView courseworkType, HSLocaleAwareTextView description, CoreIconView icPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier6 = barrier6;
    this.barrier7 = barrier7;
    this.container = container;
    this.courseWorkCard = courseWorkCard;
    this.courseworkDueDate = courseworkDueDate;
    this.courseworkTitleText = courseworkTitleText;
    this.courseworkType = courseworkType;
    this.description = description;
    this.icPreview = icPreview;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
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

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Abstract; getBase returns the field as it stands, null until assigned.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setAssignTextColor(@Nullable Integer assignTextColor);

  @Nullable
  public Integer getAssignTextColor() {
    return mAssignTextColor;
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the row gets no parent layout params and attachToRoot has no effect.
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStudentWorkWithFilterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with a null root and false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<GcStudentWorkWithFilterRowBinding>inflateInternal(inflater, R.layout.gc_student_work_with_filter_row, null, false, component);
  }

  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view) {
    // Wraps an already inflated row view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStudentWorkWithFilterRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view for this layout id and casts the base ViewDataBinding result down to this
    // class.
    return (GcStudentWorkWithFilterRowBinding)bind(component, view, R.layout.gc_student_work_with_filter_row);
  }
}
