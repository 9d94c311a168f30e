/*
 * Wraps the ref_item_view layout: a parent linear layout, a title, a New label, a View All label
 * and an inner recycler view for list items. Six bindable properties supply the AsNew and
 * AsViewall texts, a content font, a label colour, a label size and an active colour. Instances
 * come from inflate or bind on R.layout.ref_item_view and are then filled through the abstract
 * setters. Each getter only returns its protected field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class RefItemViewBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets the adapter or layout manager of the inner list. Whoever inflates
   * the binding attaches them.
   */
  @NonNull
  public final RecyclerView mListItem;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Label texts are bindable inputs rather than fixed strings, so each instance can show different
   * wording. They are null until assigned.
   */
  @Bindable
  protected String mAsNewTxt;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * A nullable boxed colour, distinct from 0 when it is null.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAsViewallTxt;

  /**
   * Passes setup to the base class and then stores the five view references in parameter order.
   * They are final and never reassigned.
   */
  protected RefItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mListItem, LinearLayout parentLayout, TextView tvNew, TextView tvTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mListItem = mListItem;
    this.parentLayout = parentLayout;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  public abstract void setAsNewTxt(@Nullable String asNewTxt);

  @Nullable
  public String getAsNewTxt() {
    return mAsNewTxt;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setAsViewallTxt(@Nullable String asViewallTxt);

  @Nullable
  public String getAsViewallTxt() {
    return mAsViewallTxt;
  }

  /**
   * Supplies the default component. With attachToRoot false, root only provides layout parameters.
   */
  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.ref_item_view with an explicit component and returns it typed as this
   * binding.
   */
  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and the given component, so there are no container layout parameters
   * yet.
   */
  @NonNull
  @Deprecated
  public static RefItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefItemViewBinding>inflateInternal(inflater, R.layout.ref_item_view, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static RefItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefItemViewBinding)bind(component, view, R.layout.ref_item_view);
  }
}
