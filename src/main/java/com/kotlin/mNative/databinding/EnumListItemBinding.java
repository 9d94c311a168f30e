/*
 * Binds R.layout.enum_list_item to the same four view types and nine layout variables as the enum
 * item binding: a FieldItem with fonts, sizes and colors. Because its factories pass
 * enum_list_item, it is a separate type and cannot stand in for the other binding. Instances come
 * only from the inflate or bind factories. Callers then call the abstract setters, and the getters
 * read the protected fields back as stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class EnumListItemBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  /**
   * A view reference taken from the layout, not a layout variable, even though it shares the m
   * prefix with the variables below.
   */
  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final EditText nameInput;

  @Bindable
  protected String mContentFont;

  /**
   * The item whose data fills name and nameInput through the layout. It is null before
   * setFieldItem.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  /**
   * mFieldBgColor, mIconColor, mActiveColor, mLabelTextColor and mBorderColor are nullable
   * Integers. A null therefore means the value is unset, not a color of 0.
   */
  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * mContentTextSize and mLabelTextSize are Strings, so a caller passes the size as text rather
   * than as a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Keeps the bottom line, container, TextInputLayout and EditText in final fields. The component,
   * root and variable count go first to the ViewDataBinding base.
   */
  protected EnumListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomLine, RelativeLayout mItemView, TextInputLayout name, EditText nameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.mItemView = mItemView;
    this.name = name;
    this.nameInput = nameInput;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract. A subclass writes mFieldItem and updates the dependent views. A null item is
   * allowed.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null. With attachToRoot true, the row
   * is added to root right after inflation.
   */
  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, root, attachToRoot, component);
  }

  /**
   * Passes root null and attachToRoot false, so the row starts without a parent.
   */
  @NonNull
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnumListItemBinding>inflateInternal(inflater, R.layout.enum_list_item, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating. The cast in the component overload holds only
   * for a view from enum_list_item.
   */
  public static EnumListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnumListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnumListItemBinding)bind(component, view, R.layout.enum_list_item);
  }
}
