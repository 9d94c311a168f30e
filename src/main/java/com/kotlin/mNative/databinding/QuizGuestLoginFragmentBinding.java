/*
 * Binds the guest login form of the quiz screen. It exposes the name and email inputs, a checkbox,
 * the create-profile button and several text views, along with a loading bar that comes from an
 * included layout. Callers obtain an instance through inflate or bind and then supply fonts,
 * sizes, colours and message strings through abstract setters. Each getter returns its stored
 * field, or null before that field is set. The included progress bar binding is linked to this one
 * in the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract like the other bindings; the static inflate and bind methods below are the only way
 * this code creates one.
 */
public abstract class QuizGuestLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button createProfile;

  /**
   * The email and name inputs are plain EditText views, so whatever a user types is read from
   * these fields by the caller.
   */
  @NonNull
  public final EditText editEmail;

  @NonNull
  public final EditText editName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView getToKnow;

  /**
   * Not a view but the binding of an included layout; its own views are reached through this
   * field.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding guestUserProgressBar;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView providingDetails;

  @NonNull
  public final TextView termsCondition;

  @NonNull
  public final TextView welcomeUser;

  /**
   * Bindable values are protected fields that start as null and are read back by the getters
   * below.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContinueText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQuizPollProvidingDetails;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mQuizPollBeforeStarting;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mQuizPollWelcomeUser;

  /**
   * Despite the Str in its name, this value is a boxed Integer, while mActiveColorStr and
   * mContentTextColorStr are String.
   */
  @Bindable
  protected Integer mBorderColorStr;

  /**
   * Message strings such as this one and mPleaseEnterValidEmail are only stored here; nothing in
   * this class checks the inputs against them.
   */
  @Bindable
  protected String mPleaseEnterNameMcom;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mActiveColorStr;

  @Bindable
  protected String mContentTextColorStr;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mPleaseEnterValidEmail;

  /**
   * Stores the views and the included binding; the order of assignments matters only for the
   * included binding, which must be assigned before it is registered.
   */
  protected QuizGuestLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, CheckBox checkBox, ConstraintLayout constraintLayout, Button createProfile, EditText editEmail, EditText editName, FrameLayout frameLayout, TextView getToKnow, BasePageLoadingBarContainerBinding guestUserProgressBar, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView privacyPolicy, TextView providingDetails, TextView termsCondition, TextView welcomeUser) {
    // The super call must come first, and it gives ViewDataBinding the root view and the number of
    // locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.createProfile = createProfile;
    this.editEmail = editEmail;
    this.editName = editName;
    this.frameLayout = frameLayout;
    this.getToKnow = getToKnow;
    this.guestUserProgressBar = guestUserProgressBar;
    // Registers the included loading-bar binding as a child of this one, so the library treats it
    // as part of this binding; it uses the field, so it must follow the assignment above.
    setContainedBinding(this.guestUserProgressBar);
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.privacyPolicy = privacyPolicy;
    this.providingDetails = providingDetails;
    this.termsCondition = termsCondition;
    this.welcomeUser = welcomeUser;
  }

  /**
   * Abstract setter; getContentFont returns whatever the concrete subclass last stored, which is
   * null at first.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContinueText(@Nullable String continueText);

  @Nullable
  public String getContinueText() {
    return mContinueText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setQuizPollProvidingDetails(@Nullable String quizPollProvidingDetails);

  @Nullable
  public String getQuizPollProvidingDetails() {
    return mQuizPollProvidingDetails;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setQuizPollBeforeStarting(@Nullable String quizPollBeforeStarting);

  @Nullable
  public String getQuizPollBeforeStarting() {
    return mQuizPollBeforeStarting;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setQuizPollWelcomeUser(@Nullable String quizPollWelcomeUser);

  @Nullable
  public String getQuizPollWelcomeUser() {
    return mQuizPollWelcomeUser;
  }

  /**
   * This setter takes an Integer to match the field's type, whatever its name suggests.
   */
  public abstract void setBorderColorStr(@Nullable Integer borderColorStr);

  @Nullable
  public Integer getBorderColorStr() {
    return mBorderColorStr;
  }

  public abstract void setPleaseEnterNameMcom(@Nullable String pleaseEnterNameMcom);

  @Nullable
  public String getPleaseEnterNameMcom() {
    return mPleaseEnterNameMcom;
  }

  public abstract void setActiveColorData(@Nullable Integer activeColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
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

  public abstract void setActiveColorStr(@Nullable String activeColorStr);

  @Nullable
  public String getActiveColorStr() {
    return mActiveColorStr;
  }

  public abstract void setContentTextColorStr(@Nullable String contentTextColorStr);

  @Nullable
  public String getContentTextColorStr() {
    return mContentTextColorStr;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setPleaseEnterValidEmail(@Nullable String pleaseEnterValidEmail);

  @Nullable
  public String getPleaseEnterValidEmail() {
    return mPleaseEnterValidEmail;
  }

  /**
   * Supplies the default binding component and defers to the deprecated four-argument overload.
   */
  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only place that pairs root and attachToRoot with the quiz_guest_login_fragment layout id;
   * if attachToRoot is true and root is not null, the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: this goes through the two-argument overload, which passes a null root
   * and false.
   */
  @NonNull
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizGuestLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view detached until the caller
    // adds it.
    return ViewDataBinding.<QuizGuestLoginFragmentBinding>inflateInternal(inflater, R.layout.quiz_guest_login_fragment, null, false, component);
  }

  /**
   * Binds an existing view tree using the default component.
   */
  public static QuizGuestLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizGuestLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from quiz_guest_login_fragment, which is the layout id
    // passed in.
    return (QuizGuestLoginFragmentBinding)bind(component, view, R.layout.quiz_guest_login_fragment);
  }
}
