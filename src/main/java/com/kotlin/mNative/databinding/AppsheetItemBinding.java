/*
 * Binds the appsheet_item layout: a checkbox, two data text views, edit and delete labels and
 * rows, an icon view, a separator and foreground, background and container layouts. The
 * constructor keeps those thirteen views. Fifteen @Bindable fields hold colours, text sizes, a
 * font, labels, an icon value and a border flag. A concrete subclass implements the abstract
 * setters that fill those fields and apply them, and the getters only read them. Instances come
 * from the static inflate and bind factories, all of which resolve to the appsheet_item layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class AppsheetItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final LinearLayout mDeleteRow;

  @NonNull
  public final TextView mDeleteTxt;

  @NonNull
  public final TextView mEditTxt;

  @NonNull
  public final TextView mFirstData;

  @NonNull
  public final ConstraintLayout mItemView;

  @NonNull
  public final CoreIconView mNext;

  @NonNull
  public final TextView mSecondData;

  @NonNull
  public final LinearLayout mUpdateRow;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final LinearLayout viewBackgroundBg;

  @NonNull
  public final LinearLayout viewContains;

  @NonNull
  public final LinearLayout viewForegroundBg;

  /**
   * Colours here are boxed Integers and text sizes are Strings, so each is null until written;
   * unboxing a colour before then throws.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  /**
   * Boxed Boolean with three states: true, false, or null before it is written. Null needs
   * handling before any unboxing.
   */
  @Bindable
  protected Boolean mHideBorder;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mDeleteColor;

  @Bindable
  protected Integer mWhiteColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mNextIconz;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mAsEditTxt;

  /**
   * Calls the base constructor first, then stores the views. Arguments bind by position, so the
   * order must match this parameter list.
   */
  protected AppsheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox mCheck, LinearLayout mDeleteRow, TextView mDeleteTxt, TextView mEditTxt, TextView mFirstData, ConstraintLayout mItemView, CoreIconView mNext, TextView mSecondData, LinearLayout mUpdateRow, View separatorView, LinearLayout viewBackgroundBg, LinearLayout viewContains, LinearLayout viewForegroundBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCheck = mCheck;
    this.mDeleteRow = mDeleteRow;
    this.mDeleteTxt = mDeleteTxt;
    this.mEditTxt = mEditTxt;
    this.mFirstData = mFirstData;
    this.mItemView = mItemView;
    this.mNext = mNext;
    this.mSecondData = mSecondData;
    this.mUpdateRow = mUpdateRow;
    this.separatorView = separatorView;
    this.viewBackgroundBg = viewBackgroundBg;
    this.viewContains = viewContains;
    this.viewForegroundBg = viewForegroundBg;
  }

  /**
   * All setters are abstract: the subclass decides how a value is stored and applied, and each
   * getter returns only what was stored.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHideBorder(@Nullable Boolean hideBorder);

  @Nullable
  public Boolean getHideBorder() {
    return mHideBorder;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDeleteColor(@Nullable Integer deleteColor);

  @Nullable
  public Integer getDeleteColor() {
    return mDeleteColor;
  }

  public abstract void setWhiteColor(@Nullable Integer whiteColor);

  @Nullable
  public Integer getWhiteColor() {
    return mWhiteColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setAsDeleteTxt(@Nullable String asDeleteTxt);

  @Nullable
  public String getAsDeleteTxt() {
    return mAsDeleteTxt;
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

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setAsEditTxt(@Nullable String asEditTxt);

  @Nullable
  public String getAsEditTxt() {
    return mAsEditTxt;
  }

  /**
   * Example: inflate(inflater, parent, false) uses the default component and takes layout params
   * from parent. It returns a row not yet added to parent, leaving the attach to the caller.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the default-component overload above
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the item's root gets no container layout params.
   */
  @NonNull
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetItemBinding>inflateInternal(inflater, R.layout.appsheet_item, null, false, component);
  }

  /**
   * Wraps an already inflated appsheet_item view so its fields can be used without inflating
   * again.
   */
  public static AppsheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from appsheet_item.
    return (AppsheetItemBinding)bind(component, view, R.layout.appsheet_item);
  }
}
