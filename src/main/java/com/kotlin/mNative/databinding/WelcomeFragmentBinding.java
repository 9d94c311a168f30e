/*
 * Binds welcome_fragment. Its views are background, overlay and plain images, a progress bar, four
 * text views, a ConstraintLayout, and an included loading-bar layout exposed as its own
 * BasePageLoadingBarContainerBinding. The constructor stores every view and then links the
 * included binding to this one, so requests to run its pending bindings are routed through this
 * binding. Fonts, text sizes, the image URL and the two quiz/poll welcome strings are bound as
 * String, while every colour is a nullable Integer. As with the other bindings here, inflate and
 * bind are the only ways to get an instance, and each passes R.layout.welcome_fragment to
 * ViewDataBinding.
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

import com.kotlin.mNative.R;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  /**
   * A nested binding for an included layout, not a View. Its own views and values are reached
   * through it, and the constructor links it to this binding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A ProgressBar in this layout itself, separate from the included attemptedQuestionProgressBar
   * binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textKnowledge;

  @NonNull
  public final TextView textRandom;

  @NonNull
  public final TextView textStartQuiz;

  @NonNull
  public final TextView textWelcome;

  /**
   * None of these bound fields is assigned in this class. Each starts null, and its getter returns
   * null until a subclass stores a value.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mQuizPollWelcomeLabelText;

  /**
   * Colours are boxed Integer, so null is valid. Anything that unboxes a colour getter must check
   * for null first.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mQuizPollWelcome;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mButtonBackground;

  /**
   * The subclass has already found the views. _localFieldCount passes straight to ViewDataBinding
   * for its observed-field tracking.
   */
  protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, ConstraintLayout constraintLayout, ImageView imageView, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, TextView textKnowledge, TextView textRandom, TextView textStartQuiz, TextView textWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // This has to follow the assignment above because it reads that field. It makes the included
    // binding hand its pending-binding work to this one, so calling executePendingBindings on
    // either runs through this binding. Without it, the included binding would run its pending
    // work on its own.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.textKnowledge = textKnowledge;
    this.textRandom = textRandom;
    this.textStartQuiz = textStartQuiz;
    this.textWelcome = textWelcome;
  }

  /**
   * This setter is abstract, so the implementing subclass decides how a new font value reaches the
   * views.
   */
  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setQuizPollWelcomeLabelText(@Nullable String quizPollWelcomeLabelText);

  @Nullable
  public String getQuizPollWelcomeLabelText() {
    return mQuizPollWelcomeLabelText;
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setQuizPollWelcome(@Nullable String quizPollWelcome);

  @Nullable
  public String getQuizPollWelcome() {
    return mQuizPollWelcome;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setButtonBackground(@Nullable Integer buttonBackground);

  @Nullable
  public Integer getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Adds the default component. With attachToRoot false, root only supplies layout parameters and
   * the tree is not added to it.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a container itself.
   */
  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
  }

  /**
   * Use this for a tree already inflated from welcome_fragment. The layout id alone decides which
   * binding is produced, so view should be that layout's root.
   */
  public static WelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
  }
}
