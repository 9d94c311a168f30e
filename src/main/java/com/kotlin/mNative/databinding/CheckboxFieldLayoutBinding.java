/*
 * Binds checkbox_field_layout: a label, an info icon and a RecyclerView of checkboxes. It is
 * driven by two nullable objects, a StyleAndNavigation style and a CustomMultiItem field, instead
 * of the many separate values of checkbox_field_layout1. Both come in through abstract setters and
 * are read back by getters; inflate or bind creates the instance.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

public abstract class CheckboxFieldLayoutBinding extends ViewDataBinding {
  /**
   * Only held here; no adapter or items are set on it in this class.
   */
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * Null until setStyle runs; getStyle returns whatever was last stored, including null.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * rvCheckbox, tvCheckboxText and tvInfoIcon must be passed in this order; the two TextViews
   * share a type, so swapping them still compiles.
   */
  protected CheckboxFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCheckbox, TextView tvCheckboxText, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
    this.tvInfoIcon = tvInfoIcon;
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
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view detached and without parent LayoutParams.
    return ViewDataBinding.<CheckboxFieldLayoutBinding>inflateInternal(inflater, R.layout.checkbox_field_layout, null, false, component);
  }

  public static CheckboxFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id checkbox_field_layout selects this binding type.
    return (CheckboxFieldLayoutBinding)bind(component, view, R.layout.checkbox_field_layout);
  }
}
