/*
 * Binds the mission_rectangle_layout layout. It exposes an icon container, an image view, an icon
 * text view, the mission container and the label and text views. It also holds the mission model,
 * the aboutus style model, the link color, the alignment and the mission text for the layout's
 * expressions. Unlike MissionFullWidthLayoutBinding, it has no image URL value, although it
 * exposes the ImageView ivImage. Creation goes through the static inflate and bind methods tied to
 * R.layout.mission_rectangle_layout. The abstract setters are implemented by a concrete subclass,
 * and the getters return the stored values or null.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;

public abstract class MissionRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * Although its name uses the iv prefix, this field is declared as a TextView, so code must use
   * the TextView API on it.
   */
  @NonNull
  public final TextView ivMissionIcon;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final TextView tvMissionLabel;

  @NonNull
  public final TextView tvMissionText;

  /**
   * mMissionText is stored beside mMission as a separate field, and setting one does not update
   * the other here.
   */
  @Bindable
  protected String mMissionText;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  /**
   * The alignment is a String with no value check in this class, so any string passed in is stored
   * and returned as is.
   */
  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected Mission mMission;

  /**
   * Passes the component, root and local field count to ViewDataBinding before storing the six
   * view references, in constructor parameter order.
   */
  protected MissionRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout iconLayout, ImageView ivImage, TextView ivMissionIcon, LinearLayout missionLayout, TextView tvMissionLabel, TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconLayout = iconLayout;
    this.ivImage = ivImage;
    this.ivMissionIcon = ivMissionIcon;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  public abstract void setMissionText(@Nullable String missionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);

  @Nullable
  public AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  public abstract void setMission(@Nullable Mission mission);

  @Nullable
  public Mission getMission() {
    return mMission;
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise matches the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mission_rectangle_layout. If attachToRoot is false, the caller is
    // responsible for adding the view to root or to another parent.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the inflated view detached, without parent layout
    // parameters.
    return ViewDataBinding.<MissionRectangleLayoutBinding>inflateInternal(inflater, R.layout.mission_rectangle_layout, null, false, component);
  }

  public static MissionRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from R.layout.mission_rectangle_layout instead of inflating
    // again, and the cast narrows the untyped result.
    return (MissionRectangleLayoutBinding)bind(component, view, R.layout.mission_rectangle_layout);
  }
}
