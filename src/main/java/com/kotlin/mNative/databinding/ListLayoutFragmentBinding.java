/*
 * Binds the list_layout_fragment resource and only exposes its views: an auto-scrolling banner
 * pager with a dot tab indicator, a RecyclerView, two background images and a NestedScrollView. It
 * declares no bindable variables and no setters, so content reaches these views only through code
 * that uses the fields directly. Instances come from the static factories keyed by the layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.AutoScrollViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class ListLayoutFragmentBinding extends ViewDataBinding {
  /**
   * Nothing here links dotTabLayout to bannerPager; the caller must connect them.
   */
  @NonNull
  public final AutoScrollViewPager bannerPager;

  @NonNull
  public final SmartTabLayout dotTabLayout;

  /**
   * No adapter is set here, so the list stays empty until the caller attaches one.
   */
  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * pageBackground and pageBackgroundOverlay are both ImageViews, so their order must match the
   * subclass's call, or the two are silently swapped.
   */
  protected ListLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AutoScrollViewPager bannerPager, SmartTabLayout dotTabLayout, RecyclerView listView, ImageView pageBackground, ImageView pageBackgroundOverlay, NestedScrollView scrollContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerPager = bannerPager;
    this.dotTabLayout = dotTabLayout;
    this.listView = listView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.scrollContainer = scrollContainer;
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.list_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ListLayoutFragmentBinding>inflateInternal(inflater, R.layout.list_layout_fragment, null, false, component);
  }

  public static ListLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_layout_fragment.
    return (ListLayoutFragmentBinding)bind(component, view, R.layout.list_layout_fragment);
  }
}
