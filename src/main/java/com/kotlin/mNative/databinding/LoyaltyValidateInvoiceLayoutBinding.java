/*
 * Holds typed references to every view of the loyalty_validate_invoice_layout layout, including a
 * nested loading-bar binding, plus the styling and text variables that layout reads. Callers get
 * an instance from one of the static inflate methods or from bind, which resolve the layout id
 * R.layout.loyalty_validate_invoice_layout through ViewDataBinding. Values then go in through the
 * abstract setters. Each getter only returns the protected field a setter filled, so it reads null
 * until the matching setter has run. The view fields are final and fixed once the constructor
 * returns, while the variable fields change with every setter call.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.R;

/**
 * Abstract because every setter is left to a concrete subclass; this class fixes only the view
 * references and the read side of each variable.
 */
public abstract class LoyaltyValidateInvoiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delete;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText mCodeInput;

  @NonNull
  public final TextInputLayout mCodeInputLabel;

  @NonNull
  public final View mCodeInputLine;

  @NonNull
  public final CoreIconView mCross;

  @NonNull
  public final TextView mFileName;

  @NonNull
  public final CardView mInvoiceCardView;

  @NonNull
  public final RelativeLayout mInvoiceInputView;

  @NonNull
  public final TextView mQR1;

  @NonNull
  public final ImageView mScreenshot;

  @NonNull
  public final LinearLayout mScreenshotView;

  @NonNull
  public final ConstraintLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final LinearLayout mUploadImage;

  @NonNull
  public final LinearLayout mUploadInvoiceView;

  @NonNull
  public final Button mValidate;

  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final LinearLayout progressBarLinLayout;

  /**
   * Bindable variables, all boxed so that null can mean no value was given rather than zero or
   * false; each stays null until its setter runs.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mInvoiceEntryTitleText;

  @Bindable
  protected Integer mUImageColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mFileUploadBtnText;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Boolean mIsActive;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mLoyaltyinvoicenumberText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mLoyaltyaddText;

  @Bindable
  protected String mOrText;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected Integer mSecondaryButtonBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mSecondaryButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * Named mTitle1 because the view field mTitle already uses that name; setTitle and getTitle work
   * on this String, not on the TextView.
   */
  @Bindable
  protected String mTitle1;

  /**
   * Receives views already found in the inflated hierarchy and stores them unchanged;
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  protected LoyaltyValidateInvoiceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delete, FrameLayout frameLayout, EditText mCodeInput, TextInputLayout mCodeInputLabel, View mCodeInputLine, CoreIconView mCross, TextView mFileName, CardView mInvoiceCardView, RelativeLayout mInvoiceInputView, TextView mQR1, ImageView mScreenshot, LinearLayout mScreenshotView, ConstraintLayout mShadowView, View mSlideClose, TextView mTitle, LinearLayout mUploadImage, LinearLayout mUploadInvoiceView, Button mValidate, BasePageLoadingBarContainerBinding progressBar, LinearLayout progressBarLinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.frameLayout = frameLayout;
    this.mCodeInput = mCodeInput;
    this.mCodeInputLabel = mCodeInputLabel;
    this.mCodeInputLine = mCodeInputLine;
    this.mCross = mCross;
    this.mFileName = mFileName;
    this.mInvoiceCardView = mInvoiceCardView;
    this.mInvoiceInputView = mInvoiceInputView;
    this.mQR1 = mQR1;
    this.mScreenshot = mScreenshot;
    this.mScreenshotView = mScreenshotView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.mUploadImage = mUploadImage;
    this.mUploadInvoiceView = mUploadInvoiceView;
    this.mValidate = mValidate;
    this.progressBar = progressBar;
    // Registering the included loading-bar binding as contained ties it to this binding, so its
    // pending bindings run when this one's do instead of needing a separate call. It must come
    // after the assignment above because it reads this.progressBar.
    setContainedBinding(this.progressBar);
    this.progressBarLinLayout = progressBarLinLayout;
  }

  /**
   * Left abstract so the concrete subclass decides how storing a value leads to a rebind;
   * getButtonBgColor below returns whatever it stored, or null.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setInvoiceEntryTitleText(@Nullable String invoiceEntryTitleText);

  @Nullable
  public String getInvoiceEntryTitleText() {
    return mInvoiceEntryTitleText;
  }

  public abstract void setUImageColor(@Nullable Integer uImageColor);

  @Nullable
  public Integer getUImageColor() {
    return mUImageColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setFileUploadBtnText(@Nullable String fileUploadBtnText);

  @Nullable
  public String getFileUploadBtnText() {
    return mFileUploadBtnText;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setLoyaltyinvoicenumberText(@Nullable String loyaltyinvoicenumberText);

  @Nullable
  public String getLoyaltyinvoicenumberText() {
    return mLoyaltyinvoicenumberText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLoyaltyaddText(@Nullable String loyaltyaddText);

  @Nullable
  public String getLoyaltyaddText() {
    return mLoyaltyaddText;
  }

  public abstract void setOrText(@Nullable String orText);

  @Nullable
  public String getOrText() {
    return mOrText;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor);

  @Nullable
  public Integer getSecondaryButtonBgColor() {
    return mSecondaryButtonBgColor;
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

  public abstract void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor);

  @Nullable
  public Integer getSecondaryButtonTextColor() {
    return mSecondaryButtonTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * This pair maps to mTitle1, not to the mTitle TextView field, so getTitle returns the last
   * title String and never reads the view's text.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle1;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, which may be null when none was
   * registered, and hands off to the four-argument overload.
   */
  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root; with attachToRoot false, root only supplies layout parameters
   * and the caller must add the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_invoice_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added to one.
   */
  @NonNull
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give a detached view tree that the caller places later.
    return ViewDataBinding.<LoyaltyValidateInvoiceLayoutBinding>inflateInternal(inflater, R.layout.loyalty_validate_invoice_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component instead of
   * inflating anew.
   */
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyValidateInvoiceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of loyalty_validate_invoice_layout, since the
    // layout id picks the binding class.
    return (LoyaltyValidateInvoiceLayoutBinding)bind(component, view, R.layout.loyalty_validate_invoice_layout);
  }
}
