/*
 * Wraps the recipe subcategory list item layout, holding typed references to its sixteen views and
 * eight bindable inputs: an image URL, a placeholder URL, a background colour, a text colour, a
 * text size, a font name and two rating bar colours. An instance is obtained through one of the
 * inflate overloads or through bind. Every route ends in the data binding base class with the same
 * layout id. Values go in through the abstract setters, and each getter only reads back its
 * protected field.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeSubcategoryListItemBinding extends ViewDataBinding {
  /**
   * View references are assigned once in the constructor and are final. Callers can read them as
   * soon as inflate or bind returns, and they never change afterwards.
   */
  @NonNull
  public final LinearLayout bookmarkRoundBg;

  @NonNull
  public final CheckBox bookmarkStar;

  @NonNull
  public final TextView calories;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ConstraintLayout categoryList;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageView deleteRecipeContent;

  @NonNull
  public final ImageView editRecipeContent;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final ImageView recipeImage;

  @NonNull
  public final RelativeLayout recipeList;

  @NonNull
  public final RelativeLayout recipeListBar;

  @NonNull
  public final TextView recipeName;

  @NonNull
  public final RatingBar recipiesReviews;

  @NonNull
  public final ImageView shareOption;

  @NonNull
  public final TextView timeLeft;

  /**
   * Bindable inputs are nullable boxed values, so a null colour is a different value from a colour
   * of 0. Each field stays null until something assigns it.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mListBgColor;

  /**
   * The text size is kept as a String, not as a number, so any numeric parsing happens wherever
   * the value is used.
   */
  @Bindable
  protected String mListTextSize;

  @Bindable
  protected Integer mRatingBarInActiveColor;

  @Bindable
  protected Integer mListTextColor;

  @Bindable
  protected String mPlaceHolderUrl;

  @Bindable
  protected Integer mRatingBarActiveColor;

  @Bindable
  protected String mFontName;

  /**
   * Passes the binding component, the root view and the local field count to the base class, which
   * uses the count to size its table of observed local fields. It then stores each view in the
   * order the parameters list them. Two arguments of the same type that are swapped would still
   * compile but would wire the wrong view.
   */
  protected RecipeSubcategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bookmarkRoundBg, CheckBox bookmarkStar, TextView calories, ImageView categoryImage, ConstraintLayout categoryList, TextView categoryName, ImageView deleteRecipeContent, ImageView editRecipeContent, ImageView playVideo, ImageView recipeImage, RelativeLayout recipeList, RelativeLayout recipeListBar, TextView recipeName, RatingBar recipiesReviews, ImageView shareOption, TextView timeLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkRoundBg = bookmarkRoundBg;
    this.bookmarkStar = bookmarkStar;
    this.calories = calories;
    this.categoryImage = categoryImage;
    this.categoryList = categoryList;
    this.categoryName = categoryName;
    this.deleteRecipeContent = deleteRecipeContent;
    this.editRecipeContent = editRecipeContent;
    this.playVideo = playVideo;
    this.recipeImage = recipeImage;
    this.recipeList = recipeList;
    this.recipeListBar = recipeListBar;
    this.recipeName = recipeName;
    this.recipiesReviews = recipiesReviews;
    this.shareOption = shareOption;
    this.timeLeft = timeLeft;
  }

  /**
   * The setter is abstract, so the concrete binding decides how the URL is stored and applied.
   * getImageUrl only returns the field, so it reports null until that field is written.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setListBgColor(@Nullable Integer listBgColor);

  @Nullable
  public Integer getListBgColor() {
    return mListBgColor;
  }

  public abstract void setListTextSize(@Nullable String listTextSize);

  @Nullable
  public String getListTextSize() {
    return mListTextSize;
  }

  public abstract void setRatingBarInActiveColor(@Nullable Integer ratingBarInActiveColor);

  @Nullable
  public Integer getRatingBarInActiveColor() {
    return mRatingBarInActiveColor;
  }

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  public abstract void setPlaceHolderUrl(@Nullable String placeHolderUrl);

  @Nullable
  public String getPlaceHolderUrl() {
    return mPlaceHolderUrl;
  }

  public abstract void setRatingBarActiveColor(@Nullable Integer ratingBarActiveColor);

  @Nullable
  public Integer getRatingBarActiveColor() {
    return mRatingBarActiveColor;
  }

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  /**
   * Supplies the default binding component from DataBindingUtil. With attachToRoot true, the
   * inflated view is added to root. With false, root only provides layout parameters.
   */
  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.recipe_subcategory_list_item through the base class and returns it typed as
   * this binding. The explicit component replaces the default one.
   */
  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters from a container until it
   * is attached somewhere.
   */
  @NonNull
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeSubcategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeSubcategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_subcategory_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the base class bind with this layout id and casts the result to this binding
   * type.
   */
  @Deprecated
  public static RecipeSubcategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecipeSubcategoryListItemBinding)bind(component, view, R.layout.recipe_subcategory_list_item);
  }
}
