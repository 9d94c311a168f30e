/*
 * Holds typed references to the views of one attachment row, plus the values that row binds to:
 * several Integer colors, two String icon values and a shared GCPageResponse. Callers get an
 * instance from a static inflate method, which builds the views from
 * R.layout.gc_submission_attahcments_row, or from bind, which wraps views that already exist.
 * Values go in through abstract setters that a concrete subclass must implement, and the getters
 * read back the protected fields. The view fields are final and assigned once in the constructor,
 * so they point at the same views for the binding's whole life.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView attachmentCancelIcon;

  @NonNull
  public final CoreIconView attachmentIcon;

  @NonNull
  public final ImageView attachmentIconThumbnail;

  @NonNull
  public final HSLocaleAwareTextView attachmentName;

  @NonNull
  public final Barrier barrier10;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @Bindable
  protected Integer mAttachmentNameColor;

  @Bindable
  protected String mSubmissionIcon;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mCloseButtonColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mCloseIcon;

  /**
   * Takes child views the caller has already located and stores each one in its final field.
   * _localFieldCount tells the ViewDataBinding base how many observable local fields it must
   * track.
   */
  protected GcSubmissionAttahcmentsRowBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView attachmentCancelIcon, CoreIconView attachmentIcon, ImageView attachmentIconThumbnail, HSLocaleAwareTextView attachmentName, Barrier barrier10, Barrier barrier4, ConstraintLayout container, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCancelIcon = attachmentCancelIcon;
    this.attachmentIcon = attachmentIcon;
    this.attachmentIconThumbnail = attachmentIconThumbnail;
    this.attachmentName = attachmentName;
    this.barrier10 = barrier10;
    this.barrier4 = barrier4;
    this.container = container;
    this.divider = divider;
  }

  public abstract void setAttachmentNameColor(@Nullable Integer attachmentNameColor);

  /**
   * Only returns the field and does not touch the views; a getter can therefore disagree with what
   * is on screen until the concrete setter's rebind has run.
   */
  @Nullable
  public Integer getAttachmentNameColor() {
    return mAttachmentNameColor;
  }

  public abstract void setSubmissionIcon(@Nullable String submissionIcon);

  @Nullable
  public String getSubmissionIcon() {
    return mSubmissionIcon;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setCloseButtonColor(@Nullable Integer closeButtonColor);

  @Nullable
  public Integer getCloseButtonColor() {
    return mCloseButtonColor;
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

  public abstract void setCloseIcon(@Nullable String closeIcon);

  @Nullable
  public String getCloseIcon() {
    return mCloseIcon;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which is null unless a default component has
   * been set, and otherwise behaves exactly like the four-argument overload.
   */
  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds this binding for it. When attachToRoot is
    // true and root is non-null, the row is added to root; a non-null root also supplies the
    // layout parameters for the row's top-level view.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is created detached and its layout_
    // attributes have no parent to resolve against, so the caller must add it to a container.
    return ViewDataBinding.<GcSubmissionAttahcmentsRowBinding>inflateInternal(inflater, R.layout.gc_submission_attahcments_row, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout; the view passed is expected to
   * be that layout's root view.
   */
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcSubmissionAttahcmentsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout ID, and the cast narrows it
    // to this type, so the cast only holds for a view built from gc_submission_attahcments_row.
    return (GcSubmissionAttahcmentsRowBinding)bind(component, view, R.layout.gc_submission_attahcments_row);
  }
}
