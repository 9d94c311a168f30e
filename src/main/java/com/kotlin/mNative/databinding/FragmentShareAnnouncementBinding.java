/*
 * Holds typed references to the views of the share-announcement layout, plus a set of bindable
 * strings, colours, a visibility flag and a GCPageResponse that a caller pushes into that layout.
 * Instances come only from the static inflate and bind factories, which all resolve
 * R.layout.fragment_share_announcement through the ViewDataBinding base class. Each value has an
 * abstract setter that a concrete subclass implements. Each has a getter that only reads back the
 * protected field that subclass writes. The progress bar is a nested binding, tied to this one in
 * the constructor, so its updates run along with this binding's.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * Abstract because every setter is abstract, so the object returned by inflate or bind is always a
 * concrete subclass instance that decides how each value reaches the views.
 */
public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView announcementAttachmentList;

  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final TextInputLayout container;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * Typed ClassroomProgressBar but handed to setContainedBinding, which takes a ViewDataBinding,
   * so this is the binding of an included layout rather than a plain view. Its own views are
   * reached through its fields.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final ConstraintLayout shareButton;

  @NonNull
  public final TextView shareButtonText;

  @NonNull
  public final EditText shareEditText;

  /**
   * A boxed Boolean, so null (nothing stored yet) stays distinct from false, and getIsPgVisible
   * can return null.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  /**
   * Colours are boxed Integers, so an unset colour is null and is never confused with the int 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mShare;

  @Bindable
  protected Integer mPButtonBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mButtonColor;

  @Bindable
  protected String mShareWithClass;

  /**
   * The same GCPageResponse type is bindable on every classroom binding in this package. Here it
   * sits beside the separate colour and string fields, not in place of them.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * Called only by a subclass constructor, after it has located every view. _localFieldCount goes
   * straight to the base class, which sizes its per-field observer slots from it.
   */
  protected FragmentShareAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView announcementAttachmentList, ImageView appPageBg, TextInputLayout container, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, ConstraintLayout shareButton, TextView shareButtonText, EditText shareEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcementAttachmentList = announcementAttachmentList;
    this.appPageBg = appPageBg;
    this.container = container;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Must follow the progressBar assignment, because it reads this.progressBar back. Calling it
    // earlier would register null instead of the nested binding.
    setContainedBinding(this.progressBar);
    this.shareButton = shareButton;
    this.shareButtonText = shareButtonText;
    this.shareEditText = shareEditText;
  }

  /**
   * Abstract. The subclass decides what setting the flag does to the views, and getIsPgVisible
   * returns only what that subclass stored in mIsPgVisible.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  /**
   * mShare and mShareWithClass are plain Strings. This class only holds them and never formats or
   * checks them.
   */
  public abstract void setShare(@Nullable String share);

  @Nullable
  public String getShare() {
    return mShare;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setButtonColor(@Nullable Integer buttonColor);

  @Nullable
  public Integer getButtonColor() {
    return mButtonColor;
  }

  public abstract void setShareWithClass(@Nullable String shareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  /**
   * Stores the page response for the subclass to read. A null argument is allowed by the
   * annotation, and the getter then returns null.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. With a non-null root and
   * attachToRoot true, the inflated root view is added to root. Otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_share_announcement, root, attachToRoot, component);
  }

  /**
   * Goes through the two-argument overload, which inflates with a null root and attachToRoot
   * false. The view therefore has no parent and no parent-derived layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_share_announcement, null, false, component);
  }

  /**
   * For a view already inflated from fragment_share_announcement. It delegates with the default
   * component.
   */
  public static FragmentShareAnnouncementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for the given layout id, and this cast is what
    // gives callers the typed fields.
    return (FragmentShareAnnouncementBinding)bind(component, view, R.layout.fragment_share_announcement);
  }
}
