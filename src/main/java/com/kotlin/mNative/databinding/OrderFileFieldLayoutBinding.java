/*
 * Binds the order_file_field_layout, which holds a ConstraintLayout named for a file name, a
 * CoreIconView, a Guideline, an ImageView and a TextView. Six nullable properties feed it: five
 * strings (content size and font, image name and URL, attachment icon name) and one boxed colour.
 * A caller inflates or binds it, then sets the properties through the abstract setters a subclass
 * implements. The getters only return the stored fields.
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

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * The constructor is protected and all six setters are abstract, so callers never construct this
 * directly.
 */
public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fileNameLayout;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline iconGuideline;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvField;

  /**
   * Size is a String, not a number, so nothing in this class checks its format.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mImageName;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mAttachmentIconName;

  /**
   * The URL is stored as given; this class neither validates nor loads it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * A nullable Integer lets a missing colour stay null rather than becoming 0, which as an ARGB
   * int would be fully transparent black.
   */
  @Bindable
  protected Integer mContentColor;

  /**
   * Arguments arrive in alphabetical order by view name and are assigned one to one: the
   * ConstraintLayout and CoreIconView come before the Guideline, ImageView and TextView.
   */
  protected OrderFileFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout fileNameLayout, CoreIconView iconDownload, Guideline iconGuideline, ImageView ivPicture, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileNameLayout = fileNameLayout;
    this.iconDownload = iconDownload;
    this.iconGuideline = iconGuideline;
    this.ivPicture = ivPicture;
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setImageName(@Nullable String imageName);

  @Nullable
  public String getImageName() {
    return mImageName;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setAttachmentIconName(@Nullable String attachmentIconName);

  @Nullable
  public String getAttachmentIconName() {
    return mAttachmentIconName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.order_file_field_layout through inflateInternal, which returns the binding
    // typed as this class.
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFileFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFileFieldLayoutBinding>inflateInternal(inflater, R.layout.order_file_field_layout, null, false, component);
  }

  public static OrderFileFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFileFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree; the default-component overload above forwards here.
    return (OrderFileFieldLayoutBinding)bind(component, view, R.layout.order_file_field_layout);
  }
}
