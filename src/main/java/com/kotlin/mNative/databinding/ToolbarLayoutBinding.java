/*
 * Holds typed references to every view with an id in the common_basic_toolbar layout and one
 * bindable variable, the back button colour. Static factories either inflate that layout or attach
 * to a root that is already inflated. Every inflate path ends in ViewDataBinding.inflateInternal
 * and every bind path in ViewDataBinding.bind, both with this same layout; the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The view fields are final and fixed at
 * construction, so only mBackButtonColor can change afterwards, through the abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backIconContainer;

  @NonNull
  public final CoreIconView civShareToolbar;

  @NonNull
  public final TextView delIcon;

  @NonNull
  public final TextView favIconToolBar;

  @NonNull
  public final TextView filterToolBar;

  @NonNull
  public final TextView iconSlideMenu;

  @NonNull
  public final CoreIconView ivBack;

  @NonNull
  public final CoreIconView ivBackRight;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView ivDown;

  @NonNull
  public final ImageView loc;

  @NonNull
  public final LinearLayout locLay;

  @NonNull
  public final TextView navigationView;

  @NonNull
  public final FrameLayout threeDotContainer;

  @NonNull
  public final CoreIconView threeDots;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvDownloadIcon;

  @NonNull
  public final TextView tvLeftOptionIcon;

  @NonNull
  public final TextView tvRightOptionIcon;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Nothing here assigns this field, so getBackButtonColor returns null until a concrete
   * subclass's setBackButtonColor stores a value.
   */
  @Bindable
  protected Integer mBackButtonColor;

  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout backIconContainer, CoreIconView civShareToolbar, TextView delIcon, TextView favIconToolBar, TextView filterToolBar, TextView iconSlideMenu, CoreIconView ivBack, CoreIconView ivBackRight, ImageView ivBackground, TextView ivDown, ImageView loc, LinearLayout locLay, TextView navigationView, FrameLayout threeDotContainer, CoreIconView threeDots, ConstraintLayout toolbar, TextView tvDownloadIcon, TextView tvLeftOptionIcon, TextView tvRightOptionIcon, TextView tvToolbarTitle) {
    // _localFieldCount goes to the base class, which uses it to size its slots for the observable
    // variables it tracks; Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconContainer = backIconContainer;
    this.civShareToolbar = civShareToolbar;
    this.delIcon = delIcon;
    this.favIconToolBar = favIconToolBar;
    this.filterToolBar = filterToolBar;
    this.iconSlideMenu = iconSlideMenu;
    this.ivBack = ivBack;
    this.ivBackRight = ivBackRight;
    this.ivBackground = ivBackground;
    this.ivDown = ivDown;
    this.loc = loc;
    this.locLay = locLay;
    this.navigationView = navigationView;
    this.threeDotContainer = threeDotContainer;
    this.threeDots = threeDots;
    this.toolbar = toolbar;
    this.tvDownloadIcon = tvDownloadIcon;
    this.tvLeftOptionIcon = tvLeftOptionIcon;
    this.tvRightOptionIcon = tvRightOptionIcon;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract, so a concrete subclass stores the colour and applies it. A null Integer is allowed
   * by the signature.
   */
  public abstract void setBackButtonColor(@Nullable Integer backButtonColor);

  @Nullable
  public Integer getBackButtonColor() {
    return mBackButtonColor;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so a binding made here uses whatever component
    // DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view to a parent. With true, the inflated view is added to root immediately.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_basic_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so it suits views that will be attached elsewhere
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the layout's own root layout_ attributes have no parent to
    // resolve against until the view is added somewhere.
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.common_basic_toolbar, null, false, component);
  }

  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a common_basic_toolbar inflation, because the layout id passed
    // here chooses the concrete binding that the cast expects.
    return (ToolbarLayoutBinding)bind(component, view, R.layout.common_basic_toolbar);
  }
}
