/*
 * Binds the notification_item_layout row: an ImageView, a ConstraintLayout container and two
 * TextViews for name and date. Four nullable variables carry the content text, date text, font
 * name and an Integer text colour. An instance comes from the static inflate or bind methods on
 * R.layout.notification_item_layout, and the values are then set through the abstract setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract; setter bodies belong to the concrete subclass created through inflate or bind.
 */
public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoti;

  /**
   * mainLayout is the ConstraintLayout container of the row, kept as a final reference.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Text and font are Strings, and the colour is an Integer; each is null until its setter runs.
   */
  @Bindable
  protected String mContentText;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mTextColor;

  /**
   * Views are assigned in parameter order: image, container, date, then name.
   */
  protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgNoti, ConstraintLayout mainLayout, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoti = imgNoti;
    this.mainLayout = mainLayout;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * The Integer colour can be null, so a caller unboxing getTextColor() must check it first.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Uses the default binding component from DataBindingUtil; adapters pass their parent with
   * attachToRoot false.
   */
  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths here reach R.layout.notification_item_layout through this call.
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationItemLayoutBinding>inflateInternal(inflater, R.layout.notification_item_layout, null, false, component);
  }

  /**
   * Binds an existing view inflated from notification_item_layout.
   */
  public static NotificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on this layout id mapping to NotificationItemLayoutBinding.
    return (NotificationItemLayoutBinding)bind(component, view, R.layout.notification_item_layout);
  }
}
