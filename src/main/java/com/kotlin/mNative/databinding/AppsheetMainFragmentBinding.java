/*
 * Binds the appsheet_main_fragment layout: a search field, add and detail icons, a checkbox, a
 * delete label, a RecyclerView, and two nested bindings for an empty view and a loading bar
 * container. The constructor links those nested bindings to this one so their pending updates run
 * together. Eighteen @Bindable fields hold colours, font, text sizes, icon values, labels and the
 * flags mIsNoData and mIsDeleteVisible, written through abstract setters that a concrete subclass
 * implements. The static factories inflate or attach the layout, and getters only read the stored
 * fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
  /**
   * Typed as the AppsheetEmptyView binding, not a View, so its setErrorColor can be called through
   * this field.
   */
  @NonNull
  public final AppsheetEmptyView emptyView;

  @NonNull
  public final CoreIconView mAddBtn;

  @NonNull
  public final AppCompatCheckBox mCheck;

  @NonNull
  public final TextView mDelete;

  @NonNull
  public final CoreIconView mDetailIcon;

  @NonNull
  public final ConstraintLayout mListView;

  @NonNull
  public final EditText mSearch;

  @NonNull
  public final ConstraintLayout mSearchView;

  @NonNull
  public final RecyclerView mSheetDataListView;

  /**
   * Also a nested binding, so its views are reached through its own fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mAddIconz;

  /**
   * Unlike the other colour fields this one is a String, so setHintTextColor takes text rather
   * than a colour int.
   */
  @Bindable
  protected String mHintTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Boxed Boolean, so it is null until written; handle null before unboxing.
   */
  @Bindable
  protected Boolean mIsNoData;

  @Bindable
  protected String mSearchIconCode;

  @Bindable
  protected String mAsDeleteTxt;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mSearchTxt;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Boolean mIsDeleteVisible;

  /**
   * The base constructor runs first. Views and nested bindings are then stored in parameter order,
   * so that order must match the caller's arguments.
   */
  protected AppsheetMainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppsheetEmptyView emptyView, CoreIconView mAddBtn, AppCompatCheckBox mCheck, TextView mDelete, CoreIconView mDetailIcon, ConstraintLayout mListView, EditText mSearch, ConstraintLayout mSearchView, RecyclerView mSheetDataListView, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Registers the nested binding with this one, so running this binding's pending updates also
    // runs the nested one's. It uses the stored field, so it must come after the assignment.
    setContainedBinding(this.emptyView);
    this.mAddBtn = mAddBtn;
    this.mCheck = mCheck;
    this.mDelete = mDelete;
    this.mDetailIcon = mDetailIcon;
    this.mListView = mListView;
    this.mSearch = mSearch;
    this.mSearchView = mSearchView;
    this.mSheetDataListView = mSheetDataListView;
    this.progressBarContainer = progressBarContainer;
    // Same registration for the loading bar binding; without it, that binding's updates would not
    // run together with this one's.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * All setters are abstract: the subclass chooses how each value is stored and applied, and
   * getters return only that stored value.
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

  public abstract void setAddIconz(@Nullable String addIconz);

  @Nullable
  public String getAddIconz() {
    return mAddIconz;
  }

  public abstract void setHintTextColor(@Nullable String hintTextColor);

  @Nullable
  public String getHintTextColor() {
    return mHintTextColor;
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIsNoData(@Nullable Boolean isNoData);

  @Nullable
  public Boolean getIsNoData() {
    return mIsNoData;
  }

  public abstract void setSearchIconCode(@Nullable String searchIconCode);

  @Nullable
  public String getSearchIconCode() {
    return mSearchIconCode;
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSearchTxt(@Nullable String searchTxt);

  @Nullable
  public String getSearchTxt() {
    return mSearchTxt;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIsDeleteVisible(@Nullable Boolean isDeleteVisible);

  @Nullable
  public Boolean getIsDeleteVisible() {
    return mIsDeleteVisible;
  }

  /**
   * Example: inflate(inflater, container, false) uses the default component and sizes the root
   * from container's layout params. It returns the root unattached, leaving the attach to the
   * caller.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the default-component overloads delegate to
   * this and to the two-argument variant.
   */
  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the root gets no container layout params.
   */
  @NonNull
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetMainFragmentBinding>inflateInternal(inflater, R.layout.appsheet_main_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from appsheet_main_fragment, reusing its existing tree instead
   * of inflating again.
   */
  public static AppsheetMainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from appsheet_main_fragment.
    return (AppsheetMainFragmentBinding)bind(component, view, R.layout.appsheet_main_fragment);
  }
}
