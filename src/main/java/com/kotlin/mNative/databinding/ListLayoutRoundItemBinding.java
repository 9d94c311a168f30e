/*
 * Binds the list_layout_round_item resource, whose views are a MaterialCardView, a
 * ConstraintLayout, a thumbnail ImageView, a CoreIconView and a name TextView. Besides a Home item
 * and a base URL, it carries card styling (background and border colors, border and corner radii,
 * shadow) and text styling (font, size, size factor, colors). It also has an icon factor and two
 * Integer visibility values for the thumbnail and the icon. Instances come from the static
 * factories keyed by the layout id. Values enter through abstract setters and are read back from
 * the protected fields.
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

import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Abstract; a concrete subclass built during inflation supplies the setters and the view lookup.
 */
public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imageThumbView;

  /**
   * No value is set on the icon view here; whatever it shows comes from outside this class.
   */
  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * Visibility is held as an Integer, not a Boolean, and stays null until setThumbVisibility runs.
   */
  @Bindable
  protected Integer mThumbVisibility;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  /**
   * mNavSizeFactor is a Float separate from the String mNavSize, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected Float mNavSizeFactor;

  /**
   * Border radius and card corner radius are two independent Floats; setting one leaves the other
   * null.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Home mHomeItem;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * The parameters have distinct types, but their order must still match the subclass's call.
   */
  protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout contentContainer, ImageView imageThumbView, CoreIconView pageIconView, TextView pageNameTv, MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  /**
   * Sets a binding variable, not the View method of the same name; it takes a nullable Integer.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * getHomeItem returns null until this runs.
   */
  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete class; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.list_layout_round_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.list_layout_round_item, null, false, component);
  }

  public static ListLayoutRoundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutRoundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_layout_round_item.
    return (ListLayoutRoundItemBinding)bind(component, view, R.layout.list_layout_round_item);
  }
}
