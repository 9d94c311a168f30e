/*
 * Backs a screen whose views show a work type, due date and points, an attachment list with an
 * add-attachment control, turn-in and unsubmit buttons, background layers, and included error and
 * progress bindings. The constructor stores all the views and links the two included bindings as
 * children. Colors, fonts, flags, an error message, an add-attachment label and a GCPageResponse
 * base are pushed in through abstract setters, and getters read the fields back. The static
 * inflate and bind methods all use R.layout.gc_fragment_your_work.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentYourWorkBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView addAttachmentIcon;

  @NonNull
  public final TextView addAttachmentText;

  @NonNull
  public final ImageView appPageBg;

  /**
   * This class only stores the RecyclerView reference; nothing here sets an adapter or layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView attachementList;

  @NonNull
  public final ConstraintLayout attachmentAddContainer;

  @NonNull
  public final HSLocaleAwareTextView courseWorkType;

  @NonNull
  public final HSLocaleAwareTextView dueDate;

  @NonNull
  public final ClassroomErrorView errorView;

  /**
   * The three Guideline fields are ConstraintLayout helpers that position other views and draw
   * nothing themselves.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  @NonNull
  public final HSLocaleAwareTextView pointsText;

  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * turnInButton and unsubmitButton are ConstraintLayout containers, each paired with its own icon
   * and label TextView fields.
   */
  @NonNull
  public final ConstraintLayout turnInButton;

  @NonNull
  public final TextView turnInIcon;

  @NonNull
  public final TextView turnInText;

  @NonNull
  public final ConstraintLayout unsubmitButton;

  @NonNull
  public final TextView unsubmitIcon;

  @NonNull
  public final TextView unsubmitText;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * mPButtonBgColor, mPTextColor and mSecondaryButtonTextColor are boxed Integers like the other
   * colors, so each reads back null until set.
   */
  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mAddAttachment;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Parameters arrive in a fixed order with many repeated types: three Guidelines, three
   * ConstraintLayouts, three ImageViews, three HSLocaleAwareTextViews and five TextViews. A caller
   * that swapped two same-typed arguments would compile yet bind the wrong view, so keep the order
   * exactly as declared.
   */
  protected GcFragmentYourWorkBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView addAttachmentIcon, TextView addAttachmentText, ImageView appPageBg, RecyclerView attachementList, ConstraintLayout attachmentAddContainer, HSLocaleAwareTextView courseWorkType, HSLocaleAwareTextView dueDate, ClassroomErrorView errorView, Guideline leftGuideline, ImageView pageBg, ImageView pageOverlay, HSLocaleAwareTextView pointsText, ClassroomProgressBar progressBar, Guideline rightGuildline, Guideline topGuideline, ConstraintLayout turnInButton, TextView turnInIcon, TextView turnInText, ConstraintLayout unsubmitButton, TextView unsubmitIcon, TextView unsubmitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.courseWorkType = courseWorkType;
    this.dueDate = dueDate;
    this.errorView = errorView;
    // Registers the included error binding as a child right after its field is set, so this
    // binding's execution also drives the child's pending bindings.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.pointsText = pointsText;
    this.progressBar = progressBar;
    // Makes the same link for the progress bar. Both links run inside the constructor, before any
    // setter can be called on this instance.
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
    this.turnInButton = turnInButton;
    this.turnInIcon = turnInIcon;
    this.turnInText = turnInText;
    this.unsubmitButton = unsubmitButton;
    this.unsubmitIcon = unsubmitIcon;
    this.unsubmitText = unsubmitText;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  /**
   * getIsPgVisible may return null, so compare it with Boolean.TRUE rather than unboxing it.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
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

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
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

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setAddAttachment(@Nullable String addAttachment);

  @Nullable
  public String getAddAttachment() {
    return mAddAttachment;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  /**
   * getBase returns the field directly; it is null until assigned.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentYourWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and false, so the caller must add getRoot() to a parent.
    return ViewDataBinding.<GcFragmentYourWorkBinding>inflateInternal(inflater, R.layout.gc_fragment_your_work, null, false, component);
  }

  public static GcFragmentYourWorkBinding bind(@NonNull View view) {
    // Wraps an existing view tree with the default component instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentYourWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view tree for this layout id and casts the base result down to this
    // class.
    return (GcFragmentYourWorkBinding)bind(component, view, R.layout.gc_fragment_your_work);
  }
}
