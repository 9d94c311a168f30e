/*
 * Binds a single radio-option row, a lone RadioButton, together with its label, text colour and
 * font. Callers inflate or bind it and set those three values through abstract setters; each
 * getter returns null until its value is set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract; the static inflate and bind methods return usable instances.
 */
public abstract class RadioItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Starts as null; only the abstract setter changes it.
   */
  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentFont;

  /**
   * Stores the one RadioButton after the super call that records the root view and local field
   * count.
   */
  protected RadioItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = radioButton;
  }

  /**
   * Always false: no locally observed field change calls for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Abstract; the getter below returns the stored value.
   */
  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Delegates to the four-argument overload with the default component.
   */
  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null root and attachToRoot false, so the row is returned
   * detached.
   */
  @NonNull
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RadioItemLayoutBinding>inflateInternal(inflater, R.layout.radio_item_layout, null, false, component);
  }

  /**
   * Binds an existing row view with the default component.
   */
  public static RadioItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from radio_item_layout.
    return (RadioItemLayoutBinding)bind(component, view, R.layout.radio_item_layout);
  }
}
