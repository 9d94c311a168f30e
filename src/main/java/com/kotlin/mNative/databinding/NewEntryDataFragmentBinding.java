/*
 * Binds the new_entry_data_fragment screen: a RecyclerView, a ProgressBar and the save TextView
 * mSave. Its variables carry page and button styling, two label texts, addTxt and updateTxt, and
 * an isUpdate flag. Callers obtain an instance through the static inflate or bind methods, which
 * all resolve to R.layout.new_entry_data_fragment. They then set the variables through the
 * abstract setters, whose bodies are in the concrete subclass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract, so it is created only through its subclass via inflate or bind, not with new.
 */
public abstract class NewEntryDataFragmentBinding extends ViewDataBinding {
  /**
   * mSave is a final view field, not a bindable value, despite the m prefix it shares with the
   * variables.
   */
  @NonNull
  public final TextView mSave;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mAddTxt;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Boxed Boolean with three states: true, false or null when unset, so unboxing getIsUpdate() in
   * a condition before it is set throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsUpdate;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mUpdateTxt;

  @Bindable
  protected String mButtonTextSize;

  /**
   * The three views are stored in parameter order and never reassigned.
   */
  protected NewEntryDataFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mSave, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSave = mSave;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setAddTxt(@Nullable String addTxt);

  @Nullable
  public String getAddTxt() {
    return mAddTxt;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Null is accepted, which leaves the flag in its unset third state rather than false.
   */
  public abstract void setIsUpdate(@Nullable Boolean isUpdate);

  @Nullable
  public Boolean getIsUpdate() {
    return mIsUpdate;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setUpdateTxt(@Nullable String updateTxt);

  @Nullable
  public String getUpdateTxt() {
    return mUpdateTxt;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(); a fragment usually passes its container with
   * attachToRoot false and returns the root itself.
   */
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single place in this class that names R.layout.new_entry_data_fragment for inflation
    // with a parent.
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root's layout_ attributes are ignored and the view is detached.
   */
  @NonNull
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEntryDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewEntryDataFragmentBinding>inflateInternal(inflater, R.layout.new_entry_data_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from new_entry_data_fragment.
   */
  public static NewEntryDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEntryDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id maps to NewEntryDataFragmentBinding.
    return (NewEntryDataFragmentBinding)bind(component, view, R.layout.new_entry_data_fragment);
  }
}
