/*
 * Gives typed access to every view in the recipe_details_fragment layout, including the included
 * loading bar as its own BasePageLoadingBarContainerBinding. It also holds thirteen nullable
 * binding variables for colors, text content, the font name, an admin image URL, a hint text and a
 * hint alpha. Callers get an instance from inflate or bind, then push values through the abstract
 * setters, which a concrete subclass implements. The getters only return what the protected fields
 * hold. The constructor fills all view fields first and only then registers the loading bar
 * binding as a child, and no view reference changes after construction.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager;

/**
 * Abstract, so every setter body lives in a subclass. Only this class's view fields and variable
 * storage can be relied on here.
 */
public abstract class RecipeDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeTime;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final LinearLayout bookmarkRoundBg;

  @NonNull
  public final CheckBox bookmarkStar;

  @NonNull
  public final TextView cookingTime;

  @NonNull
  public final TextView cuisine;

  @NonNull
  public final LinearLayout detailsContent;

  @NonNull
  public final TextView ingredientsText;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView kCalories;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final TextView level;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ImageView nonVegIcon;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Unlike the other fields, this is a binding object rather than a View. Its own views are
   * reached through it, and it is tied to this binding in the constructor.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressCircular;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final TextView readyCook;

  @NonNull
  public final LinearLayout recipeDetailsContainer;

  @NonNull
  public final RatingBar recipeDetailsRating;

  @NonNull
  public final LinearLayout recipeElementContainer;

  @NonNull
  public final RecyclerView recipeReviewsList;

  @NonNull
  public final ConstraintLayout reviewBlock;

  @NonNull
  public final TextView reviewRecipeText;

  @NonNull
  public final TextView servingSize;

  @NonNull
  public final ImageView shareOption;

  @NonNull
  public final Button showMoreReview;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final Button startCooking;

  @NonNull
  public final ConstraintLayout stepsConatiner;

  @NonNull
  public final RecyclerView stepsRecyclerview;

  @NonNull
  public final TextView stepsTextView;

  @NonNull
  public final Button submitReview;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView vegNonVeg;

  @NonNull
  public final HeightWrappingViewPager viewPager;

  @NonNull
  public final EditText writeReview;

  @NonNull
  public final TextView yeilds;

  /**
   * Colors here are boxed Integer values, so null is allowed and stays distinct from a color value
   * of 0.
   */
  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mRatingTextContent;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The only Float variable in the class. A setter call must pass a Float, not an Integer or a
   * double literal.
   */
  @Bindable
  protected Float mHintColorAlpha;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mEditTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mReviewRecipeTextContent;

  @Bindable
  protected String mIngredientsTextContent;

  /**
   * Stored as a String and never parsed in this class, so its format is not checked here.
   */
  @Bindable
  protected String mAdminImageUrl;

  @Bindable
  protected String mWriteReviewHint;

  /**
   * Receives every view in a fixed order that matches the parameter list. Swapping two arguments
   * of the same type, such as two TextViews, would compile but wire the wrong views.
   */
  protected RecipeDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activeTime, TextView authorName, LinearLayout bookmarkRoundBg, CheckBox bookmarkStar, TextView cookingTime, TextView cuisine, LinearLayout detailsContent, TextView ingredientsText, ImageView ivBackground, TextView kCalories, LinearLayout layoutLeft, LinearLayout layoutRight, TextView level, RecyclerView myRecyclerView, ImageView nonVegIcon, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressCircular, TextView ratingText, TextView ratingValue, TextView readyCook, LinearLayout recipeDetailsContainer, RatingBar recipeDetailsRating, LinearLayout recipeElementContainer, RecyclerView recipeReviewsList, ConstraintLayout reviewBlock, TextView reviewRecipeText, TextView servingSize, ImageView shareOption, Button showMoreReview, LinearLayout sliderDots, Button startCooking, ConstraintLayout stepsConatiner, RecyclerView stepsRecyclerview, TextView stepsTextView, Button submitReview, ImageView userImage, TextView vegNonVeg, HeightWrappingViewPager viewPager, EditText writeReview, TextView yeilds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeTime = activeTime;
    this.authorName = authorName;
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.cookingTime = cookingTime;
    this.cuisine = cuisine;
    this.detailsContent = detailsContent;
    this.ingredientsText = ingredientsText;
    this.ivBackground = ivBackground;
    this.kCalories = kCalories;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.level = level;
    this.myRecyclerView = myRecyclerView;
    this.nonVegIcon = nonVegIcon;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressCircular = progressCircular;
    // Must run after progressCircular is assigned because it reads that field. It makes this
    // binding the parent of the included one, so rebind requests from the child go through this
    // binding and run with its pending bindings.
    setContainedBinding(this.progressCircular);
    this.ratingText = ratingText;
    this.ratingValue = ratingValue;
    this.readyCook = readyCook;
    this.recipeDetailsContainer = recipeDetailsContainer;
    this.recipeDetailsRating = recipeDetailsRating;
    this.recipeElementContainer = recipeElementContainer;
    this.recipeReviewsList = recipeReviewsList;
    this.reviewBlock = reviewBlock;
    this.reviewRecipeText = reviewRecipeText;
    this.servingSize = servingSize;
    this.shareOption = shareOption;
    this.showMoreReview = showMoreReview;
    this.sliderDots = sliderDots;
    this.startCooking = startCooking;
    this.stepsConatiner = stepsConatiner;
    this.stepsRecyclerview = stepsRecyclerview;
    this.stepsTextView = stepsTextView;
    this.submitReview = submitReview;
    this.userImage = userImage;
    this.vegNonVeg = vegNonVeg;
    this.viewPager = viewPager;
    this.writeReview = writeReview;
    this.yeilds = yeilds;
  }

  /**
   * Abstract, so whether the value is stored in mHintColor and how it reaches the views is up to
   * the subclass. The getter only reflects that field.
   */
  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  /**
   * Takes text content rather than a resource id. Null is accepted by the annotation, and the
   * views' handling of it depends on the subclass.
   */
  public abstract void setRatingTextContent(@Nullable String ratingTextContent);

  @Nullable
  public String getRatingTextContent() {
    return mRatingTextContent;
  }

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setHintColorAlpha(@Nullable Float hintColorAlpha);

  @Nullable
  public Float getHintColorAlpha() {
    return mHintColorAlpha;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Takes a font as a name string. Nothing in this class resolves or checks the name.
   */
  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setEditTextColor(@Nullable Integer editTextColor);

  @Nullable
  public Integer getEditTextColor() {
    return mEditTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setReviewRecipeTextContent(@Nullable String reviewRecipeTextContent);

  @Nullable
  public String getReviewRecipeTextContent() {
    return mReviewRecipeTextContent;
  }

  public abstract void setIngredientsTextContent(@Nullable String ingredientsTextContent);

  @Nullable
  public String getIngredientsTextContent() {
    return mIngredientsTextContent;
  }

  /**
   * Pairs with getAdminImageUrl, which returns the stored field and stays null until a subclass
   * setter writes it.
   */
  public abstract void setAdminImageUrl(@Nullable String adminImageUrl);

  @Nullable
  public String getAdminImageUrl() {
    return mAdminImageUrl;
  }

  /**
   * Sets the hint text for writeReview through binding. The hint color and alpha are separate
   * variables that must each be set on their own.
   */
  public abstract void setWriteReviewHint(@Nullable String writeReviewHint);

  @Nullable
  public String getWriteReviewHint() {
    return mWriteReviewHint;
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload,
    // so both paths inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated fragment view is added to root. With root non-null and
    // false it only takes layout params from root.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent and no inherited
    // layout params.
    return ViewDataBinding.<RecipeDetailsFragmentBinding>inflateInternal(inflater, R.layout.recipe_details_fragment, null, false, component);
  }

  public static RecipeDetailsFragmentBinding bind(@NonNull View view) {
    // Binds an existing, already inflated view and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding.bind returns for the recipe_details_fragment
    // layout id to this type.
    return (RecipeDetailsFragmentBinding)bind(component, view, R.layout.recipe_details_fragment);
  }
}
