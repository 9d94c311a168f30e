/*
 * Binds the drawer item layout R.layout.drawers_layout, exposing an ImageView, a TextView and
 * their LinearLayout container. Instead of separate color and size properties, it takes one
 * AppData object as its style, so every styled value comes from that single object.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.AppData;
import com.kotlin.mNative.R;

public abstract class DrawersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView text;

  /**
   * Null until assigned. getStyle returns the stored reference itself, not a copy.
   */
  @Bindable
  protected AppData mStyle;

  /**
   * image, ll and text have distinct types, so passing them in the wrong order fails to compile.
   */
  protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, LinearLayout ll, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ll = ll;
    this.text = text;
  }

  /**
   * Abstract, so how the AppData reaches the image and text depends on the concrete subclass.
   */
  public abstract void setStyle(@Nullable AppData style);

  @Nullable
  public AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, R.layout.drawers_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the drawer item and give it layout
    // parameters.
    return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, R.layout.drawers_layout, null, false, component);
  }

  public static DrawersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from drawers_layout, because the cast assumes the binding mapped to that
    // layout is this type.
    return (DrawersLayoutBinding)bind(component, view, R.layout.drawers_layout);
  }
}
