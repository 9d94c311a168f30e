/*
 * Binds the add_image_new_item layout: it holds six views (two ImageViews, two LinearLayouts, a
 * TextView label and the RelativeLayout mItemView), a FieldItem and eight styling variables. Label
 * and content colours are Integers, while the icon and border colours stay Strings. The
 * constructor stores the views, the setters are abstract, and the getters return the protected
 * fields, which are null until a subclass stores a value. Every inflate and bind overload goes
 * through ViewDataBinding with R.layout.add_image_new_item.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Setters are abstract, so applying fieldItem and its styling to the views is up to the subclass.
 */
public abstract class AddImageNewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captureImage;

  @NonNull
  public final LinearLayout captureImageView;

  @NonNull
  public final LinearLayout clickCaptureImage;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  @Bindable
  protected String mContentFont;

  /**
   * The FieldItem is held by reference, and getFieldItem returns that same object.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Unlike mLabelTextColor and mContentTextColor, the icon and border colours stay Strings, so
   * parsing them happens where they are applied.
   */
  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * A text variable for this item, stored and returned as given, with no formatting here.
   */
  @Bindable
  protected String mAsUploadImageTxt;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The six views are stored in parameter order. captureImage and delete are both ImageViews, and
   * captureImageView and clickCaptureImage are both LinearLayouts, so swapping either pair would
   * compile.
   */
  protected AddImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView captureImage, LinearLayout captureImageView, LinearLayout clickCaptureImage, ImageView delete, TextView label, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureImage = captureImage;
    this.captureImageView = captureImageView;
    this.clickCaptureImage = clickCaptureImage;
    this.delete = delete;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract: the subclass stores the item in mFieldItem. getFieldItem returns that field, which
   * is null until then.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setAsUploadImageTxt(@Nullable String asUploadImageTxt);

  @Nullable
  public String getAsUploadImageTxt() {
    return mAsUploadImageTxt;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated item.
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, root, attachToRoot, component);
  }

  @NonNull
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddImageNewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item's top view gets no parent layout params.
    return ViewDataBinding.<AddImageNewItemBinding>inflateInternal(inflater, R.layout.add_image_new_item, null, false, component);
  }

  public static AddImageNewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddImageNewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for R.layout.add_image_new_item. view should be the root of that
    // layout.
    return (AddImageNewItemBinding)bind(component, view, R.layout.add_image_new_item);
  }
}
