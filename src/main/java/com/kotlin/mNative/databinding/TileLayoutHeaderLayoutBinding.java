/*
 * Binds a two-line banner: a ConstraintLayout holding a top and a bottom TextView. Six bindable
 * variables drive it: the two texts, the font, the font size, the text colour and the background
 * colour. Callers set these through abstract setters that a concrete subclass implements, and the
 * getters just return the last stored values. Creation goes through inflate or bind, all resolving
 * tile_layout_header_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TileLayoutHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected Integer mBannerTextColor;

  @Bindable
  protected String mBannerFontSize;

  @Bindable
  protected Integer mBgColor;

  /**
   * mBannerText1 and mBannerText2 are separate variables, and nothing in this class ties either
   * one to tvTop or tvBottom.
   */
  @Bindable
  protected String mBannerText2;

  @Bindable
  protected String mBannerText1;

  @Bindable
  protected String mBannerTextFont;

  /**
   * Keeps the three view references. _localFieldCount is passed on for the base class's table of
   * observed fields.
   */
  protected TileLayoutHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainCl, TextView tvBottom, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  /**
   * Abstract; the concrete binding stores into mBannerTextColor, and getBannerTextColor reads that
   * field unchanged.
   */
  public abstract void setBannerTextColor(@Nullable Integer bannerTextColor);

  @Nullable
  public Integer getBannerTextColor() {
    return mBannerTextColor;
  }

  public abstract void setBannerFontSize(@Nullable String bannerFontSize);

  @Nullable
  public String getBannerFontSize() {
    return mBannerFontSize;
  }

  /**
   * The background colour is kept apart from the text colour, so setting one never changes the
   * other within this class.
   */
  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setBannerText2(@Nullable String bannerText2);

  @Nullable
  public String getBannerText2() {
    return mBannerText2;
  }

  public abstract void setBannerText1(@Nullable String bannerText1);

  @Nullable
  public String getBannerText1() {
    return mBannerText1;
  }

  public abstract void setBannerTextFont(@Nullable String bannerTextFont);

  @Nullable
  public String getBannerTextFont() {
    return mBannerTextFont;
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach, so the new hierarchy is detached and its root's layout_
    // attributes are not applied.
    return ViewDataBinding.<TileLayoutHeaderLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_header_layout, null, false, component);
  }

  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tile_layout_header_layout hierarchy for the cast to this type to
    // hold.
    return (TileLayoutHeaderLayoutBinding)bind(component, view, R.layout.tile_layout_header_layout);
  }
}
