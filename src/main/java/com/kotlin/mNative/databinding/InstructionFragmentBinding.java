/*
 * Binds the instruction_fragment layout: fourteen view references, one nested binding for a
 * loading bar, and thirteen nullable properties. Colour-like properties are boxed Integers, while
 * fonts, sizes, the image URL and getStart are Strings. A null in any of them means that no value
 * has been assigned. The nested loading-bar binding is registered with this binding in the
 * constructor, so both refresh as one unit. Instances come only from the static inflate or bind
 * methods. Values are pushed through the abstract setters that the subclass implements, and each
 * getter returns its backing field.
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

public abstract class InstructionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final TextView attemptAll;

  /**
   * A whole nested binding for an included layout rather than a plain view. Its own views and
   * properties are reached through this field.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding attemptedQuestionProgressBar;

  @NonNull
  public final TextView bestOfLuck;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView detailedAnalyze;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView skipInfo;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstructionCarefully;

  @NonNull
  public final TextView textStarted;

  /**
   * All thirteen properties start null. The binding expressions that read them decide what a null
   * produces on screen.
   */
  @Bindable
  protected String mContentFont;

  /**
   * Boxed Integer, not int, so the value can be null and remain distinct from a colour value of 0.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected Integer mActiveColorData;

  /**
   * Sizes are kept as Strings, as are the fonts, so any parsing into numbers happens outside this
   * class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mButtonBackground;

  @Bindable
  protected String mGetStart;

  /**
   * Assigns all view references exactly once. The nested binding must be stored before
   * setContainedBinding is called on it, because that call uses the field.
   */
  protected InstructionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, TextView attemptAll, BasePageLoadingBarContainerBinding attemptedQuestionProgressBar, TextView bestOfLuck, ConstraintLayout constraintLayout, TextView detailedAnalyze, TextView duration, ImageView imageView, LinearLayout linearLayout, ImageView pageBackground, ImageView pageBackgroundOverlay, TextView skipInfo, TextView textInstruction, TextView textInstructionCarefully, TextView textStarted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.attemptAll = attemptAll;
    this.attemptedQuestionProgressBar = attemptedQuestionProgressBar;
    // Links the nested binding to this one so that a rebind it requests goes through this binding.
    // Without this link, the loading bar could refresh separately from the rest of the fragment.
    setContainedBinding(this.attemptedQuestionProgressBar);
    this.bestOfLuck = bestOfLuck;
    this.constraintLayout = constraintLayout;
    this.detailedAnalyze = detailedAnalyze;
    this.duration = duration;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.skipInfo = skipInfo;
    this.textInstruction = textInstruction;
    this.textInstructionCarefully = textInstructionCarefully;
    this.textStarted = textStarted;
  }

  /**
   * Each setter is abstract. Storing the value and any rebind it triggers happen in the subclass.
   */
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

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Only the URL string is kept here. Whatever loads it into an image is not part of this class.
   */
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

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setButtonBackground(@Nullable Integer buttonBackground);

  @Nullable
  public Integer getButtonBackground() {
    return mButtonBackground;
  }

  /**
   * Named setGetStart and getGetStart because the property itself is called getStart, which gives
   * the accessors a doubled prefix.
   */
  public abstract void setGetStart(@Nullable String getStart);

  @Nullable
  public String getGetStart() {
    return mGetStart;
  }

  /**
   * Uses the default component from DataBindingUtil. A non-null root with attachToRoot true adds
   * the fragment's root view to root.
   */
  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to R.layout.instruction_fragment, so the layout must keep its included loading-bar
    // binding for the constructor arguments to line up.
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, which suits code that adds the view to a container
   * later.
   */
  @NonNull
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InstructionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InstructionFragmentBinding>inflateInternal(inflater, R.layout.instruction_fragment, null, false, component);
  }

  /**
   * Expects the root view of an already inflated instruction_fragment layout.
   */
  public static InstructionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InstructionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from instruction_fragment, since the lookup is keyed to that
    // id.
    return (InstructionFragmentBinding)bind(component, view, R.layout.instruction_fragment);
  }
}
