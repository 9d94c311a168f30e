/*
 * Connects the members_card_sign_up_layout layout to twelve views: three EditTexts for name, email
 * and phone, a TextView icon beside each, background and overlay images, a request-form title and
 * a submit view. It also holds sixteen bindable properties for labels, fonts, text sizes and
 * colours. Callers get an instance from inflate or bind and then set properties through the
 * abstract setters. Each getter reads back only the stored field. User input is not held in the
 * properties; it stays in the EditText fields.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class is abstract because its setters have no bodies here. The view fields are final and are
 * set only in the constructor.
 */
public abstract class MembersCardSignUpLayout extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * etEmail, etName and etPhone are the input fields. Code that reads what the user typed must go
   * through these views, because no bindable field here mirrors their text.
   */
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final LinearLayout signUpLayout;

  /**
   * tvEmailIcon, tvNameIcon and tvPhoneIcon are plain TextViews, each declared next to its
   * matching EditText.
   */
  @NonNull
  public final TextView tvEmailIcon;

  @NonNull
  public final TextView tvNameIcon;

  @NonNull
  public final TextView tvPhoneIcon;

  @NonNull
  public final TextView tvRequestForm;

  @NonNull
  public final TextView tvSubmit;

  /**
   * All property fields are Strings or boxed Integers, so each can be null and starts as null.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSignup;

  @Bindable
  protected Integer mPrimaryButtonTextColor;

  /**
   * mPhone, mName and mEmail are ordinary bindable Strings. Setting them does not read from or
   * write to etPhone, etName or etEmail through any code in this class.
   */
  @Bindable
  protected String mPhone;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mName;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mEmail;

  @Bindable
  protected String mMemberRequestForms;

  /**
   * mContentTextSize and mHeadingTextSize are Strings, so any numeric use needs parsing by the
   * code that reads them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mInputBackgroundColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mHeadingBgColor;

  /**
   * The twelve views arrive by position. The three EditTexts, the three icon TextViews and the
   * other TextViews share types, so a reordered argument list would still compile but mis-wire the
   * fields.
   */
  protected MembersCardSignUpLayout(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, EditText etEmail, EditText etName, EditText etPhone, ImageView ivBackground, ImageView pageBackgroundOverlay, LinearLayout signUpLayout, TextView tvEmailIcon, TextView tvNameIcon, TextView tvPhoneIcon, TextView tvRequestForm, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.signUpLayout = signUpLayout;
    this.tvEmailIcon = tvEmailIcon;
    this.tvNameIcon = tvNameIcon;
    this.tvPhoneIcon = tvPhoneIcon;
    this.tvRequestForm = tvRequestForm;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Only the implementing subclass determines how setting the content font changes the views. The
   * getter returns mContentFont unchanged.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSignup(@Nullable String signup);

  @Nullable
  public String getSignup() {
    return mSignup;
  }

  public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);

  @Nullable
  public Integer getPrimaryButtonTextColor() {
    return mPrimaryButtonTextColor;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  @Nullable
  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  @Nullable
  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * setEmail stores a bindable String. It is separate from the text inside etEmail.
   */
  public abstract void setEmail(@Nullable String email);

  @Nullable
  public String getEmail() {
    return mEmail;
  }

  public abstract void setMemberRequestForms(@Nullable String memberRequestForms);

  @Nullable
  public String getMemberRequestForms() {
    return mMemberRequestForms;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setInputBackgroundColor(@Nullable Integer inputBackgroundColor);

  @Nullable
  public Integer getInputBackgroundColor() {
    return mInputBackgroundColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * In this class mBorderColor is an Integer, whereas the content layout binding stores its border
   * colour as a String.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHeadingBgColor(@Nullable Integer headingBgColor);

  @Nullable
  public Integer getHeadingBgColor() {
    return mHeadingBgColor;
  }

  /**
   * Passes on the default binding component, which may be null.
   */
  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout is always R.layout.members_card_sign_up_layout. root supplies layout params even
   * when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.members_card_sign_up_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  @Deprecated
  public static MembersCardSignUpLayout inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MembersCardSignUpLayout>inflateInternal(inflater, R.layout.members_card_sign_up_layout, null, false, component);
  }

  public static MembersCardSignUpLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from members_card_sign_up_layout, because the result is cast to this type.
   */
  @Deprecated
  public static MembersCardSignUpLayout bind(@NonNull View view, @Nullable Object component) {
    return (MembersCardSignUpLayout)bind(component, view, R.layout.members_card_sign_up_layout);
  }
}
