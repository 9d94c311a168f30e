/*
 * Binds one detail row inflated from R.layout.doc_detail_item to three view references and five
 * styling properties. A caller gets an instance from inflate or bind, then passes styling values
 * through the abstract setters, and the getters read back the protected fields. The view fields
 * are set once in the constructor, so they always point into the one hierarchy whose root this
 * binding wraps.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class DocDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mDetails;

  @NonNull
  public final LinearLayout mDetailsView;

  @NonNull
  public final TextView mIcon;

  /**
   * Text sizes, the font and the icon name are Strings, while both colors are boxed Integers. Null
   * is valid for every property, and a caller must pass the exact type each setter declares.
   */
  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mDocAltIconz;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * Passes the root and local field count up to ViewDataBinding, then stores the views. The views
   * arrive already located in the inflated layout, so this constructor does no lookup of its own.
   */
  protected DocDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mDetails, LinearLayout mDetailsView, TextView mIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mDetailsView = mDetailsView;
    this.mIcon = mIcon;
  }

  /**
   * Abstract, so what a call changes depends on the concrete subclass that inflate or bind
   * returned. The matching getter only returns the field.
   */
  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setDocAltIconz(@Nullable String docAltIconz);

  @Nullable
  public String getDocAltIconz() {
    return mDocAltIconz;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view. With true, the
   * inflated root is also added to root.
   */
  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.doc_detail_item through the data binding library and
    // returns the binding typed as this class.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, root, attachToRoot, component);
  }

  @NonNull
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DocDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: layout attributes on the layout's root element get no parent
    // LayoutParams, so the caller must attach the view and size it.
    return ViewDataBinding.<DocDetailItemBinding>inflateInternal(inflater, R.layout.doc_detail_item, null, false, component);
  }

  public static DocDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DocDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a doc_detail_item hierarchy, because the cast assumes the
    // binding found for it is this type.
    return (DocDetailItemBinding)bind(component, view, R.layout.doc_detail_item);
  }
}
