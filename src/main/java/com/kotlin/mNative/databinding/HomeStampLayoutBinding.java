/*
 * Binds the home_stamp_layout resource. Its tree holds a drawer layout with a side list, a content
 * frame and a main recycler view, plus a more-icon view, two background image views, a relative
 * top parent, a linear layout and an included loading bar. Three nullable Integer colours cover
 * the more-icon background, the more-icon foreground and the loading indicator. The included bar
 * is registered as a contained binding during construction, so it shares this binding's lifecycle
 * owner. Callers get an instance from the inflate overloads or bind, then set the colours through
 * the abstract setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class HomeStampLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The drawer that hosts the side list and the content frame. Opening and closing it go through
   * this reference.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The list shown inside the drawer, separate from the main recycler view below.
   */
  @NonNull
  public final RecyclerView drawerList;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * An icon view, not a floating action button class. Its colours come from the more-icon
   * background and foreground values.
   */
  @NonNull
  public final CoreIconView moreIconFab;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included loading bar, not a plain view.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * The main list, distinct from drawerList above.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout topParent;

  /**
   * Three Integer colour fields follow, each null until its setter is called.
   */
  @Bindable
  protected Integer mMoreIconBgColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMoreIconColor;

  /**
   * Ten views are passed in already located. The superclass constructor first sizes its listener
   * table from _localFieldCount, and then each reference is stored.
   */
  protected HomeStampLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentFrame, DrawerLayout drawerLayout, RecyclerView drawerList, LinearLayout linearLayout, CoreIconView moreIconFab, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView, RelativeLayout topParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.drawerList = drawerList;
    this.linearLayout = linearLayout;
    this.moreIconFab = moreIconFab;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // Placed directly after the progressBarContainer assignment because it registers that value.
    // Without it the nested bar would not follow this binding's lifecycle owner. The remaining two
    // fields can be assigned in either order.
    setContainedBinding(this.progressBarContainer);
    this.recyclerView = recyclerView;
    this.topParent = topParent;
  }

  /**
   * Background colour for moreIconFab; null is accepted.
   */
  public abstract void setMoreIconBgColor(@Nullable Integer moreIconBgColor);

  @Nullable
  public Integer getMoreIconBgColor() {
    return mMoreIconBgColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Foreground colour for moreIconFab; null is accepted.
   */
  public abstract void setMoreIconColor(@Nullable Integer moreIconColor);

  @Nullable
  public Integer getMoreIconColor() {
    return mMoreIconColor;
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_stamp_layout and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.home_stamp_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStampLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root. The caller must add it, for example as an activity or fragment
    // view.
    return ViewDataBinding.<HomeStampLayoutBinding>inflateInternal(inflater, R.layout.home_stamp_layout, null, false, component);
  }

  public static HomeStampLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStampLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of home_stamp_layout.
    return (HomeStampLayoutBinding)bind(component, view, R.layout.home_stamp_layout);
  }
}
