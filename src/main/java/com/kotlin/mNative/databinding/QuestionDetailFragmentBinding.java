/*
 * Holds typed references to every view of the question detail screen and the values its layout
 * expressions read, so a screen can fill that layout without looking views up by id. A caller gets
 * an instance from one of the static inflate or bind methods, then reads the public view fields
 * and pushes values through the setters. Each setter is abstract, and each getter returns the
 * matching protected field. Because those fields start as null, every getter returns null until
 * its value is set. All inflate and bind paths end in the ViewDataBinding helpers, keyed by the
 * question_detail_fragment layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.PieChart;
import com.kotlin.mNative.R;

/**
 * Abstract, so callers never construct it directly; the static methods below return a concrete
 * instance that the data binding library supplies for this layout.
 */
public abstract class QuestionDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final RelativeLayout bottomYoutubeVideo;

  @NonNull
  public final TextView compulsoryText;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView multipleChoiceText;

  @NonNull
  public final TextView note;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A chart view from the charting library imported above; it is held the same way as the plain
   * Android views.
   */
  @NonNull
  public final PieChart pieChartScreen;

  @NonNull
  public final TextView questionName;

  @NonNull
  public final RecyclerView recyclerAnswerView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final LinearLayout sliderDotsDescription;

  @NonNull
  public final ImageView topIvPlay;

  @NonNull
  public final TextView topTvThumbnail;

  @NonNull
  public final RelativeLayout topYoutubeVideo;

  @NonNull
  public final TextView tvThumbnail;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Two separate pagers, one with the plain name and one for description images, each paired with
   * its own dot container, sliderDots and sliderDotsDescription.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ViewPager viewPagerDescriptionImage;

  @Bindable
  protected String mSrcURL;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mVideoType;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mTopSrcURL;

  @Bindable
  protected String mQuestionData;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mPlaceholderURL;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTopPlaceholderURL;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected Integer mActiveColorData;

  @Bindable
  protected String mQuizPollNote;

  @Bindable
  protected String mDescriptionData;

  @Bindable
  protected Integer mHeadingLinkColor;

  /**
   * Receives every view already located by the caller and only stores them; no view is looked up
   * or changed here.
   */
  protected QuestionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, RelativeLayout bottomYoutubeVideo, TextView compulsoryText, ConstraintLayout constraintLayout, TextView description, FrameLayout fragmentLayout, ImageView ivPlay, TextView multipleChoiceText, TextView note, ImageView pageBackground, ImageView pageBackgroundOverlay, PieChart pieChartScreen, TextView questionName, RecyclerView recyclerAnswerView, LinearLayout sliderDots, LinearLayout sliderDotsDescription, ImageView topIvPlay, TextView topTvThumbnail, RelativeLayout topYoutubeVideo, TextView tvThumbnail, TextView tvVideoName, ViewPager viewPager, ViewPager viewPagerDescriptionImage) {
    // Java requires the super call first, and ViewDataBinding keeps the root view and the count of
    // locally observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.bottomYoutubeVideo = bottomYoutubeVideo;
    this.compulsoryText = compulsoryText;
    this.constraintLayout = constraintLayout;
    this.description = description;
    this.fragmentLayout = fragmentLayout;
    this.ivPlay = ivPlay;
    this.multipleChoiceText = multipleChoiceText;
    this.note = note;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.pieChartScreen = pieChartScreen;
    this.questionName = questionName;
    this.recyclerAnswerView = recyclerAnswerView;
    this.sliderDots = sliderDots;
    this.sliderDotsDescription = sliderDotsDescription;
    this.topIvPlay = topIvPlay;
    this.topTvThumbnail = topTvThumbnail;
    this.topYoutubeVideo = topYoutubeVideo;
    this.tvThumbnail = tvThumbnail;
    this.tvVideoName = tvVideoName;
    this.viewPager = viewPager;
    this.viewPagerDescriptionImage = viewPagerDescriptionImage;
  }

  /**
   * Abstract setter, so the stored value and any later rebinding depend on the concrete subclass;
   * getSrcURL reads the same field.
   */
  public abstract void setSrcURL(@Nullable String srcURL);

  /**
   * Returns the last value stored for mSrcURL, or null if none has been stored yet; the other
   * getters below follow the same pattern.
   */
  @Nullable
  public String getSrcURL() {
    return mSrcURL;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setVideoType(@Nullable String videoType);

  @Nullable
  public String getVideoType() {
    return mVideoType;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setTopSrcURL(@Nullable String topSrcURL);

  @Nullable
  public String getTopSrcURL() {
    return mTopSrcURL;
  }

  public abstract void setQuestionData(@Nullable String questionData);

  @Nullable
  public String getQuestionData() {
    return mQuestionData;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setPlaceholderURL(@Nullable String placeholderURL);

  @Nullable
  public String getPlaceholderURL() {
    return mPlaceholderURL;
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

  public abstract void setTopPlaceholderURL(@Nullable String topPlaceholderURL);

  @Nullable
  public String getTopPlaceholderURL() {
    return mTopPlaceholderURL;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setActiveColorData(@Nullable Integer activeColorData);

  @Nullable
  public Integer getActiveColorData() {
    return mActiveColorData;
  }

  public abstract void setQuizPollNote(@Nullable String quizPollNote);

  @Nullable
  public String getQuizPollNote() {
    return mQuizPollNote;
  }

  public abstract void setDescriptionData(@Nullable String descriptionData);

  @Nullable
  public String getDescriptionData() {
    return mDescriptionData;
  }

  public abstract void setHeadingLinkColor(@Nullable Integer headingLinkColor);

  @Nullable
  public Integer getHeadingLinkColor() {
    return mHeadingLinkColor;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent() as the component, so callers that never set a
   * binding component need not pass one.
   */
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component and goes straight to inflateInternal with
   * this screen's layout id.
   */
  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, root, attachToRoot, component);
  }

  /**
   * For example, inflate(inflater) calls inflate(inflater, default component), which calls
   * inflateInternal with a null root and attachToRoot false, so the caller must add the returned
   * root view to a parent.
   */
  @NonNull
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root, the inflater cannot use any parent's layout params, and nothing is attached.
    return ViewDataBinding.<QuestionDetailFragmentBinding>inflateInternal(inflater, R.layout.question_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one, using the default component.
   */
  public static QuestionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from question_detail_fragment, because that is the
    // layout id given to ViewDataBinding.bind.
    return (QuestionDetailFragmentBinding)bind(component, view, R.layout.question_detail_fragment);
  }
}
