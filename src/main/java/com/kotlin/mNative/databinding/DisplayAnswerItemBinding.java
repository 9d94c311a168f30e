/*
 * Binds display_answer_item. It exposes an answer LinearLayout, an image LinearLayout with an
 * ImageView, three TextViews for the shown answer, the correct answer and the user's selected
 * answer, and a plain View. Seven bindable values style it. The colours for the selected answer,
 * the correct answer and the text are nullable Integers, while the background and stroke colours,
 * the font and the text size are Strings. Because colours come in two types, each setter needs a
 * value of its own type, so one colour value cannot feed them all. Instances come from inflate or
 * bind and are then set up through the setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class DisplayAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final ImageView displayAnswerImage;

  @NonNull
  public final TextView displayAnswerText;

  @NonNull
  public final LinearLayout displayImageLayout;

  @NonNull
  public final TextView userSelectedAnswerText;

  /**
   * Typed only as View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected Integer mUserSelectedAnswerColor;

  @Bindable
  protected String mContentFont;

  /**
   * Background and stroke colours are Strings, while mTextColor and the answer colours are
   * Integers.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected Integer mTextColor;

  /**
   * Correct-answer and user-selected colours are separate fields, so each answer text can be
   * styled on its own.
   */
  @Bindable
  protected Integer mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * The seven views come resolved from the inflated layout and are fixed here. The bindables stay
   * null until their setters run.
   */
  protected DisplayAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout answerLayout, TextView correctAnswerText, ImageView displayAnswerImage, TextView displayAnswerText, LinearLayout displayImageLayout, TextView userSelectedAnswerText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.correctAnswerText = correctAnswerText;
    this.displayAnswerImage = displayAnswerImage;
    this.displayAnswerText = displayAnswerText;
    this.displayImageLayout = displayImageLayout;
    this.userSelectedAnswerText = userSelectedAnswerText;
    this.view = view;
  }

  /**
   * Abstract; getUserSelectedAnswerColor returns only the field the subclass fills.
   */
  public abstract void setUserSelectedAnswerColor(@Nullable Integer userSelectedAnswerColor);

  @Nullable
  public Integer getUserSelectedAnswerColor() {
    return mUserSelectedAnswerColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setBgColor(@Nullable String bgColor);

  @Nullable
  public String getBgColor() {
    return mBgColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setCorrectAnswerColor(@Nullable Integer correctAnswerColor);

  @Nullable
  public Integer getCorrectAnswerColor() {
    return mCorrectAnswerColor;
  }

  public abstract void setStrokeColor(@Nullable String strokeColor);

  @Nullable
  public String getStrokeColor() {
    return mStrokeColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the item's layout params and does not receive the
    // view.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DisplayAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached item view.
    return ViewDataBinding.<DisplayAnswerItemBinding>inflateInternal(inflater, R.layout.display_answer_item, null, false, component);
  }

  public static DisplayAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DisplayAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to DisplayAnswerItemBinding; any other binding
    // class makes it throw ClassCastException.
    return (DisplayAnswerItemBinding)bind(component, view, R.layout.display_answer_item);
  }
}
