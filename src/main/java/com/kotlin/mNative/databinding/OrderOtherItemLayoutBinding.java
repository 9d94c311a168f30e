/*
 * Binds one order row from order_other_item_layout. The constructor fixes the row's layouts,
 * guidelines, download icon, and the order id, date, status, amount and invoice TextViews. Sixteen
 * @Bindable values hold the row's strings and colors, with colors as nullable Integer. Labels and
 * values arrive as separate Strings, such as mOrderIdText and mOrderIdValue. A subclass implements
 * the abstract setters that write these fields, and the getters only read them back. Get the
 * binding from inflate or bind before calling any setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class OrderOtherItemLayoutBinding extends ViewDataBinding {
  /**
   * contentLayout is a ConstraintLayout here, whereas the field of the same name in
   * OrderFromHomeLayoutBinding is a LinearLayout. Code handling both must not assume one type.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline invoiceGuideline;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAwaitingInvoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Boxed Integer, so an unset button background color is null, not 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mDownloadIconName;

  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mContentSize;

  /**
   * Each label (mDateText) and its value (mDateValue) are independent fields. Setting one leaves
   * the other untouched, and each stays null until its own setter stores something.
   */
  @Bindable
  protected String mDateText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mAwaitingInvoiceText;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mTransactionIdValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderIdText;

  /**
   * Views are matched by position only. The two Guidelines, three ConstraintLayouts and six
   * TextViews each share a type, so passing two of them in swapped order would still compile but
   * bind the wrong views.
   */
  protected OrderOtherItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, Guideline guideline, CoreIconView iconDownload, Guideline invoiceGuideline, ConstraintLayout invoiceLayout, ConstraintLayout topLayout, TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate, TextView tvInvoice, TextView tvOrderId, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
  }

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

  /**
   * The icon is identified by a String name; this class does not resolve the name to a drawable,
   * it only stores it.
   */
  public abstract void setDownloadIconName(@Nullable String downloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String invoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  /**
   * Returns the color exactly as stored. For a row where setContentColor was never called, this is
   * null, and unboxing it throws NullPointerException.
   */
  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setTransactionIdValue(@Nullable String transactionIdValue);

  @Nullable
  public String getTransactionIdValue() {
    return mTransactionIdValue;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  /**
   * Returns only the label half of the order id pair; the id itself comes from getOrderIdValue.
   */
  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  @NonNull
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so non-deprecated callers never choose a
    // component per row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_other_item_layout under root. attachToRoot decides whether the row
    // is added to root or only takes its layout params.
    return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, R.layout.order_other_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderOtherItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is returned detached and without
    // parent-derived layout params.
    return ViewDataBinding.<OrderOtherItemLayoutBinding>inflateInternal(inflater, R.layout.order_other_item_layout, null, false, component);
  }

  public static OrderOtherItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderOtherItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view already inflated from order_other_item_layout and narrows the resulting
    // ViewDataBinding to this type by cast.
    return (OrderOtherItemLayoutBinding)bind(component, view, R.layout.order_other_item_layout);
  }
}
