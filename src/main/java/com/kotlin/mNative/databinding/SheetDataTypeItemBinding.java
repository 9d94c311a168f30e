/*
 * Binds sheet_data_type_item by holding two text views, a linear container, a string value and a
 * Column from the app-sheet model. The three view references are fixed at construction.
 * setDatavalue and setColumnvalue pass values to the subclass, and the getters return the
 * protected fields as last stored, or null.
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
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column;

public abstract class SheetDataTypeItemBinding extends ViewDataBinding {
  /**
   * Despite the m prefix, mContent, mTitle and mTypeTextDataView are final view references. The
   * bindable variables are mDatavalue and mColumnvalue.
   */
  @NonNull
  public final TextView mContent;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mTypeTextDataView;

  @Bindable
  protected String mDatavalue;

  /**
   * The only variable whose type is not a platform type. Callers need the Column model class to
   * set or read it.
   */
  @Bindable
  protected Column mColumnvalue;

  protected SheetDataTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mContent, TextView mTitle, LinearLayout mTypeTextDataView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mContent = mContent;
    this.mTitle = mTitle;
    this.mTypeTextDataView = mTypeTextDataView;
  }

  public abstract void setDatavalue(@Nullable String datavalue);

  @Nullable
  public String getDatavalue() {
    return mDatavalue;
  }

  public abstract void setColumnvalue(@Nullable Column columnvalue);

  @Nullable
  public Column getColumnvalue() {
    return mColumnvalue;
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates sheet_data_type_item into root if attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDataTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the XML root's layout params are ignored until the view is
    // added to a parent.
    return ViewDataBinding.<SheetDataTypeItemBinding>inflateInternal(inflater, R.layout.sheet_data_type_item, null, false, component);
  }

  public static SheetDataTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDataTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view tree built from sheet_data_type_item.
    return (SheetDataTypeItemBinding)bind(component, view, R.layout.sheet_data_type_item);
  }
}
