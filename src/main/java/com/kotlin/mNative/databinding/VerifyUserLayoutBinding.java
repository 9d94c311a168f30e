/*
 * Binds the verify_user_layout screen: a password field inside a card, a verify button, logo and
 * background images, a guideline, and an included loading-bar layout with its own nested binding.
 * Fifteen bindable variables carry colours, font, text size, hint and verify texts, a login layout
 * value and an orientation. Some colours are Strings and others Integers, as each field's type
 * shows. The constructor stores the views and links the nested binding. Every variable changes
 * only through an abstract setter in a concrete subclass, and each getter returns the last stored
 * value, which is null before any set. The factories reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with verify_user_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class VerifyUserLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayoutPassword;

  @NonNull
  public final ConstraintLayout constraintLayoutPassword;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final Guideline guidelinePassword;

  @NonNull
  public final ImageView imgLogoLogin;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Despite its name, this is the binding of an included layout, not a ProgressBar view, so the
   * indicator's views are reached through this object's fields.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final TextView tvIconPassword;

  @NonNull
  public final Button verifyButton;

  /**
   * The colour variables mix types: button, field, border, icon and field-text colours are
   * Strings, while button text, content text and loading colours are Integers. Callers must pass
   * the matching kind.
   */
  @Bindable
  protected String mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mFieldBgColor;

  @Bindable
  protected String mVerifyUserText;

  /**
   * The text size is a String, matching the other binding classes' content sizes.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mLoginBorderColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mIconTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The login layout and orientation are Integers that nothing here interprets; their meaning
   * lives in whatever code reads them.
   */
  @Bindable
  protected Integer mLoginLayout;

  @Bindable
  protected String mPasswordHintText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mFieldTextColor;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected Integer mOrientation;

  /**
   * _localFieldCount sizes the base class's observed-variable slots; each view argument is stored
   * once in a final field.
   */
  protected VerifyUserLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardLayoutPassword, ConstraintLayout constraintLayoutPassword, ConstraintLayout contentLayout, EditText etLoginPwd, Guideline guidelinePassword, ImageView imgLogoLogin, ImageView ivBackground, ConstraintLayout mainCl, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, TextView tvIconPassword, Button verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutPassword = cardLayoutPassword;
    this.constraintLayoutPassword = constraintLayoutPassword;
    this.contentLayout = contentLayout;
    this.etLoginPwd = etLoginPwd;
    this.guidelinePassword = guidelinePassword;
    this.imgLogoLogin = imgLogoLogin;
    this.ivBackground = ivBackground;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Makes the included loading binding a child of this one so its refresh requests pass through
    // here. It must follow the assignment above, because it reads that field.
    setContainedBinding(this.progressBar);
    this.tvIconPassword = tvIconPassword;
    this.verifyButton = verifyButton;
  }

  /**
   * Abstract, like every setter below, so the concrete subclass both stores the value in the
   * matching protected field and updates the views.
   */
  public abstract void setButtonBgColor(@Nullable String buttonBgColor);

  @Nullable
  public String getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setFieldBgColor(@Nullable String fieldBgColor);

  @Nullable
  public String getFieldBgColor() {
    return mFieldBgColor;
  }

  /**
   * Accepts null; nothing in this class puts a default text in its place.
   */
  public abstract void setVerifyUserText(@Nullable String verifyUserText);

  @Nullable
  public String getVerifyUserText() {
    return mVerifyUserText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setLoginBorderColor(@Nullable String loginBorderColor);

  @Nullable
  public String getLoginBorderColor() {
    return mLoginBorderColor;
  }

  /**
   * Takes an Integer colour, unlike setButtonBgColor's String, so the two button colours arrive in
   * different forms.
   */
  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setIconTextColor(@Nullable String iconTextColor);

  @Nullable
  public String getIconTextColor() {
    return mIconTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * The getter returns exactly what this setter stored, or null if it was never called.
   */
  public abstract void setLoginLayout(@Nullable Integer loginLayout);

  @Nullable
  public Integer getLoginLayout() {
    return mLoginLayout;
  }

  public abstract void setPasswordHintText(@Nullable String passwordHintText);

  @Nullable
  public String getPasswordHintText() {
    return mPasswordHintText;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setFieldTextColor(@Nullable String fieldTextColor);

  @Nullable
  public String getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  /**
   * A boxed Integer, so null is possible and distinct from any numeric orientation value.
   */
  public abstract void setOrientation(@Nullable Integer orientation);

  @Nullable
  public Integer getOrientation() {
    return mOrientation;
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that names verify_user_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params and the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes stay unresolved until the view is added to a
    // container.
    return ViewDataBinding.<VerifyUserLayoutBinding>inflateInternal(inflater, R.layout.verify_user_layout, null, false, component);
  }

  public static VerifyUserLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyUserLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a verify_user_layout inflation; the layout id here decides the
    // binding type the cast expects.
    return (VerifyUserLayoutBinding)bind(component, view, R.layout.verify_user_layout);
  }
}
