/*
 * Binds the payment-success screen of order_payment_success_layout. Its views are a
 * NestedScrollView with a tick icon, success and thank-you texts, order id and amount texts, a
 * preview-invoice text and a button TextView, plus background images, a progress bar and tv404.
 * Eighteen @Bindable values hold its text, font, size, icon and color settings.
 * Payment-successful, thank-you, order id and amount each come as a bold-text String and a
 * separate value String. The subclass's setters write these fields and the getters only read them.
 * Inflate or bind before calling setters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * This class extends ViewDataBinding directly, as OrderPaymentDetailLayoutBinding does. Although
 * the two share many member names, neither can be passed where the other is expected.
 */
public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout successLayout;

  /**
   * tickIcon is a CoreIconView whose icon name is held in mTickIconName.
   */
  @NonNull
  public final CoreIconView tickIcon;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  /**
   * Colors are boxed Integer: heading, content, hint, button background and button text each read
   * back as null until set.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  /**
   * Value and bold-text fields are independent, such as mThankYouValue and mThankYouBoldText.
   * Setting one leaves its partner unchanged, and both start as null.
   */
  @Bindable
  protected String mThankYouValue;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mTickIconName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentSuccessfulBoldText;

  /**
   * Views are positional. Seven TextViews and two ImageViews share types, so passing two in
   * swapped order compiles but binds the wrong views.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedScrollView contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout successLayout, CoreIconView tickIcon, TextView tv404, TextView tvAmount, TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice, TextView tvSuccess, TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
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

  public abstract void setThankYouValue(@Nullable String thankYouValue);

  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue);

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setThankYouBoldText(@Nullable String thankYouBoldText);

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setTickIconName(@Nullable String tickIconName);

  @Nullable
  public String getTickIconName() {
    // Returns the icon name string exactly as the setter received it, with no lookup or default.
    return mTickIconName;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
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

  public abstract void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText);

  /**
   * Returns only the bold label of the payment-successful pair; the value comes from
   * getPaymentSuccessfulValue.
   */
  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_payment_success_layout under root. attachToRoot decides between
    // adding the hierarchy to root and only taking root's layout params.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the screen's root view comes back detached, and the
    // caller is responsible for attaching it.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of inflating again, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, view and layout id to ViewDataBinding's static bind and narrows the
    // result to this type by cast.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
