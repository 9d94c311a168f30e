/*
 * Binds the video_play_activity_tool_bar layout and keeps final references to its back icon,
 * content layout, background image and title text. It also declares the header values pushed into
 * it: text and icon colours, icon names, a menu icon factor and the screen title. An instance
 * comes from inflate, which inflates that layout id, or from bind on a tree already inflated from
 * it; both accept a component or fall back to DataBindingUtil.getDefaultComponent(). Values go in
 * through the abstract setters and are read back through getters on the protected fields.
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

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class VideoPlayActivityToolBarBinding extends ViewDataBinding {
  /**
   * Typed as CoreIconView rather than a plain View, so callers can use its own methods without a
   * cast.
   */
  @NonNull
  public final CoreIconView backIconView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView videoTitleTv;

  /**
   * Colours are boxed Integer rather than int, so null is a valid value and is also the starting
   * one. Anything that unboxes getHeaderBarTextColor() must check for null first.
   */
  @Bindable
  protected Integer mHeaderBarTextColor;

  @Bindable
  protected String mHeaderBackIcon;

  @Bindable
  protected Integer mHeaderBarIconColor;

  /**
   * The only Float among the header values. Like the rest, it is null until assigned.
   */
  @Bindable
  protected Float mHeaderMenuIconFactor;

  @Bindable
  protected String mHeaderMenuIcon;

  @Bindable
  protected String mScreenTitle;

  @Bindable
  protected String mHeaderLayoutIcon;

  /**
   * Stores each view once; the subclass has already found them. _localFieldCount is handed to
   * ViewDataBinding for its observed-field tracking.
   */
  protected VideoPlayActivityToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView backIconView, ConstraintLayout contentLayout, ImageView ivBackground, TextView videoTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIconView = backIconView;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.videoTitleTv = videoTitleTv;
  }

  public abstract void setHeaderBarTextColor(@Nullable Integer headerBarTextColor);

  @Nullable
  public Integer getHeaderBarTextColor() {
    return mHeaderBarTextColor;
  }

  public abstract void setHeaderBackIcon(@Nullable String headerBackIcon);

  @Nullable
  public String getHeaderBackIcon() {
    return mHeaderBackIcon;
  }

  public abstract void setHeaderBarIconColor(@Nullable Integer headerBarIconColor);

  @Nullable
  public Integer getHeaderBarIconColor() {
    return mHeaderBarIconColor;
  }

  public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

  @Nullable
  public Float getHeaderMenuIconFactor() {
    return mHeaderMenuIconFactor;
  }

  public abstract void setHeaderMenuIcon(@Nullable String headerMenuIcon);

  @Nullable
  public String getHeaderMenuIcon() {
    return mHeaderMenuIcon;
  }

  public abstract void setScreenTitle(@Nullable String screenTitle);

  @Nullable
  public String getScreenTitle() {
    return mScreenTitle;
  }

  public abstract void setHeaderLayoutIcon(@Nullable String headerLayoutIcon);

  @Nullable
  public String getHeaderLayoutIcon() {
    return mHeaderLayoutIcon;
  }

  /**
   * Uses the default component. root and attachToRoot behave as they do in LayoutInflater.inflate.
   */
  @NonNull
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_tool_bar, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no layout parameters from a parent yet.
   */
  @NonNull
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoPlayActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoPlayActivityToolBarBinding>inflateInternal(inflater, R.layout.video_play_activity_tool_bar, null, false, component);
  }

  public static VideoPlayActivityToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPlayActivityToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because R.layout.video_play_activity_tool_bar fixes which binding is produced
    // for the view.
    return (VideoPlayActivityToolBarBinding)bind(component, view, R.layout.video_play_activity_tool_bar);
  }
}
