/*
 * Abstract binding for the gc_done_row_view layout. It exposes a CardView container, four text
 * views and a field named barrier12, along with six @Bindable inputs: five nullable colours and a
 * page response. The constructor stores the views in the order they are passed, the setters are
 * left abstract, and each getter returns its protected field. inflate and bind resolve instances
 * for this layout id, using the default component unless one is provided.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
  /**
   * barrier12 is declared as a Guideline, not a Barrier, so code that uses it must treat it as a
   * Guideline.
   */
  @NonNull
  public final Guideline barrier12;

  @NonNull
  public final CardView doneContainer;

  /**
   * The four text views are independent; each is styled and filled through the subclass's
   * bindings.
   */
  @NonNull
  public final HSLocaleAwareTextView gcCourseName;

  @NonNull
  public final HSLocaleAwareTextView gcCourseWorkName;

  @NonNull
  public final HSLocaleAwareTextView gcDuration;

  @NonNull
  public final HSLocaleAwareTextView gcType;

  /**
   * The colours are boxed Integer values that stay null until set, so unboxing a getter result
   * needs a null check.
   */
  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  /**
   * mBorderColor is stored separately from the badge colours; this class does not derive one from
   * another.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Stores the six views in the order of the parameters, and a subclass must keep this order when
   * it calls the constructor.
   */
  protected GcDoneRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline barrier12, CardView doneContainer, HSLocaleAwareTextView gcCourseName, HSLocaleAwareTextView gcCourseWorkName, HSLocaleAwareTextView gcDuration, HSLocaleAwareTextView gcType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier12 = barrier12;
    this.doneContainer = doneContainer;
    this.gcCourseName = gcCourseName;
    this.gcCourseWorkName = gcCourseWorkName;
    this.gcDuration = gcDuration;
    this.gcType = gcType;
  }

  /**
   * Abstract; storage and rebinding depend on the subclass.
   */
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

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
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

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    // Returns the same GCPageResponse reference that was stored, or null.
    return mBase;
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload that has a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcDoneRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for attaching the row.
    return ViewDataBinding.<GcDoneRowViewBinding>inflateInternal(inflater, R.layout.gc_done_row_view, null, false, component);
  }

  public static GcDoneRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcDoneRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves this layout id's binding on the view and casts it to the done-row type.
    return (GcDoneRowViewBinding)bind(component, view, R.layout.gc_done_row_view);
  }
}
