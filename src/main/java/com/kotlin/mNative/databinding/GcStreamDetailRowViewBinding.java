/*
 * Backs a list row with text views for a title, creator, creation date and description, a material
 * icon, title and link icon, a user icon, two dividers, and ConstraintLayout guides and barriers
 * for positioning. It includes no child bindings. Its onFieldChange reports no rebind for any
 * observed field, so observed-field changes do not request a rebind at this level. Colors, flags,
 * error text and font, material icon and title strings, and a GCPageResponse base enter through
 * abstract setters. The static inflate and bind methods use R.layout.gc_stream_detail_row_view.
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

public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView assignmentsTitle;

  /**
   * The Barriers and Guidelines are layout helpers that draw nothing; this class exposes them only
   * as references.
   */
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier8;

  @NonNull
  public final Barrier barrier9;

  @NonNull
  public final HSLocaleAwareTextView creationDate;

  @NonNull
  public final HSLocaleAwareTextView creatorName;

  @NonNull
  public final HSLocaleAwareTextView descriptionText;

  /**
   * divider and listDivider are plain Views, so only View methods are available on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final View listDivider;

  @NonNull
  public final CoreIconView materialIcon;

  @NonNull
  public final HSLocaleAwareTextView materialTitle;

  @NonNull
  public final ImageView materialUrlIcon;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView userIcon;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * mMaterialIconValue and mMaterialTitleValue are Strings. This class never writes them to a
   * view; that is left to the setters' implementation.
   */
  @Bindable
  protected String mMaterialIconValue;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected String mMaterialTitleValue;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mMaterialIconColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Nineteen view parameters arrive in a fixed order, including three Barriers, four Guidelines,
   * five HSLocaleAwareTextViews, two Views, two ImageViews and two ConstraintLayouts. Swapping
   * same-typed arguments would compile and bind the wrong views.
   */
  protected GcStreamDetailRowViewBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView assignmentsTitle, Barrier barrier3, Barrier barrier8, Barrier barrier9, HSLocaleAwareTextView creationDate, HSLocaleAwareTextView creatorName, HSLocaleAwareTextView descriptionText, View divider, Guideline guideline4, Guideline leftGuideline, ConstraintLayout listContainer, View listDivider, CoreIconView materialIcon, HSLocaleAwareTextView materialTitle, ImageView materialUrlIcon, Guideline rightGuildline, ConstraintLayout streamContainer, Guideline topGuideline, ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignmentsTitle = assignmentsTitle;
    this.barrier3 = barrier3;
    this.barrier8 = barrier8;
    this.barrier9 = barrier9;
    this.creationDate = creationDate;
    this.creatorName = creatorName;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.guideline4 = guideline4;
    this.leftGuideline = leftGuideline;
    this.listContainer = listContainer;
    this.listDivider = listDivider;
    this.materialIcon = materialIcon;
    this.materialTitle = materialTitle;
    this.materialUrlIcon = materialUrlIcon;
    this.rightGuildline = rightGuildline;
    this.streamContainer = streamContainer;
    this.topGuideline = topGuideline;
    this.userIcon = userIcon;
  }

  /**
   * ViewDataBinding calls this when an observable registered as a local field reports a change.
   * Returning false for every localFieldId tells it the change needs no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  /**
   * getIsPgVisible may return null, so compare it with Boolean.TRUE instead of unboxing it.
   */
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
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

  /**
   * mPageBg is a boxed Integer like the other colors, so getPageBg returns null until set.
   */
  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setMaterialIconColor(@Nullable Integer materialIconColor);

  @Nullable
  public Integer getMaterialIconColor() {
    return mMaterialIconColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * getBase hands back the field as is, null until set.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root leaves the row view without parent layout params; otherwise attachToRoot decides
    // whether it is added to root.
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamDetailRowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached, with a null root and false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<GcStreamDetailRowViewBinding>inflateInternal(inflater, R.layout.gc_stream_detail_row_view, null, false, component);
  }

  public static GcStreamDetailRowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamDetailRowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view for this layout id and casts the base result down to this class.
    return (GcStreamDetailRowViewBinding)bind(component, view, R.layout.gc_stream_detail_row_view);
  }
}
