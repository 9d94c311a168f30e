/*
 * Binds one gc_announcement_attahcment_row: a ConstraintLayout holding a row icon, a title text, a
 * delete icon and a divider. Nine nullable values supply the icon names and colours, a background
 * value and a GCPageResponse. The inflate and bind entry points resolve through ViewDataBinding
 * with R.layout.gc_announcement_attahcment_row. Each abstract setter is implemented by a concrete
 * subclass, and each getter reads the protected field that subclass writes.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

/**
 * The row holds no nested binding, so the constructor only assigns views and calls no
 * setContainedBinding.
 */
public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final CoreIconView icon;

  @NonNull
  public final HSLocaleAwareTextView titleText;

  /**
   * Every value is boxed and stays null until its setter runs.
   */
  @Bindable
  protected Integer mDeleteMenuIconColor;

  @Bindable
  protected Integer mPageBg;

  @Bindable
  protected Integer mIconColor;

  /**
   * mDeleteMenuIcon and mRowIcon are Strings, while the colour values beside them are Integers, so
   * icon names and colours are set through separate setters.
   */
  @Bindable
  protected String mDeleteMenuIcon;

  @Bindable
  protected Integer mDividerColor;

  /**
   * mDeleteIconColor is separate from mDeleteMenuIconColor; setting one does not change the other,
   * so each must be set on its own.
   */
  @Bindable
  protected Integer mDeleteIconColor;

  @Bindable
  protected String mRowIcon;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Views arrive in a fixed order: the container, then the delete icon, the divider, the row icon
   * and the title text. deleteIcon and icon share the CoreIconView type, so swapping them still
   * compiles but binds each to the other's view.
   */
  protected GcAnnouncementAttahcmentRowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, CoreIconView deleteIcon, View divider, CoreIconView icon, HSLocaleAwareTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.deleteIcon = deleteIcon;
    this.divider = divider;
    this.icon = icon;
    this.titleText = titleText;
  }

  /**
   * Abstract; the concrete subclass decides how the value is stored and applied to the views.
   */
  public abstract void setDeleteMenuIconColor(@Nullable Integer deleteMenuIconColor);

  @Nullable
  public Integer getDeleteMenuIconColor() {
    return mDeleteMenuIconColor;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDeleteMenuIcon(@Nullable String deleteMenuIcon);

  @Nullable
  public String getDeleteMenuIcon() {
    return mDeleteMenuIcon;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDeleteIconColor(@Nullable Integer deleteIconColor);

  @Nullable
  public Integer getDeleteIconColor() {
    return mDeleteIconColor;
  }

  public abstract void setRowIcon(@Nullable String rowIcon);

  @Nullable
  public String getRowIcon() {
    return mRowIcon;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the row is added to root, which
    // matters when inflating row views for a list container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<GcAnnouncementAttahcmentRowBinding>inflateInternal(inflater, R.layout.gc_announcement_attahcment_row, null, false, component);
  }

  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAnnouncementAttahcmentRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from gc_announcement_attahcment_row; the result is cast to
    // this class.
    return (GcAnnouncementAttahcmentRowBinding)bind(component, view, R.layout.gc_announcement_attahcment_row);
  }
}
