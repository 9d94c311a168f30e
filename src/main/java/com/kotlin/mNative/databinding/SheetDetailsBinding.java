/*
 * Binds sheet_details by holding a ViewPager, three text views and seven variables for button,
 * icon and page styling, an edit label and a content font. Colours here are nullable Integers. The
 * edit text, font and button text size are Strings, so each setter needs its matching type. View
 * references are fixed in the constructor. Variables go through the abstract setters and are read
 * back from the protected fields.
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
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class SheetDetailsBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can configure the pager directly but cannot replace the
   * reference.
   */
  @NonNull
  public final ViewPager mASDetailPager;

  @NonNull
  public final TextView mEditBtn;

  @NonNull
  public final TextView mNextView;

  @NonNull
  public final TextView mPreView;

  /**
   * A boxed Integer lets null mean "no colour set", because every int value is itself a valid
   * colour value. Any caller that unboxes this must check for null first.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mEditTxt;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Button text size stays a String while the colours beside it are Integers.
   */
  @Bindable
  protected String mButtonTextSize;

  /**
   * The pager and the three text views go into final fields in the order given. Swapping two
   * TextView arguments would silently swap the fields.
   */
  protected SheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager mASDetailPager, TextView mEditBtn, TextView mNextView, TextView mPreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mASDetailPager = mASDetailPager;
    this.mEditBtn = mEditBtn;
    this.mNextView = mNextView;
    this.mPreView = mPreView;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setEditTxt(@Nullable String editTxt);

  @Nullable
  public String getEditTxt() {
    return mEditTxt;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflater applies root's layout params to the top view, and
    // attachToRoot decides whether that view is added.
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, root, attachToRoot, component);
  }

  @NonNull
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned tree stands alone.
    return ViewDataBinding.<SheetDetailsBinding>inflateInternal(inflater, R.layout.sheet_details, null, false, component);
  }

  public static SheetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from sheet_details.
    return (SheetDetailsBinding)bind(component, view, R.layout.sheet_details);
  }
}
