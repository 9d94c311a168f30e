/*
 * Exposes the pre_detailed_analysis_top_result layout as typed view references: label and count
 * TextViews for attempted, correct, incorrect and skipped questions and the total, plus rank,
 * score and leaderboard entries, two cards, three dividers and an image. Unlike
 * PostDetailedAnalysisTopResultBinding it has no retake views or retake label, but it shares the
 * same font, color, size and QUIZPOLL @Bindable fields. Those values arrive through abstract
 * setters implemented by a subclass, and each getter returns the stored field. Instances come only
 * from the static inflate and bind factories, which pass the root view and binding component to
 * the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PreDetailedAnalysisTopResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView attemptedQuestion;

  @NonNull
  public final TextView attemptedQuestionCount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView correctAnswerCount;

  @NonNull
  public final TextView detailedAnalysis;

  /**
   * A CardView container, not a TextView, so anything shown inside it is reached through the
   * layout rather than this field.
   */
  @NonNull
  public final CardView detailedAnalysisIcon;

  /**
   * divider3 to divider5 are plain Views, typed only as View because no widget behaviour is needed
   * from them here.
   */
  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final TextView doubleArrowIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView incorrectAnswer;

  @NonNull
  public final TextView incorrectAnswerCount;

  @NonNull
  public final TextView leaderBoard;

  @NonNull
  public final CardView rankCard;

  @NonNull
  public final TextView rankCount;

  @NonNull
  public final TextView scoredMarks;

  @NonNull
  public final TextView skippedQuestions;

  @NonNull
  public final TextView skippedQuestionsCount;

  @NonNull
  public final TextView textCongratulation;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView totalNoOfQuestions;

  @NonNull
  public final TextView totalNoOfQuestionsCount;

  /**
   * Held as the exact String passed to setContentFont; this class does no parsing or font lookup.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Each QUIZPOLL field keeps the last String passed to its matching setter and is null until that
   * setter runs.
   */
  @Bindable
  protected String mQUIZPOLLNOOFQUESATTEMPT;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * mActiveColor is a String while mActiveColorData is an Integer; they are independent, so
   * setting one does not update the other.
   */
  @Bindable
  protected String mActiveColor;

  /**
   * Integer, so null stands for unset; unboxing getLoadingProgressColor() without a check would
   * throw.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mQUIZPOLLDETAILEDANALYSISLABEL;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mQUIZPOLLTOTALNOQUESTION;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mQUIZPOLLNOOFCORRECTANS;

  @Bindable
  protected Integer mActiveColorData;

  /**
   * Stored as a String, not a number, so any size conversion happens where the value is applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * A String color, unlike the Integer text colors, so callers must supply it in whatever form the
   * subclass applies.
   */
  @Bindable
  protected String mCardBgColor;

  @Bindable
  protected String mQUIZPOLLLEADERBOARD;

  @Bindable
  protected String mQUIZPOLLQUESSKIPPED;

  @Bindable
  protected String mQUIZPOLLNOOFWRONGANS;

  /**
   * Each view argument fills the final field of the same name; the long run of TextView parameters
   * means a swapped pair would compile but bind the wrong views, and the fields cannot be
   * reassigned.
   */
  protected PreDetailedAnalysisTopResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attemptedQuestion, TextView attemptedQuestionCount, ConstraintLayout constraintLayout, TextView correctAnswer, TextView correctAnswerCount, TextView detailedAnalysis, CardView detailedAnalysisIcon, View divider3, View divider4, View divider5, TextView doubleArrowIcon, ImageView imageView, TextView incorrectAnswer, TextView incorrectAnswerCount, TextView leaderBoard, CardView rankCard, TextView rankCount, TextView scoredMarks, TextView skippedQuestions, TextView skippedQuestionsCount, TextView textCongratulation, TextView textRank, TextView totalNoOfQuestions, TextView totalNoOfQuestionsCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attemptedQuestion = attemptedQuestion;
    this.attemptedQuestionCount = attemptedQuestionCount;
    this.constraintLayout = constraintLayout;
    this.correctAnswer = correctAnswer;
    this.correctAnswerCount = correctAnswerCount;
    this.detailedAnalysis = detailedAnalysis;
    this.detailedAnalysisIcon = detailedAnalysisIcon;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.doubleArrowIcon = doubleArrowIcon;
    this.imageView = imageView;
    this.incorrectAnswer = incorrectAnswer;
    this.incorrectAnswerCount = incorrectAnswerCount;
    this.leaderBoard = leaderBoard;
    this.rankCard = rankCard;
    this.rankCount = rankCount;
    this.scoredMarks = scoredMarks;
    this.skippedQuestions = skippedQuestions;
    this.skippedQuestionsCount = skippedQuestionsCount;
    this.textCongratulation = textCongratulation;
    this.textRank = textRank;
    this.totalNoOfQuestions = totalNoOfQuestions;
    this.totalNoOfQuestionsCount = totalNoOfQuestionsCount;
  }

  /**
   * Abstract, so a concrete subclass supplies the body; getContentFont only reads mContentFont,
   * which this class never writes.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String qUIZPOLL_NO_OF_QUES_ATTEMPT);

  @Nullable
  public String getQUIZPOLLNOOFQUESATTEMPT() {
    return mQUIZPOLLNOOFQUESATTEMPT;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setActiveColor(@Nullable String activeColor);

  @Nullable
  public String getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Takes a nullable String like the other QUIZPOLL setters, so clearing a label means passing
   * null.
   */
  public abstract void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String qUIZPOLL_DETAILED_ANALYSIS_LABEL);

  @Nullable
  public String getQUIZPOLLDETAILEDANALYSISLABEL() {
    return mQUIZPOLLDETAILEDANALYSISLABEL;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setQUIZPOLLTOTALNOQUESTION(@Nullable String qUIZPOLL_TOTAL_NO_QUESTION);

  @Nullable
  public String getQUIZPOLLTOTALNOQUESTION() {
    return mQUIZPOLLTOTALNOQUESTION;
  }

  /**
   * The same property exists on PostDetailedAnalysisTopResultBinding and PostResultScreenBinding,
   * but each binding holds its own field, so a value set here does not reach them.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setQUIZPOLLNOOFCORRECTANS(@Nullable String qUIZPOLL_NO_OF_CORRECT_ANS);

  @Nullable
  public String getQUIZPOLLNOOFCORRECTANS() {
    return mQUIZPOLLNOOFCORRECTANS;
  }

  /**
   * The Integer counterpart of mActiveColor; null means unset.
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

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setCardBgColor(@Nullable String cardBgColor);

  @Nullable
  public String getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setQUIZPOLLLEADERBOARD(@Nullable String qUIZPOLL_LEADERBOARD);

  @Nullable
  public String getQUIZPOLLLEADERBOARD() {
    return mQUIZPOLLLEADERBOARD;
  }

  public abstract void setQUIZPOLLQUESSKIPPED(@Nullable String qUIZPOLL_QUES_SKIPPED);

  @Nullable
  public String getQUIZPOLLQUESSKIPPED() {
    return mQUIZPOLLQUESSKIPPED;
  }

  public abstract void setQUIZPOLLNOOFWRONGANS(@Nullable String qUIZPOLL_NO_OF_WRONG_ANS);

  @Nullable
  public String getQUIZPOLLNOOFWRONGANS() {
    return mQUIZPOLLNOOFWRONGANS;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root, false
   * uses root only for layout parameters.
   */
  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards component untouched; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, root, attachToRoot, component);
  }

  /**
   * Null root and attachToRoot false return a detached root view that the caller must add to a
   * parent.
   */
  @NonNull
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisTopResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisTopResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_top_result, null, false, component);
  }

  /**
   * Expects view to be the root of a pre_detailed_analysis_top_result layout, since the
   * two-argument form casts the result to this type.
   */
  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisTopResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreDetailedAnalysisTopResultBinding)bind(component, view, R.layout.pre_detailed_analysis_top_result);
  }
}
