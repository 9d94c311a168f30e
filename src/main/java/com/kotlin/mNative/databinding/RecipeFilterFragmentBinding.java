/*
 * Gives typed access to the views of the recipe_filter_fragment layout: five RadioGroups, fifteen
 * RadioButtons, a Spinner, a Switch, a search Button, labels and background images. It also holds
 * fifteen nullable binding variables that mostly carry label text, plus button colors, a heading
 * color and the font name. Callers get an instance from inflate or bind and then set the variables
 * through abstract setters that a concrete subclass implements. Selection state is not tracked
 * here and must be read from the view fields themselves.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Abstract, with no setter bodies. The class only keeps the view references and the last values
 * placed in its protected fields.
 */
public abstract class RecipeFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView calorieValuesText;

  @NonNull
  public final LinearLayout cuisineFilterLinear;

  @NonNull
  public final Spinner cuisineSpinner;

  /**
   * The class records no link between a RadioGroup field and the RadioButton fields, so which
   * buttons belong to which group is set only by the layout.
   */
  @NonNull
  public final RadioGroup duration;

  @NonNull
  public final RadioGroup durationLast;

  @NonNull
  public final TextView filterCookingTime;

  @NonNull
  public final Button filterSearch;

  /**
   * Field names such as fiveHundered, oneThousand and twoThousand appear exactly as written and
   * must be used that way from callers.
   */
  @NonNull
  public final RadioButton fiveHundered;

  @NonNull
  public final RadioGroup foodType;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final RadioGroup levelType;

  @NonNull
  public final RadioButton oneThousand;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final RadioButton radioDifficult;

  @NonNull
  public final RadioButton radioEasy;

  @NonNull
  public final RadioButton radioFifteen;

  @NonNull
  public final RadioButton radioFive;

  @NonNull
  public final RadioButton radioMedium;

  @NonNull
  public final RadioButton radioNonVeg;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThirty;

  @NonNull
  public final RadioButton radioTwoPlus;

  @NonNull
  public final RadioButton radioVeg;

  @NonNull
  public final RadioButton radioZero;

  @NonNull
  public final TextView recipeVideosText;

  @NonNull
  public final RadioGroup selectCalories;

  @NonNull
  public final TextView selectCuisines;

  @NonNull
  public final TextView selectFoodLabel;

  @NonNull
  public final TextView selectLevelType;

  /**
   * A Switch, so its checked state is read from the widget. No binding variable here mirrors it.
   */
  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final RadioButton twoHundred;

  @NonNull
  public final RadioButton twoThousand;

  /**
   * Button colors are boxed Integers, so null stays distinct from the color value 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  /**
   * The radio label variables are plain Strings. Setting one does not change which button is
   * checked.
   */
  @Bindable
  protected String mRadioEasyContent;

  @Bindable
  protected String mRadioVegContent;

  @Bindable
  protected String mRadioDifficultContent;

  @Bindable
  protected String mRadioNonVegContent;

  @Bindable
  protected String mFilterCookingTimeContent;

  @Bindable
  protected String mSelectCuisinesContent;

  @Bindable
  protected String mSelectFoodLabelContent;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mRadioMediumContent;

  @Bindable
  protected String mCalorieValuesTextContent;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mSelectLevelContent;

  /**
   * Stores thirty-two views in the order of the parameter list. Many parameters share a type, such
   * as fifteen RadioButtons, so passing two of them in the wrong order would compile and bind the
   * wrong views.
   */
  protected RecipeFilterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView calorieValuesText, LinearLayout cuisineFilterLinear, Spinner cuisineSpinner, RadioGroup duration, RadioGroup durationLast, TextView filterCookingTime, Button filterSearch, RadioButton fiveHundered, RadioGroup foodType, ImageView ivBackground, RadioGroup levelType, RadioButton oneThousand, ImageView pageBackgroundOverlay, RadioButton radioDifficult, RadioButton radioEasy, RadioButton radioFifteen, RadioButton radioFive, RadioButton radioMedium, RadioButton radioNonVeg, RadioButton radioOne, RadioButton radioThirty, RadioButton radioTwoPlus, RadioButton radioVeg, RadioButton radioZero, TextView recipeVideosText, RadioGroup selectCalories, TextView selectCuisines, TextView selectFoodLabel, TextView selectLevelType, Switch simpleSwitch, RadioButton twoHundred, RadioButton twoThousand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieValuesText = calorieValuesText;
    this.cuisineFilterLinear = cuisineFilterLinear;
    this.cuisineSpinner = cuisineSpinner;
    this.duration = duration;
    this.durationLast = durationLast;
    this.filterCookingTime = filterCookingTime;
    this.filterSearch = filterSearch;
    this.fiveHundered = fiveHundered;
    this.foodType = foodType;
    this.ivBackground = ivBackground;
    this.levelType = levelType;
    this.oneThousand = oneThousand;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.radioDifficult = radioDifficult;
    this.radioEasy = radioEasy;
    this.radioFifteen = radioFifteen;
    this.radioFive = radioFive;
    this.radioMedium = radioMedium;
    this.radioNonVeg = radioNonVeg;
    this.radioOne = radioOne;
    this.radioThirty = radioThirty;
    this.radioTwoPlus = radioTwoPlus;
    this.radioVeg = radioVeg;
    this.radioZero = radioZero;
    this.recipeVideosText = recipeVideosText;
    this.selectCalories = selectCalories;
    this.selectCuisines = selectCuisines;
    this.selectFoodLabel = selectFoodLabel;
    this.selectLevelType = selectLevelType;
    this.simpleSwitch = simpleSwitch;
    this.twoHundred = twoHundred;
    this.twoThousand = twoThousand;
  }

  /**
   * Abstract, so how mButtonBgColor is written and applied depends on the subclass.
   * getButtonBgColor only returns the field, which is null until written.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setRadioEasyContent(@Nullable String radioEasyContent);

  @Nullable
  public String getRadioEasyContent() {
    return mRadioEasyContent;
  }

  public abstract void setRadioVegContent(@Nullable String radioVegContent);

  @Nullable
  public String getRadioVegContent() {
    return mRadioVegContent;
  }

  public abstract void setRadioDifficultContent(@Nullable String radioDifficultContent);

  @Nullable
  public String getRadioDifficultContent() {
    return mRadioDifficultContent;
  }

  public abstract void setRadioNonVegContent(@Nullable String radioNonVegContent);

  @Nullable
  public String getRadioNonVegContent() {
    return mRadioNonVegContent;
  }

  /**
   * Takes the label text as a String. It has no effect on the duration groups' selection.
   */
  public abstract void setFilterCookingTimeContent(@Nullable String filterCookingTimeContent);

  @Nullable
  public String getFilterCookingTimeContent() {
    return mFilterCookingTimeContent;
  }

  public abstract void setSelectCuisinesContent(@Nullable String selectCuisinesContent);

  @Nullable
  public String getSelectCuisinesContent() {
    return mSelectCuisinesContent;
  }

  public abstract void setSelectFoodLabelContent(@Nullable String selectFoodLabelContent);

  @Nullable
  public String getSelectFoodLabelContent() {
    return mSelectFoodLabelContent;
  }

  /**
   * Pairs with setButtonTextColor and setButtonBgColor. The three values are independent, and each
   * must be set for all of them to apply.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Takes a font name string. No check or resolution of the name happens in this class.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setRadioMediumContent(@Nullable String radioMediumContent);

  @Nullable
  public String getRadioMediumContent() {
    return mRadioMediumContent;
  }

  /**
   * Text for calorieValuesText only. The calorie radio buttons stay independent of it.
   */
  public abstract void setCalorieValuesTextContent(@Nullable String calorieValuesTextContent);

  @Nullable
  public String getCalorieValuesTextContent() {
    return mCalorieValuesTextContent;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setSelectLevelContent(@Nullable String selectLevelContent);

  @Nullable
  public String getSelectLevelContent() {
    return mSelectLevelContent;
  }

  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot false the view takes root's layout params but is not
    // added to it. With attachToRoot true it is added.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the root view is returned detached.
    return ViewDataBinding.<RecipeFilterFragmentBinding>inflateInternal(inflater, R.layout.recipe_filter_fragment, null, false, component);
  }

  public static RecipeFilterFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated filter view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding returned for the recipe_filter_fragment layout id to this type.
    return (RecipeFilterFragmentBinding)bind(component, view, R.layout.recipe_filter_fragment);
  }
}
