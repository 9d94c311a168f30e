/*
 * Binds the mission_full_width_layout layout. It exposes a header layout, a container and two text
 * views, and holds the mission model, style model, link color, text alignment, mission text and
 * image URL that the layout's expressions read. Both model types come from the aboutus model
 * package. Instances are created only through the static inflate and bind methods, each of which
 * names R.layout.mission_full_width_layout. Values enter through the abstract setters, which a
 * concrete subclass implements, and the getters read them back unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout descHeaderLayout;

  @NonNull
  public final LinearLayout missionLayout;

  @NonNull
  public final TextView tvMissionLabel;

  @NonNull
  public final TextView tvMissionText;

  /**
   * mMissionText is a String field kept apart from mMission, so the two can be set independently
   * and nothing in this class keeps them in agreement.
   */
  @Bindable
  protected String mMissionText;

  @Bindable
  protected String mMissionImageUrl;

  /**
   * The link color is a nullable Integer; before setLinkColor runs, or after it is given null,
   * getLinkColor returns null.
   */
  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  /**
   * Text alignment is kept as a free-form String, and nothing here limits it to particular values.
   */
  @Bindable
  protected String mTextAlignment;

  @Bindable
  protected Mission mMission;

  /**
   * Hands the component, root and local field count to ViewDataBinding first, then stores the four
   * view references from the inflated hierarchy.
   */
  protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout descHeaderLayout, LinearLayout missionLayout, TextView tvMissionLabel, TextView tvMissionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descHeaderLayout = descHeaderLayout;
    this.missionLayout = missionLayout;
    this.tvMissionLabel = tvMissionLabel;
    this.tvMissionText = tvMissionText;
  }

  public abstract void setMissionText(@Nullable String missionText);

  @Nullable
  public String getMissionText() {
    return mMissionText;
  }

  public abstract void setMissionImageUrl(@Nullable String missionImageUrl);

  @Nullable
  public String getMissionImageUrl() {
    return mMissionImageUrl;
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
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.mission_full_width_layout. When attachToRoot is false, root is used only
    // for layout parameters.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MissionFullWidthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<MissionFullWidthLayoutBinding>inflateInternal(inflater, R.layout.mission_full_width_layout, null, false, component);
  }

  public static MissionFullWidthLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MissionFullWidthLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from R.layout.mission_full_width_layout, and the cast
    // narrows the result to this class.
    return (MissionFullWidthLayoutBinding)bind(component, view, R.layout.mission_full_width_layout);
  }
}
