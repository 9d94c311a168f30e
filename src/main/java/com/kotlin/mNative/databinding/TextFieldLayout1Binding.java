/*
 * Binds text_field_layout1, which displays a value rather than taking input. It holds a TextView
 * for the value, an ImageView inside a LinearLayout, an icon text view, a guideline and the
 * constraint container. Its twelve nullable variables are those of the phone binding plus
 * mFieldValue. Views are fixed in the constructor. Variables enter through abstract setters and
 * are read back from the protected fields, null until set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TextFieldLayout1Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  /**
   * The LinearLayout holding uploadImage. Both are exposed so callers can change either the
   * container or the image directly.
   */
  @NonNull
  public final LinearLayout imageLi;

  @NonNull
  public final ConstraintLayout textItemLayout;

  @NonNull
  public final TextView tvIcon;

  /**
   * A TextView, not the EditText used by the sign-up bindings. This layout has no input view, so
   * code that reads typed text there does not carry over.
   */
  @NonNull
  public final TextView tvTextValue;

  @NonNull
  public final ImageView uploadImage;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected String mContentFont;

  /**
   * The one variable, besides the label, that carries content rather than styling. Null until
   * setFieldValue runs.
   */
  @Bindable
  protected String mFieldValue;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected String mBorderColor;

  /**
   * Boxed Integer, like mFieldTextColor, mFieldTypeId and mOrientation. Unboxing any of them while
   * null throws NullPointerException.
   */
  @Bindable
  protected Integer mLayout;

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
   * Six view references, stored in argument order. tvIcon and tvTextValue are both TextViews, so
   * swapping them compiles and silently swaps the fields.
   */
  protected TextFieldLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, LinearLayout imageLi, ConstraintLayout textItemLayout, TextView tvIcon, TextView tvTextValue, ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imageLi = imageLi;
    this.textItemLayout = textItemLayout;
    this.tvIcon = tvIcon;
    this.tvTextValue = tvTextValue;
    this.uploadImage = uploadImage;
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

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates text_field_layout1 with the given component. root's layout params apply when root
    // is non-null, and it is attached only when attachToRoot is true.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextFieldLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the tree is detached and its XML root layout params are ignored.
    return ViewDataBinding.<TextFieldLayout1Binding>inflateInternal(inflater, R.layout.text_field_layout1, null, false, component);
  }

  public static TextFieldLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextFieldLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree inflated from text_field_layout1.
    return (TextFieldLayout1Binding)bind(component, view, R.layout.text_field_layout1);
  }
}
