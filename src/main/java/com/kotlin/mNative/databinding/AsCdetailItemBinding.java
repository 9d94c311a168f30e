/*
 * Binds the as_cdetail_item layout, whose detail field is an editable EditText set beside an icon,
 * a details container and a label. Besides the FieldItem, font, colours, label size and action
 * icon string it shares with AsAdddetailItemBinding, it holds a Boolean isLongTxt input. Instances
 * come from inflate or bind, values arrive through the abstract setters, and the getters read the
 * stored fields back.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class AsCdetailItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView mDetailIcon;

  /**
   * This is an EditText, so unlike the read-only TextView in AsAdddetailItemBinding this detail
   * field accepts user input.
   */
  @NonNull
  public final EditText mDetailTxt;

  @NonNull
  public final ConstraintLayout mDetails;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mActionIconz;

  /**
   * As a boxed Boolean this has three states: true, false, and null until setIsLongTxt is first
   * called.
   */
  @Bindable
  protected Boolean mIsLongTxt;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * The four views are stored in order. None of them is a nested binding, so unlike
   * AttemptedQuestionFragmentBinding no setContainedBinding call is made.
   */
  protected AsCdetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView mDetailIcon, EditText mDetailTxt, ConstraintLayout mDetails, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActionIconz(@Nullable String actionIconz);

  @Nullable
  public String getActionIconz() {
    return mActionIconz;
  }

  /**
   * Abstract; how the flag changes the layout is left to the concrete binding, and getIsLongTxt
   * returns null until a value has been set.
   */
  public abstract void setIsLongTxt(@Nullable Boolean isLongTxt);

  @Nullable
  public Boolean getIsLongTxt() {
    return mIsLongTxt;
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

  /**
   * Uses DataBindingUtil's default component; root only contributes layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, root, attachToRoot, component);
  }

  /**
   * With no parent the root view is returned detached and without parent layout parameters.
   */
  @NonNull
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsCdetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsCdetailItemBinding>inflateInternal(inflater, R.layout.as_cdetail_item, null, false, component);
  }

  /**
   * Wraps views already inflated from as_cdetail_item.
   */
  public static AsCdetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsCdetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsCdetailItemBinding)bind(component, view, R.layout.as_cdetail_item);
  }
}
