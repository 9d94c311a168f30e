/*
 * Binds the order_form_detail_layout: three ConstraintLayouts, two RecyclerViews, two ImageViews,
 * a ProgressBar, a separator View and nineteen TextViews. Thirty-three nullable properties carry
 * the page's strings and four colours. Many properties come in pairs by name, a BoldText label and
 * a Value, such as mEmailBoldText with mEmailValue. Callers inflate or bind as usual, then push
 * each property through its abstract setter, which a subclass implements. Any property can be read
 * back through its getter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * With twenty-eight view fields and thirty-three property fields, this is the widest of these
 * bindings; the constructor covers only the views.
 */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Two RecyclerViews, customFieldsList and orderItemsList, are exposed bare: this class gives
   * neither an adapter nor a layout manager, so the caller must set both before rows appear.
   */
  @NonNull
  public final RecyclerView customFieldsList;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RecyclerView orderItemsList;

  /**
   * ivBackground and pageBackgroundOverlay are both ImageViews; this class loads nothing into
   * them.
   */
  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * parentLayout, contentLayout and paymentDetailsLayout are exposed as ConstraintLayouts, so a
   * caller can change any of them, for example its visibility, as one view.
   */
  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  /**
   * The ProgressBar and tv404 are plain view references, and this class never changes their
   * visibility.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvPreviewOrderImage;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Four properties are boxed Integer colours (button background, hint, content, button text); the
   * rest are Strings, sizes included.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Seven labels follow the BoldText and Value naming: email, order status, date, address, phone,
   * name and order id.
   */
  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected Integer mHintColor;

  /**
   * mContentSize and mButtonSize are Strings, and this class does no numeric conversion on them.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mOrderStatusBoldText;

  /**
   * Amount uses a Text and Value pair instead of BoldText, mirroring the names of the tvAmountText
   * and tvAmountValue views.
   */
  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPhoneValue;

  @Bindable
  protected String mPreviewInvoiceText;

  /**
   * mOrderItems is one String, separate from the orderItemsList RecyclerView, whose rows come from
   * its adapter.
   */
  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mTransactionIdText;

  @Bindable
  protected String mDateBoldText;

  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mAddressValue;

  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mEmailValue;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * The twenty-eight views arrive in alphabetical name order and are assigned one to one. The many
   * TextView parameters share a type, so a call with two of them swapped would compile and bind
   * the wrong views.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentLayout, RecyclerView customFieldsList, ImageView ivBackground, RecyclerView orderItemsList, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout, ConstraintLayout paymentDetailsLayout, ProgressBar progressBar, View separatorView, TextView tv404, TextView tvAddress, TextView tvAmountText, TextView tvAmountValue, TextView tvButton, TextView tvDate, TextView tvEmail, TextView tvName, TextView tvOrderId, TextView tvOrderItems, TextView tvOrderStatus, TextView tvPaymentDate, TextView tvPaymentHeader, TextView tvPaymentMethod, TextView tvPaymentStatus, TextView tvPhone, TextView tvPreviewInvoice, TextView tvPreviewOrderImage, TextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Each abstract setter below pairs with a getter that returns the protected field directly.
   * Because these fields are Integers and Strings, the getter returns the same reference, never a
   * copy.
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

  public abstract void setEmailBoldText(@Nullable String emailBoldText);

  @Nullable
  public String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

  @Nullable
  public String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPhoneValue(@Nullable String phoneValue);

  @Nullable
  public String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

  @Nullable
  public String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setOrderItems(@Nullable String orderItems);

  @Nullable
  public String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

  @Nullable
  public String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  /**
   * The payment strings (header, method, date, transaction id, status) each have their own setter,
   * and none depends on another in this class.
   */
  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setDateBoldText(@Nullable String dateBoldText);

  @Nullable
  public String getDateBoldText() {
    return mDateBoldText;
  }

  public abstract void setPaymentStatus(@Nullable String paymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setAddressBoldText(@Nullable String addressBoldText);

  @Nullable
  public String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

  @Nullable
  public String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

  @Nullable
  public String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setNameBoldText(@Nullable String nameBoldText);

  @Nullable
  public String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setAddressValue(@Nullable String addressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setPaymentDateText(@Nullable String paymentDateText);

  @Nullable
  public String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setEmailValue(@Nullable String emailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    // A null colour returned here must be checked before unboxing it to int.
    return mContentColor;
  }

  public abstract void setNameValue(@Nullable String nameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so callers of the non-deprecated
    // overloads always get the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.order_form_detail_layout and returns the binding typed as
    // this class; with attachToRoot true, it adds the tree to root first.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_form_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller adds the root to a container, such as
    // a fragment returning it from its view-creation callback.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_form_detail_layout, null, false, component);
  }

  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast trusts view to come from order_form_detail_layout; the library picks the binding by
    // that layout id.
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_form_detail_layout);
  }
}
