/*
 * Binds the invoice_list_layout layout. It exposes a header with number and date views, an image,
 * a divider line, a RecyclerView and a nested loading-bar binding. It also holds nine nullable
 * properties. The nested binding is attached to this one in the constructor so the two refresh
 * together. Callers inflate or bind an instance, then push text, font, size, direction and colour
 * values through the abstract setters. Each getter returns its protected field, which is null
 * until it is assigned. Integer properties are boxed, so an unset value stays distinct from 0.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class InvoiceListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  /**
   * Several view fields here start with m, the same prefix as the protected property fields. For
   * example, mInvoiceDate is a TextView, while the date string lives in mDateText.
   */
  @NonNull
  public final TextView mInvoiceDate;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final TextView mInvoiceNum;

  @NonNull
  public final ConstraintLayout mTitleView;

  @NonNull
  public final View mline;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the loading-bar layout rather than a plain view. The loading bar's own
   * views are reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  /**
   * Only the RecyclerView reference is held here. Its adapter and layout manager are not set by
   * this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * All nine properties start null. The layout's expressions decide what a null means when they
   * read these fields.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mInvoiceText;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Kept as a boxed Integer, not a Boolean, so its meaning depends on how the layout compares the
   * number, and it may also be null.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mDateText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Each view is assigned once into a public final field. The progressBar field must be set before
   * setContainedBinding reads it.
   */
  protected InvoiceListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, TextView mInvoiceDate, ImageView mInvoiceImage, TextView mInvoiceNum, ConstraintLayout mTitleView, View mline, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, LinearLayout progressBarLinLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mInvoiceDate = mInvoiceDate;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers progressBar as a contained binding, so its rebinds go through this binding.
    // Without this, the loading bar could update separately from the list screen.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setInvoiceText(@Nullable String invoiceText);

  @Nullable
  public String getInvoiceText() {
    return mInvoiceText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Uses DataBindingUtil's default component. A non-null root with attachToRoot true attaches the
   * inflated view to root.
   */
  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixed to R.layout.invoice_list_layout, whose included loading bar supplies the progressBar
    // constructor argument.
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<InvoiceListLayoutBinding>inflateInternal(inflater, R.layout.invoice_list_layout, null, false, component);
  }

  /**
   * Valid only for a view inflated from invoice_list_layout, because the lookup uses that layout
   * id.
   */
  public static InvoiceListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceListLayoutBinding)bind(component, view, R.layout.invoice_list_layout);
  }
}
