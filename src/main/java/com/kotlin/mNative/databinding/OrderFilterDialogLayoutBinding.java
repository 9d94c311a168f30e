/*
 * Binds the order_filter_dialog_layout: a close icon, a Spinner inside a RelativeLayout, a button
 * TextView and two header TextViews. Ten nullable properties set its text, font and colours: five
 * boxed Integer colours and five strings. Callers inflate it and assign the properties through the
 * abstract setters a subclass implements. The getters read the properties back by returning the
 * protected fields unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * The constructor here takes only the six views and leaves every one of the ten property fields at
 * null.
 */
public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView closeIcon;

  /**
   * Exposed as a public final field so the caller can attach an adapter and listeners directly;
   * this class sets neither.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout spinnerLayout;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvStatusHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Colours are boxed Integers, so an unset colour reads back as null, not 0; unboxing it into an
   * int without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected String mStatusText;

  /**
   * mSearchText has a getter and setter here but no matching TextView field, so which view shows
   * it is decided outside this class.
   */
  @Bindable
  protected String mSearchText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mFieldTextColor;

  /**
   * Takes the six child views in alphabetical name order and keeps them final; _localFieldCount is
   * handed to ViewDataBinding unchanged.
   */
  protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView closeIcon, Spinner spinner, RelativeLayout spinnerLayout, TextView tvButton, TextView tvStatusHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.tvButton = tvButton;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTitle = tvTitle;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, so the caller must place the root itself, for
    // example as a dialog's content view.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
  }

  public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to this binding type.
    return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
  }
}
