/*
 * Binds youtube_play_view: a background image, an overlay image, an included loading-bar binding
 * and the ConstraintLayout youtubelinerlout. It also holds bound values for the content font, text
 * size, and colours for text, icons and loading progress. The constructor stores the views and
 * links the included binding to this one, so that binding's pending work is carried out through
 * this one. inflate and bind are the ways to obtain an instance, and each passes
 * R.layout.youtube_play_view to ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class YoutubePlayViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for an included layout rather than a View. Its own views and values are
   * reached through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final ConstraintLayout youtubelinerlout;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Colours are nullable Integer values that start null. Anything that unboxes a getter result
   * must check for null first.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mIconColor;

  protected YoutubePlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, ConstraintLayout youtubelinerlout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    // This must come after the assignment it reads. After it runs, executePendingBindings on
    // progressBarContainer is forwarded to this binding instead of running on its own.
    setContainedBinding(this.progressBarContainer);
    this.youtubelinerlout = youtubelinerlout;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YoutubePlayViewBinding>inflateInternal(inflater, R.layout.youtube_play_view, root, attachToRoot, component);
  }

  @NonNull
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YoutubePlayViewBinding>inflateInternal(inflater, R.layout.youtube_play_view, null, false, component);
  }

  /**
   * Use this for a view already inflated from youtube_play_view; the layout id decides which
   * binding is produced.
   */
  public static YoutubePlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YoutubePlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (YoutubePlayViewBinding)bind(component, view, R.layout.youtube_play_view);
  }
}
