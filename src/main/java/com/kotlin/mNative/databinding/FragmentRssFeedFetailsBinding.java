/*
 * Gives typed access to the six views with ids in R.layout.fragment_rss_feed_fetails and to four
 * @Bindable String values. The inflate and bind factories produce an instance through
 * ViewDataBinding. Values enter through the abstract setters, and the getters read back the
 * protected fields without changing them.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class is abstract with a protected constructor, so instances come only from the static
 * factories below. The view fields are final and fixed at construction.
 */
public abstract class FragmentRssFeedFetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView manageTextview;

  /**
   * Despite its name, this field is a WebView, so content reaches it through WebView methods
   * rather than as an image.
   */
  @NonNull
  public final WebView newsTmageview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView shareTextview;

  /**
   * All four values are Strings, the colors included, and nothing in this class parses them. Each
   * reads null until a subclass stores a value.
   */
  @Bindable
  protected String mListColor;

  @Bindable
  protected String mManagetextsize;

  @Bindable
  protected String mShareIcon;

  @Bindable
  protected String mTextcolor;

  /**
   * The arguments are positional in field order. The first three go unchanged to ViewDataBinding.
   */
  protected FragmentRssFeedFetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bottomLl, ConstraintLayout mainCl, TextView manageTextview, WebView newsTmageview, ImageView pageBackgroundOverlay, TextView shareTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.mainCl = mainCl;
    this.manageTextview = manageTextview;
    this.newsTmageview = newsTmageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.shareTextview = shareTextview;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setManagetextsize(@Nullable String managetextsize);

  @Nullable
  public String getManagetextsize() {
    return mManagetextsize;
  }

  /**
   * The parameter is named share_icon while the property is ShareIcon. Only the name differs; it
   * is the same nullable String.
   */
  public abstract void setShareIcon(@Nullable String share_icon);

  @Nullable
  public String getShareIcon() {
    return mShareIcon;
  }

  public abstract void setTextcolor(@Nullable String textcolor);

  @Nullable
  public String getTextcolor() {
    return mTextcolor;
  }

  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.fragment_rss_feed_fetails must keep mapping to this class for the
    // typed result to hold.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, which is null if none was registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedFetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentRssFeedFetailsBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_fetails, null, false, component);
  }

  public static FragmentRssFeedFetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedFetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails inside DataBindingUtil, rather than returning a usable binding, if the view was not
    // inflated from this layout.
    return (FragmentRssFeedFetailsBinding)bind(component, view, R.layout.fragment_rss_feed_fetails);
  }
}
