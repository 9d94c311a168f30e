/*
 * Wraps the tile_layout_icon_item_layout views: a MaterialCardView containing a CoreIconView and
 * an ImageView. It adds nine bindable variables covering card look, icon colour and name, and
 * visibility. Callers set them through abstract setters implemented by a concrete subclass, and
 * each getter returns the stored field as is. Instances come only from the inflate and bind
 * factories, which all resolve this one layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

public abstract class TileLayoutIconItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView civIconView;

  @NonNull
  public final ImageView ivValue;

  @NonNull
  public final MaterialCardView materialCardViewChild;

  /**
   * Border width and colours are Integers, while shadow and both radii are Floats. Each setter
   * takes the boxed type, so an int or double must be converted by the caller.
   */
  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Float mCardShadow;

  /**
   * mBorderRadius and mCardCornerRadius are separate variables. This class does not relate them,
   * so setting one leaves the other as it was.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Float mCardCornerRadius;

  /**
   * Visibility is held as an Integer rather than a Boolean, and null is accepted by its setter.
   */
  @Bindable
  protected Integer mViewVisibility;

  /**
   * The icon is chosen by a String name, not by a drawable reference.
   */
  @Bindable
  protected String mIconName;

  /**
   * Keeps the card, icon view and image view references, and forwards _localFieldCount to the base
   * constructor.
   */
  protected TileLayoutIconItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView civIconView, ImageView ivValue, MaterialCardView materialCardViewChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.ivValue = ivValue;
    this.materialCardViewChild = materialCardViewChild;
  }

  /**
   * Abstract like every setter here; each getter below returns only what the concrete setter
   * wrote, or null if nothing has.
   */
  public abstract void setBorderWidth(@Nullable Integer borderWidth);

  @Nullable
  public Integer getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * Accepts any Integer or null; no range check is made in this class.
   */
  public abstract void setViewVisibility(@Nullable Integer viewVisibility);

  @Nullable
  public Integer getViewVisibility() {
    return mViewVisibility;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload, which is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false inflates it detached but sized with root's
    // layout parameters.
    return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutIconItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root before it is laid out.
    return ViewDataBinding.<TileLayoutIconItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_icon_item_layout, null, false, component);
  }

  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutIconItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of tile_layout_icon_item_layout.
    return (TileLayoutIconItemLayoutBinding)bind(component, view, R.layout.tile_layout_icon_item_layout);
  }
}
