/*
 * Binds the button_field_layout layout: a text view inside a constraint layout, styled by eight
 * nullable values for colours, font, text size, label, layout, field type id and orientation. Each
 * value goes in through its abstract setter and comes back unchanged from its getter. Instances
 * come from the inflate and bind factories.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ButtonFieldLayout extends ViewDataBinding {
  @NonNull
  public final TextView btText;

  @NonNull
  public final ConstraintLayout buttonItemLayout;

  /**
   * The background colour is kept as a String while the text colour below is an Integer, so
   * callers must pass each in its own form.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mFieldLabel;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mButtonFont;

  /**
   * Held as a String rather than a number, like the font name above.
   */
  @Bindable
  protected String mButtonTextSize;

  /**
   * layout, fieldTypeId and orientation are nullable Integers; null means the setter has not been
   * called or was given null.
   */
  @Bindable
  protected Integer mLayout;

  @Bindable
  protected Integer mFieldTypeId;

  @Bindable
  protected Integer mOrientation;

  protected ButtonFieldLayout(Object _bindingComponent, View _root, int _localFieldCount, TextView btText, ConstraintLayout buttonItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btText = btText;
    this.buttonItemLayout = buttonItemLayout;
  }

  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setFieldLabel(@Nullable String fieldLabel);

  @Nullable
  public String getFieldLabel() {
    return mFieldLabel;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Abstract, so a subclass decides how the new value is stored and applied; the getter just
   * returns the protected field.
   */
  public abstract void setLayout(@Nullable Integer layout);

  @Nullable
  public Integer getLayout() {
    return mLayout;
  }

  public abstract void setFieldTypeId(@Nullable Integer fieldTypeId);

  @Nullable
  public Integer getFieldTypeId() {
    return mFieldTypeId;
  }

  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets the caller pass its own component instead of the registered default.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.button_field_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ButtonFieldLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no LayoutParams from its layout_
    // attributes and is not attached anywhere.
    return ViewDataBinding.<ButtonFieldLayout>inflateInternal(inflater, R.layout.button_field_layout, null, false, component);
  }

  public static ButtonFieldLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonFieldLayout bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from button_field_layout; the layout id picks this binding
    // type, and the cast depends on it.
    return (ButtonFieldLayout)bind(component, view, R.layout.button_field_layout);
  }
}
