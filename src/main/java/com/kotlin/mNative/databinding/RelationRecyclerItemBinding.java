/*
 * Wraps the relation_recycler_item layout, which contains a label text view and a recycler view
 * named colorList. It has two bindable inputs, a FieldItem model and a page background colour. It
 * binds the same FieldItem type as RefAsListItemBinding, so one field object can be passed to
 * both. Instances come from the inflate overloads or from bind on R.layout.relation_recycler_item.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class RelationRecyclerItemBinding extends ViewDataBinding {
  /**
   * Nothing in this class configures the adapter or layout manager of the list. Callers do that
   * after inflating.
   */
  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final TextView label;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * The model is held as a single reference and is null until assigned. getFieldItem returns it
   * unchanged.
   */
  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Hands the component, the root and the local field count to the base class, then stores the two
   * view references.
   */
  protected RelationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView colorList, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  /**
   * Uses the default component. attachToRoot chooses between adding the view to root and only
   * taking its layout parameters.
   */
  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and the given component.
   */
  @NonNull
  @Deprecated
  public static RelationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RelationRecyclerItemBinding>inflateInternal(inflater, R.layout.relation_recycler_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout, using the default component.
   */
  public static RelationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RelationRecyclerItemBinding)bind(component, view, R.layout.relation_recycler_item);
  }
}
