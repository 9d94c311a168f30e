/*
 * Binds the single-TextView header row of order_header_item_layout. tvHeader is fixed in the
 * constructor, and four @Bindable values hold the heading color, font, size and text. Those values
 * are written by a subclass's setters and read back by the getters, so inflate or bind before
 * setting anything.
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

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  /**
   * The color is a boxed Integer, so an unset heading color reads back as null rather than 0.
   */
  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  /**
   * tvHeader is the only view this binding exposes. _localFieldCount is passed to ViewDataBinding
   * before it is stored.
   */
  protected OrderHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    // Returns null until setHeadingText stores a value; no fallback text is supplied here.
    return mHeadingText;
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false through the deprecated overload, so the header
    // root comes back detached and the caller must add it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderHeaderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderHeaderItemLayoutBinding>inflateInternal(inflater, R.layout.order_header_item_layout, null, false, component);
  }

  /**
   * Reuses a header view that is already inflated rather than creating one, with DataBindingUtil's
   * default component.
   */
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderHeaderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderHeaderItemLayoutBinding)bind(component, view, R.layout.order_header_item_layout);
  }
}
