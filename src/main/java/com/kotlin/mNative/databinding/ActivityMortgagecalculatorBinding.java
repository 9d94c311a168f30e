/*
 * Binds the activity_mortgagecalculator layout: it holds thirteen views, among them four EditText,
 * two Spinner and two TextView fields, plus seventeen String variables for texts and colours. The
 * constructor stores the views once. The setters are abstract, and the getters return the
 * protected fields, which are null until a subclass stores a value. Every inflate and bind
 * overload reaches ViewDataBinding with R.layout.activity_mortgagecalculator, and uses the default
 * component when none is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Only views with ids and the declared variables appear here. Applying a variable to a view
 * belongs to the subclass that implements the setters.
 */
public abstract class ActivityMortgagecalculatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final Button calculate;

  /**
   * Exposed as an EditText, so the typed text is read from the view itself, for example
   * downPayment.getText(), not from a binding variable.
   */
  @NonNull
  public final EditText downPayment;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText homePrice;

  @NonNull
  public final EditText insurance;

  /**
   * interestRate and loanTerm are Spinners. Their values come from the selected item, and this
   * class gives them no adapter, so they show no items until one is set elsewhere.
   */
  @NonNull
  public final Spinner interestRate;

  @NonNull
  public final TextView loanAmount;

  @NonNull
  public final Spinner loanTerm;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final EditText propertyTaxes;

  /**
   * This field is a LinearLayout even though it is named relativeLayout. whiteBackround below is a
   * LinearLayout too.
   */
  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final LinearLayout whiteBackround;

  @Bindable
  protected String mPropertyTaxesTxtVal;

  @Bindable
  protected String mMgcInsurance;

  @Bindable
  protected String mAnnualPropertyTaxes;

  @Bindable
  protected String mMonthlyAmount;

  @Bindable
  protected String mHomePriceTxtVal;

  /**
   * Border and gradient colours are kept as raw Strings, so turning them into colour ints happens
   * wherever the value is applied, not here.
   */
  @Bindable
  protected String mBorderColor;

  @Bindable
  protected String mInterestRateTxtVal;

  @Bindable
  protected String mLoanAmountTxtVal;

  @Bindable
  protected String mMgcAmount;

  @Bindable
  protected String mEstimatedPayment;

  @Bindable
  protected String mDownPaymentTxtVal;

  @Bindable
  protected String mLoanTermTxtVal;

  @Bindable
  protected String mDownPaymentHomePrice;

  @Bindable
  protected String mMortgageCalculator;

  @Bindable
  protected String mMgcCalculate;

  @Bindable
  protected String mGradientColor;

  @Bindable
  protected String mMgcPrice;

  /**
   * The thirteen views are stored in parameter order. Several share a type (homePrice, insurance,
   * downPayment and propertyTaxes are all EditTexts), so a swapped argument would compile and bind
   * the wrong field.
   */
  protected ActivityMortgagecalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, Button calculate, EditText downPayment, FrameLayout frameLayout, EditText homePrice, EditText insurance, Spinner interestRate, TextView loanAmount, Spinner loanTerm, ImageView pageBackgroundOverlay, EditText propertyTaxes, LinearLayout relativeLayout, LinearLayout whiteBackround) {
    // _localFieldCount is handed to ViewDataBinding unchanged, and this class adds nothing to it.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.calculate = calculate;
    this.downPayment = downPayment;
    this.frameLayout = frameLayout;
    this.homePrice = homePrice;
    this.insurance = insurance;
    this.interestRate = interestRate;
    this.loanAmount = loanAmount;
    this.loanTerm = loanTerm;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.propertyTaxes = propertyTaxes;
    this.relativeLayout = relativeLayout;
    this.whiteBackround = whiteBackround;
  }

  /**
   * Abstract. getPropertyTaxesTxtVal below returns only mPropertyTaxesTxtVal, so it reflects this
   * variable, not what the user typed into propertyTaxes.
   */
  public abstract void setPropertyTaxesTxtVal(@Nullable String propertyTaxesTxtVal);

  @Nullable
  public String getPropertyTaxesTxtVal() {
    return mPropertyTaxesTxtVal;
  }

  public abstract void setMgcInsurance(@Nullable String mgcInsurance);

  @Nullable
  public String getMgcInsurance() {
    return mMgcInsurance;
  }

  public abstract void setAnnualPropertyTaxes(@Nullable String annualPropertyTaxes);

  @Nullable
  public String getAnnualPropertyTaxes() {
    return mAnnualPropertyTaxes;
  }

  public abstract void setMonthlyAmount(@Nullable String monthlyAmount);

  @Nullable
  public String getMonthlyAmount() {
    return mMonthlyAmount;
  }

  public abstract void setHomePriceTxtVal(@Nullable String homePriceTxtVal);

  @Nullable
  public String getHomePriceTxtVal() {
    return mHomePriceTxtVal;
  }

  public abstract void setBorderColor(@Nullable String border_color);

  @Nullable
  public String getBorderColor() {
    return mBorderColor;
  }

  public abstract void setInterestRateTxtVal(@Nullable String interestRateTxtVal);

  @Nullable
  public String getInterestRateTxtVal() {
    return mInterestRateTxtVal;
  }

  public abstract void setLoanAmountTxtVal(@Nullable String loanAmountTxtVal);

  @Nullable
  public String getLoanAmountTxtVal() {
    return mLoanAmountTxtVal;
  }

  /**
   * mgcAmount is a separate variable from the amount TextView. Setting one does not read or change
   * the other here.
   */
  public abstract void setMgcAmount(@Nullable String mgcAmount);

  @Nullable
  public String getMgcAmount() {
    return mMgcAmount;
  }

  public abstract void setEstimatedPayment(@Nullable String estimatedPayment);

  @Nullable
  public String getEstimatedPayment() {
    return mEstimatedPayment;
  }

  public abstract void setDownPaymentTxtVal(@Nullable String downPaymentTxtVal);

  @Nullable
  public String getDownPaymentTxtVal() {
    return mDownPaymentTxtVal;
  }

  public abstract void setLoanTermTxtVal(@Nullable String loanTermTxtVal);

  @Nullable
  public String getLoanTermTxtVal() {
    return mLoanTermTxtVal;
  }

  public abstract void setDownPaymentHomePrice(@Nullable String downPaymentHomePrice);

  @Nullable
  public String getDownPaymentHomePrice() {
    return mDownPaymentHomePrice;
  }

  public abstract void setMortgageCalculator(@Nullable String mortgageCalculator);

  @Nullable
  public String getMortgageCalculator() {
    return mMortgageCalculator;
  }

  public abstract void setMgcCalculate(@Nullable String mgcCalculate);

  @Nullable
  public String getMgcCalculate() {
    return mMgcCalculate;
  }

  public abstract void setGradientColor(@Nullable String gradient_color);

  @Nullable
  public String getGradientColor() {
    return mGradientColor;
  }

  public abstract void setMgcPrice(@Nullable String mgcPrice);

  @Nullable
  public String getMgcPrice() {
    return mMgcPrice;
  }

  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller passes none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgagecalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivityMortgagecalculatorBinding>inflateInternal(inflater, R.layout.activity_mortgagecalculator, null, false, component);
  }

  public static ActivityMortgagecalculatorBinding bind(@NonNull View view) {
    // Uses the default component for binding a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgagecalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id. view should be the root of an
    // activity_mortgagecalculator inflation.
    return (ActivityMortgagecalculatorBinding)bind(component, view, R.layout.activity_mortgagecalculator);
  }
}
