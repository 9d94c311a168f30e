/*
 * Binds the gc_fragment_submission layout: an attachment list, an add-attachment icon and text
 * inside a container, three guidelines, background images, and nested progress and error bindings.
 * Bindable values cover text, button, content and page colors, the page font, the mYourWork
 * string, a page response, and progress and error state. After inflate or bind, a caller sets
 * these through the abstract setters. The caller also attaches an adapter and click handling,
 * since this class sets neither.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView addAttachmentIcon;

  @NonNull
  public final HSLocaleAwareTextView addAttachmentText;

  @NonNull
  public final ImageView appPageBg;

  /**
   * No adapter is set on attachementList here; attachments appear only once the caller supplies
   * one.
   */
  @NonNull
  public final RecyclerView attachementList;

  /**
   * No click listener is set on attachmentAddContainer, addAttachmentIcon or addAttachmentText by
   * this class, so any action on them is wired by the caller.
   */
  @NonNull
  public final ConstraintLayout attachmentAddContainer;

  @NonNull
  public final ClassroomErrorView errorView;

  /**
   * leftGuideline, rightGuildline and topGuideline draw nothing; they are exposed so their
   * positions can be read or moved at run time.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Nested binding, registered in the constructor alongside errorView.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final Guideline rightGuildline;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected Integer mErrorTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Boxed Integer: null means the color was never set, which differs from 0, a valid fully
   * transparent ARGB value.
   */
  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPTextColor;

  /**
   * Like the other String fields, mYourWork may be null before a value is set, so readers must
   * allow for that.
   */
  @Bindable
  protected String mYourWork;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mErrorTextFont;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  /**
   * Twelve views come in, and only errorView and progressBar are nested bindings; the rest are
   * stored as handed in.
   */
  protected GcFragmentSubmissionBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView addAttachmentIcon, HSLocaleAwareTextView addAttachmentText, ImageView appPageBg, RecyclerView attachementList, ConstraintLayout attachmentAddContainer, ClassroomErrorView errorView, Guideline leftGuideline, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, Guideline rightGuildline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAttachmentIcon = addAttachmentIcon;
    this.addAttachmentText = addAttachmentText;
    this.appPageBg = appPageBg;
    this.attachementList = attachementList;
    this.attachmentAddContainer = attachmentAddContainer;
    this.errorView = errorView;
    // Must follow the assignment above because it passes the field; the error binding's rebind
    // requests then go through this binding.
    setContainedBinding(this.errorView);
    this.leftGuideline = leftGuideline;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Links the progress bar binding the same way, again only after its field is set.
    setContainedBinding(this.progressBar);
    this.rightGuildline = rightGuildline;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract, like every setter here; the subclass stores the value and updates the views, and
   * until then the getter returns null.
   */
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

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setPButtonBgColor(@Nullable Integer pButtonBgColor);

  @Nullable
  public Integer getPButtonBgColor() {
    return mPButtonBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPTextColor(@Nullable Integer pTextColor);

  @Nullable
  public Integer getPTextColor() {
    return mPTextColor;
  }

  public abstract void setYourWork(@Nullable String yourWork);

  @Nullable
  public String getYourWork() {
    return mYourWork;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setErrorTextFont(@Nullable String errorTextFont);

  @Nullable
  public String getErrorTextFont() {
    return mErrorTextFont;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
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

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root may be null, in which case nothing is attached and the
    // root view gets no parent layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to gc_fragment_submission, so the returned instance matches the views
    // declared above.
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentSubmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GcFragmentSubmissionBinding>inflateInternal(inflater, R.layout.gc_fragment_submission, null, false, component);
  }

  public static GcFragmentSubmissionBinding bind(@NonNull View view) {
    // Uses an existing view tree from this layout instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentSubmissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast targets this abstract type; the object actually returned is the library's concrete
    // subclass for this layout.
    return (GcFragmentSubmissionBinding)bind(component, view, R.layout.gc_fragment_submission);
  }
}
