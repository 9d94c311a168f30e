/*
 * Wraps the order_details_layout in a binding that exposes one TextView and five nullable
 * properties. The properties have the same names as those of the checkbox binding, but this
 * binding has no RecyclerView. The static inflate overloads create the view tree and bind wraps an
 * existing one, each routing through ViewDataBinding with R.layout.order_details_layout. Abstract
 * setters leave the view updates to a subclass, and the getters return the protected fields as
 * they stand.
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

import com.kotlin.mNative.R;

/**
 * Only the static factories yield an instance, since the constructor is protected and the setters
 * lack bodies.
 */
public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvField;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  /**
   * Every property here, including this one, is null until something assigns the field, so a
   * getter called first returns null.
   */
  @Bindable
  protected String mOrderBoldText;

  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates to the four-argument one with the default component, so
    // both share a single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new root is added to root before the binding is returned;
    // when false, root only supplies layout parameters.
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, null, false, component);
  }

  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an order_details_layout tree.
    return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_details_layout);
  }
}
