/*
 * Binds the order_edit_text_field_layout, exposing a ConstraintLayout container, an EditText, two
 * Guidelines and two icon TextViews. Unlike the text-only bindings, its two bindable properties
 * are whole model objects rather than separate strings: a FormStyleAndNavigation and an
 * OrderCustomMultiItem. Callers inflate or bind as with the other bindings, then call setStyle and
 * setField, which a subclass implements.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem;

/**
 * Six view references are fixed at construction and, being final, are never reassigned.
 */
public abstract class OrderEditTextFieldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editTextItemLayout;

  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline infoGuideline;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvInfoIcon;

  /**
   * getStyle hands back this exact reference without copying, so changes made through it affect
   * the object the binding holds.
   */
  @Bindable
  protected FormStyleAndNavigation mStyle;

  @Bindable
  protected OrderCustomMultiItem mField;

  /**
   * Argument order must match the field order: two Guideline parameters of the same type sit side
   * by side, so swapping guideline and infoGuideline would compile but misplace them.
   */
  protected OrderEditTextFieldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout editTextItemLayout, EditText etTextValue, Guideline guideline, Guideline infoGuideline, TextView tvIcon, TextView tvInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextItemLayout = editTextItemLayout;
    this.etTextValue = etTextValue;
    this.guideline = guideline;
    this.infoGuideline = infoGuideline;
    this.tvIcon = tvIcon;
    this.tvInfoIcon = tvInfoIcon;
  }

  public abstract void setStyle(@Nullable FormStyleAndNavigation style);

  @Nullable
  public FormStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable OrderCustomMultiItem field);

  @Nullable
  public OrderCustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument form is deprecated for callers but still does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderEditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_edit_text_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderEditTextFieldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the EditText layout is returned detached, with its root layout
    // parameters not resolved against any container.
    return ViewDataBinding.<OrderEditTextFieldLayoutBinding>inflateInternal(inflater, R.layout.order_edit_text_field_layout, null, false, component);
  }

  public static OrderEditTextFieldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderEditTextFieldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderEditTextFieldLayoutBinding)bind(component, view, R.layout.order_edit_text_field_layout);
  }
}
