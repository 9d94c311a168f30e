/*
 * Binds the multiple_choice_row_item layout. It exposes an answer image and its container, the
 * answer container, three text views for the answer, the correct answer and the user-selected
 * answer, and a plain View field. It holds seven styling values for the layout's expressions:
 * three Integer colors, String background and stroke colors, a font and a text size. The static
 * inflate and bind methods create instances for R.layout.multiple_choice_row_item. The abstract
 * setters are implemented by a concrete subclass, and each getter returns the last stored value or
 * null.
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

public abstract class MultipleChoiceRowItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerImage;

  @NonNull
  public final LinearLayout answerLayout;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView correctAnswerText;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * multipleView is declared as a plain View, so only the View API is available on it without a
   * cast.
   */
  @NonNull
  public final View multipleView;

  @NonNull
  public final TextView userSelectedAnswerText;

  /**
   * This Integer color, mTextColor and mCorrectAnswerColor are boxed and can be null, and the
   * getters return null unchanged.
   */
  @Bindable
  protected Integer mUserSelectedAnswerColor;

  @Bindable
  protected String mContentFont;

  /**
   * Background and stroke colors are Strings, unlike the three Integer colors, so callers must
   * supply each color in its setter's declared type.
   */
  @Bindable
  protected String mBgColor;

  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected Integer mCorrectAnswerColor;

  @Bindable
  protected String mStrokeColor;

  /**
   * The content text size is a String rather than a number, and no conversion happens in this
   * class.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then stores the seven
   * view references, including the plain View.
   */
  protected MultipleChoiceRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView answerImage, LinearLayout answerLayout, TextView answerText, TextView correctAnswerText, LinearLayout imageLayout, View multipleView, TextView userSelectedAnswerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerImage = answerImage;
    this.answerLayout = answerLayout;
    this.answerText = answerText;
    this.correctAnswerText = correctAnswerText;
    this.imageLayout = imageLayout;
    this.multipleView = multipleView;
    this.userSelectedAnswerText = userSelectedAnswerText;
  }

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
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.multiple_choice_row_item under root. With attachToRoot false, root only
    // provides layout parameters.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, root, attachToRoot, component);
  }

  @NonNull
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultipleChoiceRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false leave the row detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<MultipleChoiceRowItemBinding>inflateInternal(inflater, R.layout.multiple_choice_row_item, null, false, component);
  }

  public static MultipleChoiceRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultipleChoiceRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.multiple_choice_row_item instead of inflating a
    // new one, and the cast narrows the untyped result.
    return (MultipleChoiceRowItemBinding)bind(component, view, R.layout.multiple_choice_row_item);
  }
}
