/*
 * Binds the activity_gpacalculator layout: it holds the layout's views that have ids and ten
 * String variables. The constructor stores the views once. The setters are abstract, and the
 * getters return the protected fields as they stand. Nothing here writes those fields, so they
 * stay null until a subclass's setter stores a value. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.activity_gpacalculator, and uses the default binding
 * component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Callers never construct this class directly. They get an instance typed as this class through
 * inflate or bind, and a subclass supplies the setters.
 */
public abstract class ActivityGpacalculatorBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same view
   * for the life of the binding.
   */
  @NonNull
  public final Button addMore;

  @NonNull
  public final TextView addNumber;

  @NonNull
  public final Button calculate;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView gpaText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final NestedScrollView nextedScrollView;

  @NonNull
  public final TextView notApplicable;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView result;

  @NonNull
  public final LinearLayout resultDisplay;

  @NonNull
  public final TextView total;

  @Bindable
  protected String mSubject;

  @Bindable
  protected String mCredit;

  @Bindable
  protected String mTotalValue;

  @Bindable
  protected String mDeleteValue;

  @Bindable
  protected String mGpaClaculator;

  @Bindable
  protected String mAddMoreValue;

  @Bindable
  protected String mGrade;

  @Bindable
  protected String mCalculateValue;

  @Bindable
  protected String mGpa;

  @Bindable
  protected String mNaGpa;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The twelve views are stored in parameter
   * order, so a subclass must pass the same-typed Buttons and TextViews in exactly this order or
   * the fields get swapped without a compile error.
   */
  protected ActivityGpacalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addMore, TextView addNumber, Button calculate, Button delete, TextView gpaText, LinearLayout linearLayout, NestedScrollView nextedScrollView, TextView notApplicable, RecyclerView recyclerView, TextView result, LinearLayout resultDisplay, TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMore = addMore;
    this.addNumber = addNumber;
    this.calculate = calculate;
    this.delete = delete;
    this.gpaText = gpaText;
    this.linearLayout = linearLayout;
    this.nextedScrollView = nextedScrollView;
    this.notApplicable = notApplicable;
    this.recyclerView = recyclerView;
    this.result = result;
    this.resultDisplay = resultDisplay;
    this.total = total;
  }

  /**
   * Abstract: storing the value in mSubject and pushing it to the views is left to the subclass.
   * getSubject only reads the field back.
   */
  public abstract void setSubject(@Nullable String subject);

  @Nullable
  public String getSubject() {
    return mSubject;
  }

  public abstract void setCredit(@Nullable String credit);

  @Nullable
  public String getCredit() {
    return mCredit;
  }

  public abstract void setTotalValue(@Nullable String totalValue);

  @Nullable
  public String getTotalValue() {
    return mTotalValue;
  }

  public abstract void setDeleteValue(@Nullable String deleteValue);

  @Nullable
  public String getDeleteValue() {
    return mDeleteValue;
  }

  public abstract void setGpaClaculator(@Nullable String gpa_claculator);

  @Nullable
  public String getGpaClaculator() {
    return mGpaClaculator;
  }

  public abstract void setAddMoreValue(@Nullable String add_more_value);

  @Nullable
  public String getAddMoreValue() {
    return mAddMoreValue;
  }

  public abstract void setGrade(@Nullable String grade);

  @Nullable
  public String getGrade() {
    return mGrade;
  }

  public abstract void setCalculateValue(@Nullable String calculateValue);

  @Nullable
  public String getCalculateValue() {
    return mCalculateValue;
  }

  public abstract void setGpa(@Nullable String gpa);

  @Nullable
  public String getGpa() {
    return mGpa;
  }

  public abstract void setNaGpa(@Nullable String na_gpa);

  @Nullable
  public String getNaGpa() {
    return mNaGpa;
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload, with the component taken from
    // DataBindingUtil instead of from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, the top view
    // of the layout gets no parent layout params.
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGpacalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityGpacalculatorBinding>inflateInternal(inflater, R.layout.activity_gpacalculator, null, false, component);
  }

  public static ActivityGpacalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGpacalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the view up against R.layout.activity_gpacalculator, and its result is
    // cast to this type. view should therefore be the root of an inflated activity_gpacalculator.
    return (ActivityGpacalculatorBinding)bind(component, view, R.layout.activity_gpacalculator);
  }
}
