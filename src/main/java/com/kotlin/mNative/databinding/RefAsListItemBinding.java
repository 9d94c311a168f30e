/*
 * Wraps the ref_as_list_item row layout. It exposes two data text views, a CoreIconView next icon,
 * a separator view, a foreground background layout and the item container. Twelve nullable
 * bindable properties drive it: a FieldItem model, seven Integer colour inputs, and String inputs
 * for font, sizes and NextIconz. Callers inflate or bind the row, then push values through the
 * abstract setters, and the getters only read the protected fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class RefAsListItemBinding extends ViewDataBinding {
  /**
   * These fields start with m like the bindable ones, but they are public final view references.
   * They are set once in the constructor, not through setters.
   */
  @NonNull
  public final TextView mFirstData;

  @NonNull
  public final RelativeLayout mItemView;

  @NonNull
  public final CoreIconView mNext;

  @NonNull
  public final TextView mSecondData;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewForegroundBg;

  @Bindable
  protected String mContentFont;

  /**
   * The model is bound as a single object and is null until assigned. getFieldItem returns that
   * same reference.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Text sizes are stored as Strings, not numbers, so no numeric conversion happens in this class.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * A String property that is stored and returned as given. getNextIconz does no transformation.
   */
  @Bindable
  protected String mNextIconz;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Hands the component, the root and the local field count to the base class, then stores the six
   * view references in parameter order. Two swapped arguments of the same type would compile but
   * wire the wrong view.
   */
  protected RefAsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mFirstData, RelativeLayout mItemView, CoreIconView mNext, TextView mSecondData, View separatorView, LinearLayout viewForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.separatorView = separatorView;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * The setter is abstract. getContentFont returns null until the field is assigned.
   */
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setNextIconz(@Nullable String nextIconz);

  @Nullable
  public String getNextIconz() {
    return mNextIconz;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Uses the default component. attachToRoot decides whether the view is added to root or only
   * takes its layout parameters.
   */
  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.ref_as_list_item with the given component and returns it typed as this
   * binding.
   */
  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row has no container layout parameters until it is attached.
   */
  @NonNull
  @Deprecated
  public static RefAsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefAsListItemBinding>inflateInternal(inflater, R.layout.ref_as_list_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static RefAsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout id and casts the result.
   */
  @Deprecated
  public static RefAsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefAsListItemBinding)bind(component, view, R.layout.ref_as_list_item);
  }
}
