/*
 * Binding for scan_code_layout1, a form row built from an EditText, two icon TextViews and a
 * LinearLayout. It carries twelve properties. Labels, values, fonts and most colors are Strings,
 * while layout, fieldTextColor, fieldTypeId and orientation are boxed Integers. Each property has
 * a protected field, a getter and an abstract setter, which leaves a concrete subclass to push
 * values into the views. The factories inflate or bind R.layout.scan_code_layout1 with the default
 * component or a given one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ScanCodeLayout1Binding extends ViewDataBinding {
  /**
   * etTextValue is the editable field. getFieldValue returns the stored property, not the text the
   * user has typed into this view.
   */
  @NonNull
  public final EditText etTextValue;

  @NonNull
  public final LinearLayout spinnerItemLayout;

  @NonNull
  public final TextView tvCameraIcon;

  @NonNull
  public final TextView tvIcon;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldValue;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  /**
   * Integer properties are boxed and nullable. Code that unboxes a getter result into an int
   * throws NullPointerException while the property is unset.
   */
  @Bindable
  protected Integer mLayout;

  /**
   * mFieldTextColor is an Integer while the other colors are Strings, so callers supply the two
   * kinds of color in different forms.
   */
  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected String mFieldType;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * Views are stored by position. tvCameraIcon and tvIcon share a type, so a swapped pair compiles
   * but wires the icons the wrong way round.
   */
  protected ScanCodeLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTextValue, LinearLayout spinnerItemLayout, TextView tvCameraIcon, TextView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTextValue = etTextValue;
    this.spinnerItemLayout = spinnerItemLayout;
    this.tvCameraIcon = tvCameraIcon;
    this.tvIcon = tvIcon;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Sets only the bound property. The EditText's current contents must be read from etTextValue
   * directly.
   */
  public abstract void setFieldValue(@Nullable String fieldValue);

  @Nullable
  public String getFieldValue() {
    return mFieldValue;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setBorderColor(@Nullable String borderColor);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  /**
   * Takes an Integer, unlike the String setters, and null is allowed.
   */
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

  public abstract void setOrientation(@Nullable Integer orientation);

  /**
   * Returns the stored Integer, or null before setOrientation runs.
   */
  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanCodeLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so attachToRoot is false and the caller adds the root view itself.
    return ViewDataBinding.<ScanCodeLayout1Binding>inflateInternal(inflater, R.layout.scan_code_layout1, null, false, component);
  }

  public static ScanCodeLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanCodeLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another class.
    return (ScanCodeLayout1Binding)bind(component, view, R.layout.scan_code_layout1);
  }
}
