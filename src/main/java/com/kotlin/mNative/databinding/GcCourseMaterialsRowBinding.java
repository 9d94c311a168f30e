/*
 * Abstract binding for the gc_course_materials_row layout. It exposes seventeen views, including
 * the Barrier and Guideline layout helpers, together with twelve @Bindable inputs for colours,
 * icon and title text, error state and a page response. The constructor stores each view as it is
 * passed; the setters are abstract and the getters return the protected fields directly. Callers
 * obtain an instance through inflate or bind, both of which resolve the binding with this layout
 * id and with DataBindingUtil's default component unless one is supplied.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView assignmentsTitle;

  /**
   * Barrier and Guideline fields are exposed because they carry ids in the layout, even though
   * they only position other views and draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier11;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ConstraintLayout courseWorkContainer;

  @NonNull
  public final HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final HSLocaleAwareTextView descriptionText;

  @NonNull
  public final View divider;

  @NonNull
  public final HSLocaleAwareTextView dueDate;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  /**
   * materialIcon is a CoreIconView and materialUrlIcon is a plain ImageView, so the two icons are
   * separate views that can be shown independently.
   */
  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final HSLocaleAwareTextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final HSLocaleAwareTextView pointsText;

  /**
   * rightGuildline is the name of the field as declared; any code that refers to it must use this
   * exact spelling.
   */
  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * Both flags are boxed Boolean values, so each can be true, false or null; unboxing a null
   * getter result throws a NullPointerException.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The icon value is a String held for the subclass's bindings; this class does not interpret it.
   */
  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected Boolean mIsError;

  /**
   * mError holds the message text, while mIsError holds the flag, and the two are stored
   * independently, so one can be set without the other.
   */
  @Bindable
  protected String mError;

  @Bindable
  protected String mMaterialTitleValue;

  /**
   * The page background colour is a boxed Integer like the other colours, and null means nothing
   * has been set.
   */
  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The parameters follow the alphabetical order of the view fields; a subclass that passes views
   * positionally has to keep this order.
   */
  protected GcCourseMaterialsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView assignmentsTitle, Barrier barrier11, Barrier barrier3, ConstraintLayout courseWorkContainer, HSLocaleAwareTextView courseWorkType, HSLocaleAwareTextView descriptionText, View divider, HSLocaleAwareTextView dueDate, Guideline guideline4, Guideline leftGuideline, ConstraintLayout listContainer, CoreIconView materialIcon, HSLocaleAwareTextView materialTitle, ImageView materialUrlIcon, HSLocaleAwareTextView pointsText, Guideline rightGuildline, Guideline topGuideline) {
    // _localFieldCount is forwarded to ViewDataBinding to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier11 = barrier11;
    this.barrier3 = barrier3;
    this.courseWorkContainer = courseWorkContainer;
    this.courseWorkType = courseWorkType;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.dueDate = dueDate;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.pointsText = pointsText;
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Each setter is abstract; what it stores and whether it requests a rebind is decided by the
   * subclass.
   */
  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMaterialIconValue(@Nullable String materialIconValue);

  @Nullable
  public String getMaterialIconValue() {
    return mMaterialIconValue;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setMaterialTitleValue(@Nullable String materialTitleValue);

  @Nullable
  public String getMaterialTitleValue() {
    return mMaterialTitleValue;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    // Returns the stored GCPageResponse reference itself, or null if none has been set.
    return mBase;
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets layouts that use binding adapters needing a component resolve
    // them without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcCourseMaterialsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<GcCourseMaterialsRowBinding>inflateInternal(inflater, R.layout.gc_course_materials_row, null, false, component);
  }

  public static GcCourseMaterialsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcCourseMaterialsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the view, then narrows it to this
    // type.
    return (GcCourseMaterialsRowBinding)bind(component, view, R.layout.gc_course_materials_row);
  }
}
