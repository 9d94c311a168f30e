/*
 * Gives typed access to the views of the recipe_category_list_item layout and holds five nullable
 * binding variables: image URL, background color, font name, text size and text color. Callers get
 * an instance from inflate or bind, which have ViewDataBinding look up the layout by its resource
 * id and return an object whose view fields are already filled. Values go in only through the
 * abstract setters, which a concrete subclass must supply. The getters just read back the
 * protected fields, so each returns null until something has stored a value there.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class RecipeCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout catListBar;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  /**
   * Each variable uses a boxed or nullable type, so null is a legal value and can mean nothing has
   * been set yet.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mListBgColor;

  @Bindable
  protected String mFontName;

  @Bindable
  protected String mListTextSize;

  @Bindable
  protected Integer mListTextColor;

  /**
   * The three views are assigned once here and, being final, can never be swapped later. The
   * binding component, root view and local field count go straight to ViewDataBinding, which keeps
   * the root for getRoot and sizes its table of observed fields from the count.
   */
  protected RecipeCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout catListBar, ImageView categoryImage, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catListBar = catListBar;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every local field id and object, so no change reported by an observed
    // field ever asks this binding to rebind.
    return false;
  }

  /**
   * Abstract, so the way the value reaches the views and when the field is written depend on the
   * subclass. Passing null is allowed by the annotation.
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

  public abstract void setFontName(@Nullable String fontName);

  @Nullable
  public String getFontName() {
    return mFontName;
  }

  public abstract void setListTextSize(@Nullable String listTextSize);

  @Nullable
  public String getListTextSize() {
    return mListTextSize;
  }

  public abstract void setListTextColor(@Nullable Integer listTextColor);

  @Nullable
  public Integer getListTextColor() {
    return mListTextColor;
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil, so it behaves like the deprecated
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With root non-null and false it only
    // takes layout params from root. With root null it stays unattached.
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the item view is inflated without layout params from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecipeCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecipeCategoryListItemBinding>inflateInternal(inflater, R.layout.recipe_category_list_item, null, false, component);
  }

  public static RecipeCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecipeCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that ViewDataBinding.bind returns for this layout id to this type.
    return (RecipeCategoryListItemBinding)bind(component, view, R.layout.recipe_category_list_item);
  }
}
