/*
 * Binds the gc_attachemnt_add_type item: a ConstraintLayout with an icon, a type label and a
 * divider. Seven nullable values configure it: a GCAttachementItem, a GCPageResponse held as
 * mBaseResponse, colour Integers, a background value, and an Integer for the type text. The static
 * inflate and bind methods resolve through ViewDataBinding with R.layout.gc_attachemnt_add_type. A
 * concrete subclass implements every setter, and the getters return what it stored.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;

/**
 * No nested binding is registered, so the constructor is plain field assignment.
 */
public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout attachementContainer;

  @NonNull
  public final CoreIconView attachementIcon;

  @NonNull
  public final HSLocaleAwareTextView attachementTypeText;

  @NonNull
  public final View divider;

  /**
   * mAttachementTypeText is an Integer, not a String, so callers pass a number rather than the
   * label text.
   */
  @Bindable
  protected Integer mAttachementTypeText;

  @Bindable
  protected GCAttachementItem mAttachmentItem;

  @Bindable
  protected Integer mPageBg;

  /**
   * This value is named mBaseResponse, with setBaseResponse and getBaseResponse, rather than the
   * mBase and setBase used by the other GCPageResponse holders.
   */
  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mAttachementTypeTextColor;

  @Bindable
  protected Integer mAttachementIconColor;

  /**
   * The container, icon, type text and divider must be passed in this order; each is assigned once
   * to a final field.
   */
  protected GcAttachemntAddTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout attachementContainer, CoreIconView attachementIcon, HSLocaleAwareTextView attachementTypeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachementContainer = attachementContainer;
    this.attachementIcon = attachementIcon;
    this.attachementTypeText = attachementTypeText;
    this.divider = divider;
  }

  /**
   * Abstract; until a subclass stores a value, getAttachementTypeText returns null.
   */
  public abstract void setAttachementTypeText(@Nullable Integer attachementTypeText);

  @Nullable
  public Integer getAttachementTypeText() {
    return mAttachementTypeText;
  }

  public abstract void setAttachmentItem(@Nullable GCAttachementItem attachmentItem);

  @Nullable
  public GCAttachementItem getAttachmentItem() {
    return mAttachmentItem;
  }

  public abstract void setPageBg(@Nullable Integer pageBg);

  @Nullable
  public Integer getPageBg() {
    return mPageBg;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAttachementTypeTextColor(@Nullable Integer attachementTypeTextColor);

  @Nullable
  public Integer getAttachementTypeTextColor() {
    return mAttachementTypeTextColor;
  }

  public abstract void setAttachementIconColor(@Nullable Integer attachementIconColor);

  @Nullable
  public Integer getAttachementIconColor() {
    return mAttachementIconColor;
  }

  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, root, attachToRoot, component);
  }

  @NonNull
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcAttachemntAddTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller receives an unattached root view.
    return ViewDataBinding.<GcAttachemntAddTypeBinding>inflateInternal(inflater, R.layout.gc_attachemnt_add_type, null, false, component);
  }

  public static GcAttachemntAddTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcAttachemntAddTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing gc_attachemnt_add_type view and casts the binding returned for it to this
    // class.
    return (GcAttachemntAddTypeBinding)bind(component, view, R.layout.gc_attachemnt_add_type);
  }
}
