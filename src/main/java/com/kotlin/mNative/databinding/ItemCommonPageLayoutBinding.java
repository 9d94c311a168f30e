/*
 * Holds direct references to the four views of the item_common_page_layout layout, plus three
 * bindable values for a title's text, font and color. An instance comes from one of the inflate
 * overloads, which build a new view tree, or from bind, which wraps a view that already exists.
 * Every static helper ends in ViewDataBinding with the same layout id. The title values are
 * written through the abstract setters and read back through getters that only return the
 * protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ItemCommonPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView mIcon;

  @NonNull
  public final TextView mName;

  @NonNull
  public final FrameLayout mOuterView;

  @Bindable
  protected String mTitleString;

  @Bindable
  protected String mTitleFont;

  /**
   * Boxed Integer, so a color that was never set reads as null rather than 0; no default is
   * applied here.
   */
  @Bindable
  protected Integer mTitleColor;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding first, then
   * keeps the view references, which are final and so fixed for the life of this binding.
   */
  protected ItemCommonPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageIcon, TextView mIcon, TextView mName, FrameLayout mOuterView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.mIcon = mIcon;
    this.mName = mName;
    this.mOuterView = mOuterView;
  }

  public abstract void setTitleString(@Nullable String titleString);

  @Nullable
  public String getTitleString() {
    return mTitleString;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload acts exactly like the
    // four-argument one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the layout
    // parameters declared on the layout's root are not applied until a caller adds it to a
    // container.
    return ViewDataBinding.<ItemCommonPageLayoutBinding>inflateInternal(inflater, R.layout.item_common_page_layout, null, false, component);
  }

  public static ItemCommonPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonPageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id; a binding of any other type
    // here would throw ClassCastException.
    return (ItemCommonPageLayoutBinding)bind(component, view, R.layout.item_common_page_layout);
  }
}
