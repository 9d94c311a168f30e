/*
 * Binds sheet_item_details_fragment, which exposes one RecyclerView and one nullable Integer page
 * background colour. inflate builds the tree from that layout and bind wraps an existing one. The
 * colour enters through the abstract setter and is read back from the protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class SheetItemDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Boxed Integer, so null until setPageBgColor stores a value. A caller unboxing it unchecked
   * would throw NullPointerException.
   */
  @Bindable
  protected Integer mPageBgColor;

  /**
   * The RecyclerView is stored as given. Giving it an adapter and a layout manager is up to
   * callers.
   */
  protected SheetItemDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetItemDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: no parent, so the XML root's layout params are not applied.
    return ViewDataBinding.<SheetItemDetailsFragmentBinding>inflateInternal(inflater, R.layout.sheet_item_details_fragment, null, false, component);
  }

  public static SheetItemDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetItemDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a tree inflated from sheet_item_details_fragment.
    return (SheetItemDetailsFragmentBinding)bind(component, view, R.layout.sheet_item_details_fragment);
  }
}
