/*
 * Binds the payment-detail screen of order_payment_detail_layout. Its views are a NestedScrollView
 * of order id and amount texts, an amount-to-pay line, a preview-invoice text, a button TextView,
 * background images, a progress bar and tv404. Sixteen @Bindable values carry the screen's text,
 * font, size and color settings. Amount, order id and amount-to-pay each come as a bold-text
 * String and a separate value String. The subclass's setters write the protected fields, and the
 * getters return them unchanged. Inflate or bind before calling setters.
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

import com.kotlin.mNative.R;

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  /**
   * contentLayout is a NestedScrollView here, not the LinearLayout or ConstraintLayout of the same
   * name in other bindings. Code that casts it to one of those types fails.
   */
  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountToPay;

  /**
   * tvButton is typed as a TextView, so any click listener or button styling is applied to a
   * TextView, not a Button.
   */
  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  /**
   * Colors, including mHintColor, are boxed, so each reads back as null until its setter stores a
   * value.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mContentSize;

  /**
   * The bold label and its value are separate fields, such as mAmountBoldText and mAmountValue, so
   * updating the amount leaves the label as it was.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mAmountToPayValue;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mAmountToPayBoldText;

  /**
   * View arguments are positional. Two ConstraintLayouts, two ImageViews and six TextViews share
   * types, so a swapped pair compiles but binds the wrong views.
   */
  protected OrderPaymentDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout amountLayout, NestedScrollView contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout, ProgressBar progressBar, TextView tv404, TextView tvAmount, TextView tvAmountToPay, TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvAmountToPay = tvAmountToPay;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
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

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * setPreviewInvoice takes a String, not a flag, and getPreviewInvoice returns it unchanged, null
   * until set.
   */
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

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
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

  public abstract void setAmountToPayValue(@Nullable String amountToPayValue);

  /**
   * Returns only the value half of the amount-to-pay pair; its label is read separately through
   * getAmountToPayBoldText.
   */
  @Nullable
  public String getAmountToPayValue() {
    return mAmountToPayValue;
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

  public abstract void setAmountToPayBoldText(@Nullable String amountToPayBoldText);

  @Nullable
  public String getAmountToPayBoldText() {
    return mAmountToPayBoldText;
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which every non-deprecated path here
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_payment_detail_layout. With attachToRoot true the hierarchy is added
    // to root; with false, root only supplies layout params.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the screen's root view is returned detached and must be
    // placed by the caller.
    return ViewDataBinding.<OrderPaymentDetailLayoutBinding>inflateInternal(inflater, R.layout.order_payment_detail_layout, null, false, component);
  }

  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from order_payment_detail_layout and narrows the result to
    // this type by cast.
    return (OrderPaymentDetailLayoutBinding)bind(component, view, R.layout.order_payment_detail_layout);
  }
}
