/*
 * Exposes the views of the text_page_fragment layout: a content container, a background image with
 * an overlay, a progress bar, a list and a heading. It also carries one bindable string, the
 * heading size. A caller inflates or binds it, then calls setHeadingSize. The list, progress bar
 * and images are plain view references, which the caller fills, shows or hides itself. All
 * factories resolve the same layout id through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TextPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeading;

  /**
   * The heading size is held as a String, not a number, so callers pass text and any conversion
   * happens outside this class.
   */
  @Bindable
  protected String mHeadingSize;

  /**
   * Only stores the view references. _localFieldCount is handed to the base class, which sizes its
   * observed-field table with it.
   */
  protected TextPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, RecyclerView recyclerView, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvHeading = tvHeading;
  }

  /**
   * Abstract, so the concrete binding is what stores into mHeadingSize. getHeadingSize yields null
   * until that happens.
   */
  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  @NonNull
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks the default component from DataBindingUtil and delegates to the four-argument
    // overload, which is marked deprecated for direct use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<TextPageFragmentBinding>inflateInternal(inflater, R.layout.text_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<TextPageFragmentBinding>inflateInternal(inflater, R.layout.text_page_fragment, null, false, component);
  }

  public static TextPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from text_page_fragment; the cast assumes the base lookup
    // returns this type for that layout id.
    return (TextPageFragmentBinding)bind(component, view, R.layout.text_page_fragment);
  }
}
