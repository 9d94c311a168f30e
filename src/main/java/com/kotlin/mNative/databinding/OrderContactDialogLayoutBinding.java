/*
 * Binds order_contact_dialog_layout, a view with close, question, phone and email icons, phone and
 * email row containers, and four TextViews. Its fourteen variables cover display texts (need help,
 * contact via support, mobile, email), icon names for the four CoreIconViews, a content font, and
 * Integer colours for buttons, fields and the heading. Callers create it with one of the static
 * inflate or bind methods, all ending in ViewDataBinding with
 * R.layout.order_contact_dialog_layout, and then supply the variables. The getters return only
 * what was last stored. No listener variable is declared here, so any click handling works through
 * the public view fields such as closeIcon, phoneLayout and emailLayout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract; the setter bodies come from the concrete subclass produced by inflate or bind.
 */
public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  /**
   * Each of the four CoreIconView fields has a matching icon-name variable: closeIconName,
   * questionIconName, mobileIconName and emailIconName.
   */
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final CoreIconView emailIcon;

  /**
   * The phone and email rows each have a ConstraintLayout container that is separate from their
   * icon and TextView.
   */
  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final CoreIconView phoneIcon;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final CoreIconView questionIcon;

  @NonNull
  public final TextView tvContactViaSupport;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvPhone;

  /**
   * Colours are Integers and texts and icon names are Strings; all are null until their setter
   * runs.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContactViaSupportText;

  @Bindable
  protected String mCloseIconName;

  @Bindable
  protected String mMobileIconName;

  /**
   * Field background and field text colour are separate from the button colours, so each pair has
   * to be set on its own.
   */
  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected String mQuestionIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mNeedHelpText;

  /**
   * Ten views are stored by position, and several share a type (four CoreIconViews, four
   * TextViews, two ConstraintLayouts), so a swapped argument would still compile but bind the
   * wrong view.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView closeIcon, CoreIconView emailIcon, ConstraintLayout emailLayout, CoreIconView phoneIcon, ConstraintLayout phoneLayout, CoreIconView questionIcon, TextView tvContactViaSupport, TextView tvEmail, TextView tvNeedHelp, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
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

  public abstract void setContactViaSupportText(@Nullable String contactViaSupportText);

  @Nullable
  public String getContactViaSupportText() {
    return mContactViaSupportText;
  }

  /**
   * Takes an icon name string for closeIcon; the getter reads back only this stored name, not the
   * view's state.
   */
  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setMobileIconName(@Nullable String mobileIconName);

  @Nullable
  public String getMobileIconName() {
    return mMobileIconName;
  }

  /**
   * Boxed Integer, so unboxing getFieldBackgroundColor() before any set throws
   * NullPointerException.
   */
  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setQuestionIconName(@Nullable String questionIconName);

  @Nullable
  public String getQuestionIconName() {
    return mQuestionIconName;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setEmailText(@Nullable String emailText);

  @Nullable
  public String getEmailText() {
    return mEmailText;
  }

  public abstract void setEmailIconName(@Nullable String emailIconName);

  @Nullable
  public String getEmailIconName() {
    return mEmailIconName;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(); for a dialog the parent is often null, which the
   * next overloads handle.
   */
  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path in this class with a parent reaches R.layout.order_contact_dialog_layout
    // here.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_dialog_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_ attributes are not applied, which matters when the view is
   * set as dialog content.
   */
  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_dialog_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from order_contact_dialog_layout.
   */
  public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes this layout id maps to OrderContactDialogLayoutBinding.
    return (OrderContactDialogLayoutBinding)bind(component, view, R.layout.order_contact_dialog_layout);
  }
}
