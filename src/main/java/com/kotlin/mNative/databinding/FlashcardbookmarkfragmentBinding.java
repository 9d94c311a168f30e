/*
 * Holds references to the views of the flashcardbookmarkfragment layout: two image views, an error
 * TextView, a ProgressBar, a RelativeLayout and a ViewPager. It declares no bindable variables, so
 * there are no setters or getters, and callers drive the views directly through these fields.
 * Instances come from the inflate overloads or from bind, and all of them reach ViewDataBinding
 * with this layout resource.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

public abstract class FlashcardbookmarkfragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Here progressBar is a plain ProgressBar, not an included layout's binding as in the flash card
   * fragment binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * With no bindable variables, the constructor only passes _localFieldCount on and stores the six
   * views. No contained binding is registered.
   */
  protected FlashcardbookmarkfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBackground, TextView mErrorTextView, ImageView pageBackgroundOverlay, ProgressBar progressBar, RelativeLayout relativeLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.mErrorTextView = mErrorTextView;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlashcardbookmarkfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a root view that has no parent.
    return ViewDataBinding.<FlashcardbookmarkfragmentBinding>inflateInternal(inflater, R.layout.flashcardbookmarkfragment, null, false, component);
  }

  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashcardbookmarkfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from flashcardbookmarkfragment for the tag lookup to yield this type, and
    // the cast narrows the base result.
    return (FlashcardbookmarkfragmentBinding)bind(component, view, R.layout.flashcardbookmarkfragment);
  }
}
