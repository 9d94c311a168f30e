/*
 * Gives typed access to the post_result_screen layout: background and overlay images, a
 * RecyclerView, a goToHomePage TextView, a ConstraintLayout container and an included loading-bar
 * layout held as its own BasePageLoadingBarContainerBinding. Button styling, a click-icon string,
 * a progress color and an AUCTION label arrive as @Bindable fields through abstract setters
 * implemented in a subclass, and the getters return them as stored. Construction happens only
 * through the static inflate and bind factories, which hand the root view and binding component to
 * the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class PostResultScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appBackground;

  @NonNull
  public final RecyclerView detailedRecyclerView;

  @NonNull
  public final TextView goToHomePage;

  /**
   * Named linearLayout but typed as ConstraintLayout; code using it must treat it as a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding rather than a View, so its views are reached through it, for example
   * passFailProgressBar.getRoot().
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding passFailProgressBar;

  @Bindable
  protected String mDetailedAnalysisClickIcon;

  /**
   * mButtonTextColor and mButtonTextBg are Integers, so null means unset and must be checked
   * before unboxing.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mButtonTextBg;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mButtonTextSize;

  /**
   * Keeps the last String passed to setAUCTIONGOTOHOMEPAGE; null before the first call.
   */
  @Bindable
  protected String mAUCTIONGOTOHOMEPAGE;

  /**
   * The view arguments fill final fields of the same name, so their order must match; the included
   * binding is passed in already built.
   */
  protected PostResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appBackground, RecyclerView detailedRecyclerView, TextView goToHomePage, ConstraintLayout linearLayout, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding passFailProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBackground = appBackground;
    this.detailedRecyclerView = detailedRecyclerView;
    this.goToHomePage = goToHomePage;
    this.linearLayout = linearLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.passFailProgressBar = passFailProgressBar;
    // Ties the included binding to this one so that executing its pending bindings is routed
    // through this outer binding. It must follow the assignment above because it reads
    // this.passFailProgressBar.
    setContainedBinding(this.passFailProgressBar);
  }

  /**
   * Abstract, so a subclass supplies the body; getDetailedAnalysisClickIcon only reads the field
   * and never writes it.
   */
  public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

  @Nullable
  public String getDetailedAnalysisClickIcon() {
    return mDetailedAnalysisClickIcon;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setButtonTextBg(@Nullable Integer buttonTextBg);

  @Nullable
  public Integer getButtonTextBg() {
    return mButtonTextBg;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setAUCTIONGOTOHOMEPAGE(@Nullable String aUCTION_GO_TO_HOME_PAGE);

  @Nullable
  public String getAUCTIONGOTOHOMEPAGE() {
    return mAUCTIONGOTOHOMEPAGE;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the view to root, false uses root
   * only for layout parameters.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, root, attachToRoot, component);
  }

  /**
   * Null root and attachToRoot false leave the returned view detached, so the caller adds it to a
   * parent.
   */
  @NonNull
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostResultScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostResultScreenBinding>inflateInternal(inflater, R.layout.post_result_screen, null, false, component);
  }

  /**
   * Expects view to be the root of a post_result_screen layout, since the two-argument form casts
   * the result to this type.
   */
  public static PostResultScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostResultScreenBinding)bind(component, view, R.layout.post_result_screen);
  }
}
