/*
 * Binds description_rectangle_layout, which exposes only the description TextView. Its four
 * bindable inputs are the link colour as an Integer, the description text, the alignment as a
 * String and the shared AboutUsStyleAndNavigation object. They have the same names and types as in
 * DescriptionFullWidthLayoutBinding, so code that sets one can set the other the same way. It is
 * used by inflating or binding and then calling the setters. Each getter returns its protected
 * field, which is null until set.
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
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;

public abstract class DescriptionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  /**
   * An Integer colour, while alignment and text are Strings, so a null here means no value was set
   * or null was passed.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mDescriptionText;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  /**
   * Alignment is free text, and this class does no check on it.
   */
  @Bindable
  protected String mTextAlignment;

  /**
   * Only the single TextView is resolved and fixed. The four bindables start as null.
   */
  protected DescriptionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setDescriptionText(@Nullable String descriptionText);

  @Nullable
  public String getDescriptionText() {
    return mDescriptionText;
  }

  /**
   * Abstract; getStyleAndNavigation returns only the field the subclass writes.
   */
  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root at once; otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DescriptionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached view.
    return ViewDataBinding.<DescriptionRectangleLayoutBinding>inflateInternal(inflater, R.layout.description_rectangle_layout, null, false, component);
  }

  public static DescriptionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DescriptionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to DescriptionRectangleLayoutBinding; any
    // other binding class makes it throw ClassCastException.
    return (DescriptionRectangleLayoutBinding)bind(component, view, R.layout.description_rectangle_layout);
  }
}
