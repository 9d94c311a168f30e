/*
 * Exposes the pre_detailed_analysis_bottom_result layout through typed fields: a PieChart from the
 * imported charting library, a RecyclerView, and TextViews for question number, name and
 * description, a note, and paired text and value views for correct and wrong answers. Fonts,
 * sizes, colors and the question and description strings arrive as @Bindable values through
 * abstract setters that a subclass implements, and each getter returns the stored field. The
 * static inflate and bind factories are the only route to an instance, and they pass the root view
 * and binding component into the constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.R;

public abstract class PreDetailedAnalysisBottomResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final TextView correctAnswerValue;

  @NonNull
  public final RecyclerView detailedAnswerRecyclerView;

  @NonNull
  public final TextView note;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TextView quesDes;

  @NonNull
  public final TextView questionName;

  /**
   * questionNumber, questionName and quesDes are separate TextViews, so each can be filled or
   * hidden on its own.
   */
  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView wrongAnswerText;

  @NonNull
  public final TextView wrongAnswerValue;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mContentFont;

  /**
   * Heading text color and heading link color are separate Integers, so links in headings can
   * differ from plain heading text; both are null until set.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Sizes are held as Strings, not numbers, so any conversion happens wherever they are applied.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * mQuestionData and mDescriptionData keep the last String passed to their setters and stay null
   * before the first call.
   */
  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mDescriptionData;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mHeadingLinkColor;

  /**
   * Each view argument goes into the final field of the same name; swapping two TextView arguments
   * would compile but wire the wrong views permanently.
   */
  protected PreDetailedAnalysisBottomResultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView correctAnswerText, TextView correctAnswerValue, RecyclerView detailedAnswerRecyclerView, TextView note, PieChart pieChart, TextView quesDes, TextView questionName, TextView questionNumber, TextView wrongAnswerText, TextView wrongAnswerValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctAnswerText = correctAnswerText;
    this.correctAnswerValue = correctAnswerValue;
    this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
    this.note = note;
    this.pieChart = pieChart;
    this.quesDes = quesDes;
    this.questionName = questionName;
    this.questionNumber = questionNumber;
    this.wrongAnswerText = wrongAnswerText;
    this.wrongAnswerValue = wrongAnswerValue;
  }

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

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  /**
   * Abstract, so a subclass supplies the body; getQuestionData reads mQuestionData, which this
   * class never writes.
   */
  public abstract void setQuestionData(@Nullable String questionData);

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setDescriptionData(@Nullable String descriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Takes a nullable Integer, so passing null clears the value instead of failing.
   */
  public abstract void setHeadingLinkColor(@Nullable Integer headingLinkColor);

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the view to root, false uses root
   * only for layout parameters.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, root, attachToRoot, component);
  }

  /**
   * Null root and attachToRoot false return a detached view, which the caller must add to a
   * parent.
   */
  @NonNull
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PreDetailedAnalysisBottomResultBinding>inflateInternal(inflater, R.layout.pre_detailed_analysis_bottom_result, null, false, component);
  }

  /**
   * Expects view to be the root of a pre_detailed_analysis_bottom_result layout, since the result
   * is cast to this type.
   */
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreDetailedAnalysisBottomResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreDetailedAnalysisBottomResultBinding)bind(component, view, R.layout.pre_detailed_analysis_bottom_result);
  }
}
