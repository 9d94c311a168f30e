/*
 * Wraps the pluscode_fragment layout so callers reach its two type buttons, the getPlusCode
 * button, the search field, the places list, the progress bar and two RelativeLayout containers as
 * typed fields instead of looking them up by id. An instance comes only from the static inflate or
 * bind factories, which pass the root view and binding component to the constructor, where each
 * view reference is fixed once. Four @Bindable values flow in through abstract setters that a
 * subclass implements, and the matching getters only read back the stored field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class PluscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button getPlusCode;

  @NonNull
  public final RelativeLayout mContainerView;

  @NonNull
  public final RecyclerView placesRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final Button typeMap;

  @NonNull
  public final Button typeSatellite;

  /**
   * Holds the last value passed to setGETPLUSCODETxtVal; nothing in this class writes it, so it
   * stays null until a subclass setter does.
   */
  @Bindable
  protected String mGETPLUSCODETxtVal;

  /**
   * An Integer rather than an int, so null means no value has been set yet; unboxing
   * getBtnBackground() without a null check would throw.
   */
  @Bindable
  protected Integer mBtnBackground;

  @Bindable
  protected String mSEARCHLOCATION;

  @Bindable
  protected Integer mTextColor;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * goes into the final field of the same name, so arguments passed in the wrong order would
   * compile but wire the wrong views, with no way to reassign them later.
   */
  protected PluscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button getPlusCode, RelativeLayout mContainerView, RecyclerView placesRecyclerView, ProgressBar progressBar, RelativeLayout relativeLayout, EditText searchEdt, Button typeMap, Button typeSatellite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getPlusCode = getPlusCode;
    this.mContainerView = mContainerView;
    this.placesRecyclerView = placesRecyclerView;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.searchEdt = searchEdt;
    this.typeMap = typeMap;
    this.typeSatellite = typeSatellite;
  }

  /**
   * Returning false reports that no change in a tracked observable field needs a rebind, so view
   * updates come only through the setters.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setGETPLUSCODETxtVal(@Nullable String value);

  @Nullable
  public String getGETPLUSCODETxtVal() {
    return mGETPLUSCODETxtVal;
  }

  public abstract void setBtnBackground(@Nullable Integer btnBackground);

  @Nullable
  public Integer getBtnBackground() {
    return mBtnBackground;
  }

  public abstract void setSEARCHLOCATION(@Nullable String sEARCH_LOCATION);

  @Nullable
  public String getSEARCHLOCATION() {
    return mSEARCHLOCATION;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the returned root view has no parent and the
   * caller must add it to one.
   */
  @NonNull
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PluscodeFragmentBinding>inflateInternal(inflater, R.layout.pluscode_fragment, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated pluscode_fragment layout, since the two-argument
   * form casts the result to this type.
   */
  public static PluscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PluscodeFragmentBinding)bind(component, view, R.layout.pluscode_fragment);
  }
}
