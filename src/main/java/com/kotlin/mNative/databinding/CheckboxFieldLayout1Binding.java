/*
 * Binds checkbox_field_layout1: a label text view and a RecyclerView of checkboxes, styled by
 * twelve nullable values for label, colours, font, border, layout, field type and orientation.
 * Every value has an abstract setter and a getter that returns the stored field. Callers create
 * the binding with inflate or bind, then call the setters.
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

public abstract class CheckboxFieldLayout1Binding extends ViewDataBinding {
  /**
   * The RecyclerView is only referenced here; this class sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView rvCheckbox;

  @NonNull
  public final TextView tvCheckboxText;

  @Bindable
  protected String mFieldLabel;

  /**
   * Icon text colour exists twice, as an Integer here and as a String in mIconTextColorString;
   * they are separate fields, and setting one leaves the other unchanged in this class.
   */
  @Bindable
  protected Integer mIconTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mBorderColor;

  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mFieldBgColor;

  /**
   * Field type is likewise kept both as an Integer id and as a String name, in two separate
   * fields.
   */
  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mIconTextColorString;

  @Bindable
  protected Integer mOrientation;

  protected CheckboxFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvCheckbox, TextView tvCheckboxText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCheckbox = rvCheckbox;
    this.tvCheckboxText = tvCheckboxText;
  }

  /**
   * Returning false for every localFieldId tells the library that no observed field change needs a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  /**
   * Abstract like every setter here; a subclass decides how the value is stored and applied.
   */
  public abstract void setIconTextColor(@Nullable Integer iconTextColor);

  @Nullable
  public Integer getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setFieldType(@Nullable String fieldType);

  @Nullable
  public String getFieldType() {
    return mFieldType;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setIconTextColorString(@Nullable String iconTextColorString);

  @Nullable
  public String getIconTextColorString() {
    return mIconTextColorString;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckboxFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view detached, with no parent LayoutParams from its layout_ attributes.
    return ViewDataBinding.<CheckboxFieldLayout1Binding>inflateInternal(inflater, R.layout.checkbox_field_layout1, null, false, component);
  }

  public static CheckboxFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id checkbox_field_layout1 selects this type, so the cast holds for views from
    // that layout.
    return (CheckboxFieldLayout1Binding)bind(component, view, R.layout.checkbox_field_layout1);
  }
}
