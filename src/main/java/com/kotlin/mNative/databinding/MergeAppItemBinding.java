/*
 * Gives typed access to the icon and name views of the merge_app_item layout and stores the icon,
 * name, font, text color and text size that its binding expressions use. Instances come only from
 * the static inflate and bind methods. The abstract setters are implemented by a concrete
 * subclass, and the getters return whatever those setters stored, or null before any call.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class MergeAppItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appIconView;

  @NonNull
  public final TextView appNameTv;

  @Bindable
  protected String mAppIcon;

  @Bindable
  protected Integer mAppTextColor;

  @Bindable
  protected String mAppFont;

  @Bindable
  protected String mAppName;

  /**
   * Text size is held as a String while the text color is an Integer, so callers must match each
   * setter's parameter type rather than passing one numeric form for both.
   */
  @Bindable
  protected String mAppTextSize;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding, then keeps the
   * two view references so they can be reached directly without a lookup.
   */
  protected MergeAppItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appIconView, TextView appNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconView = appIconView;
    this.appNameTv = appNameTv;
  }

  public abstract void setAppIcon(@Nullable String appIcon);

  @Nullable
  public String getAppIcon() {
    return mAppIcon;
  }

  public abstract void setAppTextColor(@Nullable Integer appTextColor);

  @Nullable
  public Integer getAppTextColor() {
    return mAppTextColor;
  }

  public abstract void setAppFont(@Nullable String appFont);

  @Nullable
  public String getAppFont() {
    return mAppFont;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setAppTextSize(@Nullable String appTextSize);

  @Nullable
  public String getAppTextSize() {
    return mAppTextSize;
  }

  @NonNull
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.merge_app_item, root, attachToRoot, component);
  }

  @NonNull
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MergeAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item view is returned unattached, so the caller
    // must add it to a parent itself.
    return ViewDataBinding.<MergeAppItemBinding>inflateInternal(inflater, R.layout.merge_app_item, null, false, component);
  }

  public static MergeAppItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MergeAppItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from R.layout.merge_app_item, and the cast narrows the
    // untyped result to this class.
    return (MergeAppItemBinding)bind(component, view, R.layout.merge_app_item);
  }
}
