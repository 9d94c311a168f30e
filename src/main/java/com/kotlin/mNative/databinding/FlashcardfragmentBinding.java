/*
 * Binds the flashcardfragment layout. It exposes the layout's views, including left and right
 * navigation containers and a ViewPager, plus five nullable bindable values for the arrow icons,
 * icon color, icon background and loading progress color. Its progressBar is itself the binding of
 * an included layout, which the constructor registers with this binding. The setters are abstract
 * and the getters read the protected fields, and instances come from inflate or bind through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class FlashcardfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final LinearLayout leftNav;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * This field holds an included layout's binding rather than a view, so the included views are
   * reached through this object.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rightNav;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Colors come both as Integer (mLoadingProgressColor, mIconBg) and as String (mIconColor). Each
   * field keeps the type its setter takes, and nothing here converts between them.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mRightArrow;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mLeftArrow;

  @Bindable
  protected Integer mIconBg;

  protected FlashcardfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, LinearLayout leftNav, TextView mErrorTextView, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBar, RelativeLayout relativeLayout, LinearLayout rightNav, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.leftNav = leftNav;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    // Registers this binding as the container of the included one, so the nested binding's rebind
    // requests pass through this binding. The call passes the field, so it has to come after the
    // assignment above.
    setContainedBinding(this.progressBar);
    this.relativeLayout = relativeLayout;
    this.rightNav = rightNav;
    this.viewPager = viewPager;
  }

  /**
   * The setter is abstract, so applying the color to the included progress bar or to other views
   * depends on the subclass.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Returns the stored Integer, which may be null if no setter has assigned it.
   */
  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setRightArrow(@Nullable String rightArrow);

  @Nullable
  public String getRightArrow() {
    return mRightArrow;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setLeftArrow(@Nullable String leftArrow);

  @Nullable
  public String getLeftArrow() {
    return mLeftArrow;
  }

  public abstract void setIconBg(@Nullable Integer iconBg);

  @Nullable
  public Integer getIconBg() {
    return mIconBg;
  }

  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates flashcardfragment here, with the caller's root, attach flag and
    // component.
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FlashcardfragmentBinding>inflateInternal(inflater, R.layout.flashcardfragment, null, false, component);
  }

  public static FlashcardfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the flashcardfragment binding tag; the cast narrows the base
    // ViewDataBinding that is returned.
    return (FlashcardfragmentBinding)bind(component, view, R.layout.flashcardfragment);
  }
}
