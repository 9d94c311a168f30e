/*
 * Ties the order_detail_checkbox layout to a RecyclerView, a TextView and five nullable display
 * properties. Instances come only from inflate, which builds a new view tree, or bind, which wraps
 * a tree already inflated. Both paths end in a ViewDataBinding call keyed by
 * R.layout.order_detail_checkbox. The setters are abstract, so a concrete subclass decides how
 * each property reaches the views, while the getters here only read the protected fields.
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

/**
 * Callers cannot construct this directly: the constructor is protected and the five setters have
 * no body, so an instance only comes from the static factories below.
 */
public abstract class OrderDetailCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvField;

  @Bindable
  protected String mContentSize;

  /**
   * Boxed Integer rather than int, so the colour can be absent (null) instead of defaulting to 0.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mOrderValue;

  @Bindable
  protected String mOrderBoldText;

  /**
   * Stores the child views it is handed; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected OrderDetailCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemRv, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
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
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox, null, false, component);
  }

  public static OrderDetailCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailCheckboxBinding)bind(component, view, R.layout.order_detail_checkbox);
  }
}
