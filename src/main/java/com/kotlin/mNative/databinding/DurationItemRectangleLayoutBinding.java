/*
 * Binds a single TextView, tvDuration, from R.layout.duration_item_rectangle_layout to three
 * properties: a Duration model, an AboutUsStyleAndNavigation style object and a String named
 * mApplyTwentyFourFormat. A caller supplies these through the abstract setters after inflate or
 * bind has created the instance. The getters return the stored references unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Duration;

public abstract class DurationItemRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDuration;

  /**
   * Held as a String rather than a boolean, so any text, or null, can be passed.
   */
  @Bindable
  protected String mApplyTwentyFourFormat;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected Duration mDuration;

  /**
   * There is only one view, so the constructor forwards the root and local field count and stores
   * tvDuration.
   */
  protected DurationItemRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
  }

  public abstract void setApplyTwentyFourFormat(@Nullable String applyTwentyFourFormat);

  @Nullable
  public String getApplyTwentyFourFormat() {
    return mApplyTwentyFourFormat;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  /**
   * Abstract, so the concrete subclass decides how the Duration and the style object reach
   * tvDuration.
   */
  public abstract void setDuration(@Nullable Duration duration);

  @Nullable
  public Duration getDuration() {
    return mDuration;
  }

  @NonNull
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot behave as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates duration_item_rectangle_layout and returns the binding typed as this class.
    return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, R.layout.duration_item_rectangle_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DurationItemRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the view and supply its layout parameters.
    return ViewDataBinding.<DurationItemRectangleLayoutBinding>inflateInternal(inflater, R.layout.duration_item_rectangle_layout, null, false, component);
  }

  public static DurationItemRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DurationItemRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from duration_item_rectangle_layout, because the cast relies
    // on that layout id mapping to this type.
    return (DurationItemRectangleLayoutBinding)bind(component, view, R.layout.duration_item_rectangle_layout);
  }
}
