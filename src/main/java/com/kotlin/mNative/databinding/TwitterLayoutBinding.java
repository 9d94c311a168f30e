/*
 * Gives typed access to the views of the twitter_layout layout and four text-valued bindable
 * variables: background, icon name, text colour and icon colour. Factories either inflate that
 * layout or bind to an existing root. All inflate overloads reach ViewDataBinding.inflateInternal
 * with twitter_layout, and the short forms add DataBindingUtil.getDefaultComponent(). The view
 * fields are fixed once the constructor runs. The four protected strings change only through the
 * abstract setters, and each getter reports the last stored value, which is null before the first
 * set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TwitterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView followersCount;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView statusCount;

  /**
   * These four variables are Strings, unlike the Integer colour in ToolbarLayoutBinding, so
   * callers pass text here rather than a resolved colour int.
   */
  @Bindable
  protected String mBgBackground;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mIconColor;

  protected TwitterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnView, CardView cardview, TextView followersCount, ImageView image, TextView name, ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView, RelativeLayout relativeLayout, TextView statusCount) {
    // The count passed up sizes the base class's tracking of observable variables; the ten views
    // are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.cardview = cardview;
    this.followersCount = followersCount;
    this.image = image;
    this.name = name;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relativeLayout = relativeLayout;
    this.statusCount = statusCount;
  }

  /**
   * Abstract, so storing into mBgBackground and any view update happen in the concrete subclass;
   * getBgBackground shows only what that implementation records.
   */
  public abstract void setBgBackground(@Nullable String bg_background);

  @Nullable
  public String getBgBackground() {
    return mBgBackground;
  }

  public abstract void setIconName(@Nullable String icon_name);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  /**
   * Takes the colour as a String; this class does no parsing or validation of it.
   */
  public abstract void setTextColor(@Nullable String text_color);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  public abstract void setIconColor(@Nullable String icon_color);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, so both inflate
    // with twitter_layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root now; when it is false, the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwitterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller owns where and when the returned root is attached.
    return ViewDataBinding.<TwitterLayoutBinding>inflateInternal(inflater, R.layout.twitter_layout, null, false, component);
  }

  public static TwitterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwitterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a twitter_layout inflation; the layout id passed here picks the
    // binding type the cast relies on.
    return (TwitterLayoutBinding)bind(component, view, R.layout.twitter_layout);
  }
}
