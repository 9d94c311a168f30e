/*
 * Binds yes_no_item, a RelativeLayout row with a label and two text views for yes and no. It also
 * holds the strings, sizes and colours that style them and the FieldItem bound to the row. Values
 * enter through the abstract setters, and the getters read them back from the protected fields.
 * inflate and bind produce instances, always for R.layout.yes_no_item, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class YesNoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView yes;

  /**
   * This and the other bound fields start null and are never assigned in this class. Each getter
   * returns null until a subclass stores a value.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mYesTxt;

  @Bindable
  protected FieldItem mFieldItem;

  /**
   * Sizes are held as String, and nothing in this class parses them.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mNoTxt;

  /**
   * Colours are nullable Integer values, so callers that unbox a getter result must check for
   * null.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mButtonBGColor;

  /**
   * Stores each view once. _localFieldCount passes straight to ViewDataBinding.
   */
  protected YesNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, RelativeLayout mItemView, TextView no, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.mItemView = mItemView;
    this.no = no;
    this.yes = yes;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setYesTxt(@Nullable String yesTxt);

  @Nullable
  public String getYesTxt() {
    return mYesTxt;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setNoTxt(@Nullable String noTxt);

  @Nullable
  public String getNoTxt() {
    return mNoTxt;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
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

  public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root gets no layout parameters from one.
   */
  @NonNull
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YesNoItemBinding>inflateInternal(inflater, R.layout.yes_no_item, null, false, component);
  }

  public static YesNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.yes_no_item fixes the binding type that is produced.
    return (YesNoItemBinding)bind(component, view, R.layout.yes_no_item);
  }
}
