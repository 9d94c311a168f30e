/*
 * Binds the header of a custom form: an image and two text views for the form's name and
 * description. It also holds four nullable bindable values built from the form builder model
 * types: a form item, a separate form name string, a style object and a multi-item field. The
 * setters are abstract and supplied by a subclass, while the getters return the stored fields.
 * Instances come from the static inflate and bind helpers for R.layout.custom_form_header_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCustomHeader;

  @NonNull
  public final TextView tvFormDescription;

  @NonNull
  public final TextView tvFormName;

  /**
   * mFormItem and mFormName are separate fields, so setting one leaves the other unchanged.
   */
  @Bindable
  protected FormItem mFormItem;

  @Bindable
  protected String mFormName;

  /**
   * For these object-typed variables, the getters return whatever instance was last stored, or
   * null if none was.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Stores the three header views and passes _localFieldCount to ViewDataBinding.
   */
  protected CustomFormHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCustomHeader, TextView tvFormDescription, TextView tvFormName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomHeader = ivCustomHeader;
    this.tvFormDescription = tvFormDescription;
    this.tvFormName = tvFormName;
  }

  /**
   * Every setter in this class is abstract and accepts null.
   */
  public abstract void setFormItem(@Nullable FormItem formItem);

  @Nullable
  public FormItem getFormItem() {
    return mFormItem;
  }

  public abstract void setFormName(@Nullable String formName);

  @Nullable
  public String getFormName() {
    return mFormName;
  }

  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomFormHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header's root view is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<CustomFormHeaderLayoutBinding>inflateInternal(inflater, R.layout.custom_form_header_layout, null, false, component);
  }

  /**
   * Wraps an already inflated header view instead of inflating a new one, using the default
   * component.
   */
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomFormHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a
    // CustomFormHeaderLayoutBinding.
    return (CustomFormHeaderLayoutBinding)bind(component, view, R.layout.custom_form_header_layout);
  }
}
