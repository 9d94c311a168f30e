/*
 * Binds a single spinner drop-down row made of one TextView, plus nullable values for a font name,
 * a background colour, a text colour and the value to display. The setters are abstract and
 * supplied by a subclass, and the getters return the stored fields. Instances come from the static
 * helpers for R.layout.custom_spinner_drop_view.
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
 * The class extends ViewDataBinding, not View, so the inflated view itself is reached through
 * getRoot() or tvSpinner.
 */
public abstract class CustomSpinnerDropView extends ViewDataBinding {
  @NonNull
  public final TextView tvSpinner;

  /**
   * The two colours are Integer while the font name and the displayed value are String, and all
   * four start as null.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mViewBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mDropValue;

  /**
   * Stores the single TextView and passes _localFieldCount to ViewDataBinding.
   */
  protected CustomSpinnerDropView(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpinner = tvSpinner;
  }

  /**
   * Every setter in this class is abstract and accepts null.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setViewBgColor(@Nullable Integer viewBgColor);

  @Nullable
  public Integer getViewBgColor() {
    return mViewBgColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDropValue(@Nullable String dropValue);

  @Nullable
  public String getDropValue() {
    return mDropValue;
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSpinnerDropView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned row view has no layout parameters from a
    // container.
    return ViewDataBinding.<CustomSpinnerDropView>inflateInternal(inflater, R.layout.custom_spinner_drop_view, null, false, component);
  }

  public static CustomSpinnerDropView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSpinnerDropView bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library returns a binding that is not a
    // CustomSpinnerDropView.
    return (CustomSpinnerDropView)bind(component, view, R.layout.custom_spinner_drop_view);
  }
}
