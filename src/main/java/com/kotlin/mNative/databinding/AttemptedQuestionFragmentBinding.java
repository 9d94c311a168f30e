/*
 * Binds the attempted_question_fragment layout, which shows attempted, skipped and total question
 * counts with their labels, along with background images, dividers and a nested loading bar
 * binding. Fifteen bindable inputs carry fonts, text sizes, colours, a title background and label
 * strings; they come in through abstract setters and are read back unchanged by the getters. The
 * constructor registers the nested loading bar with setContainedBinding so that it takes part in
 * this binding's updates. Instances come from inflate or bind, all using
 * R.layout.attempted_question_fragment.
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

import com.kotlin.mNative.R;

public abstract class AttemptedQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  /**
   * Count views pair with their text labels: attemptedQuestionCount with
   * noOfQuestionAttemptedText, noOfQuestionsSkippedCount with noOfQuestionsSkippedText, and
   * totalNoOfQuestionsCount with totalNoOfQuestionsText. None of the bindable fields is a count,
   * so the numbers are not supplied through this class's setters.
   */
  @NonNull
  public final TextView attemptedQuestionCount;

  /**
   * This is a nested binding for an included layout rather than a plain view, which is why the
   * constructor registers it with setContainedBinding.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final LinearLayout circle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * divider and divider2 are typed as plain View, so only generic View properties are reachable
   * through them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView doubleLeftArrow;

  @NonNull
  public final TextView noOfQuestionAttemptedText;

  @NonNull
  public final TextView noOfQuestionsSkippedCount;

  @NonNull
  public final TextView noOfQuestionsSkippedText;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  @NonNull
  public final TextView totalNoOfQuestionsText;

  @NonNull
  public final TextView viewSkippedQuestionsText;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * mActiveColor is a String and mActiveColorData is an Integer; they are separate properties, and
   * this class never converts one into the other.
   */
  @Bindable
  protected String mActiveColor;

  @Bindable
  protected String mQuizPollNoOfQuesAttempt;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mQuizPollViewSkipQuestion;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mQuizPollTotalNoQuestion;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mContentTextSize;

  /**
   * The title background is a String, unlike mTitleTextColor and the other Integer colour fields.
   */
  @Bindable
  protected String mTitleBg;

  @Bindable
  protected String mQuizPollQuesSkipped;

  @Bindable
  protected Integer mTitleTextColor;

  /**
   * Heading and content sizes are both Strings, matching the font fields rather than the Integer
   * colours.
   */
  @Bindable
  protected String mHeadingTextSize;

  /**
   * The sixteen views and the nested binding are assigned in parameter order. Many share a type
   * (TextView, ImageView, View), so reordering the arguments would still compile but would tie
   * fields to the wrong children.
   */
  protected AttemptedQuestionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, TextView attemptedQuestionCount, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, LinearLayout circle, ConstraintLayout constraintLayout, View divider, View divider2, TextView doubleLeftArrow, TextView noOfQuestionAttemptedText, TextView noOfQuestionsSkippedCount, TextView noOfQuestionsSkippedText, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView totalNoOfQuestionsCount, TextView totalNoOfQuestionsText, TextView viewSkippedQuestionsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Makes the included loading bar binding a child of this one, so pending bindings and
    // lifecycle handling on this binding also reach it. This must come after the field assignment
    // above, because it uses that field.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.circle = circle;
    this.constraintLayout = constraintLayout;
    this.divider = divider;
    this.divider2 = divider2;
    this.doubleLeftArrow = doubleLeftArrow;
    this.noOfQuestionAttemptedText = noOfQuestionAttemptedText;
    this.noOfQuestionsSkippedCount = noOfQuestionsSkippedCount;
    this.noOfQuestionsSkippedText = noOfQuestionsSkippedText;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
    this.totalNoOfQuestionsText = totalNoOfQuestionsText;
    this.viewSkippedQuestionsText = viewSkippedQuestionsText;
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

  /**
   * Abstract; this String is stored apart from the Integer given to setActiveColorData, so setting
   * one leaves the other unchanged.
   */
  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  /**
   * The four quizPoll setters take label strings rather than numbers; each getter returns null
   * until its setter has run.
   */
  public abstract void setQuizPollNoOfQuesAttempt(@Nullable String quizPollNoOfQuesAttempt);

  @Nullable
  public String getQuizPollNoOfQuesAttempt() {
    return mQuizPollNoOfQuesAttempt;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setQuizPollViewSkipQuestion(@Nullable String quizPollViewSkipQuestion);

  @Nullable
  public String getQuizPollViewSkipQuestion() {
    return mQuizPollViewSkipQuestion;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setQuizPollTotalNoQuestion(@Nullable String quizPollTotalNoQuestion);

  @Nullable
  public String getQuizPollTotalNoQuestion() {
    return mQuizPollTotalNoQuestion;
  }

  /**
   * Holds the Integer active colour, separate from the String held by mActiveColor.
   */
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

  public abstract void setTitleBg(@Nullable String titleBg);

  @Nullable
  public String getTitleBg() {
    return mTitleBg;
  }

  public abstract void setQuizPollQuesSkipped(@Nullable String quizPollQuesSkipped);

  @Nullable
  public String getQuizPollQuesSkipped() {
    return mQuizPollQuesSkipped;
  }

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  @Nullable
  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false, root only
   * provides layout parameters.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller adds the returned root view, for example when
   * returning it as a fragment's view.
   */
  @NonNull
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttemptedQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttemptedQuestionFragmentBinding>inflateInternal(inflater, R.layout.attempted_question_fragment, null, false, component);
  }

  /**
   * Wraps views already inflated from attempted_question_fragment, including the included loading
   * bar.
   */
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttemptedQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttemptedQuestionFragmentBinding)bind(component, view, R.layout.attempted_question_fragment);
  }
}
