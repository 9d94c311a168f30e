/*
 * Gives typed access to the eight views with ids in R.layout.fragment_rss_feed_list and to eight
 * @Bindable values, seven Strings and one Boolean. Callers get an instance from inflate or bind,
 * which pass the layout id to ViewDataBinding and cast the result. Values go in through the
 * abstract setters, and the getters only return the protected fields, which stay null until a
 * subclass stores them.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * The class is abstract with a protected constructor, and every view field is final, so each field
 * refers to the same view for the whole life of the binding.
 */
public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout imageCl;

  @NonNull
  public final RelativeLayout mainRl;

  @NonNull
  public final ImageView newsImageview;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * progressBar3 is the only ProgressBar here. Nothing in this class shows or hides it, and no
   * field is tied to it in this code.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * This class attaches no adapter or layout manager to recyclerView. That setup is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewBorder;

  /**
   * Heading font, size, indent and color are all held as Strings. Nothing here converts them to
   * numbers or colors, so any parsing happens in the setter implementations or the caller.
   */
  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingSize;

  /**
   * mProgressValue is a boxed Boolean with three states: null before any set, then true or false.
   * Unboxing it while it is null throws.
   */
  @Bindable
  protected Boolean mProgressValue;

  @Bindable
  protected String mListColor;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingColor;

  @Bindable
  protected String mTitle;

  /**
   * mImageurl is only stored. Nothing in this class loads it into newsImageview or any other view.
   */
  @Bindable
  protected String mImageurl;

  /**
   * The arguments are positional in field order. Because two are ImageView, swapping newsImageview
   * and pageBackgroundOverlay would still compile.
   */
  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ConstraintLayout imageCl, RelativeLayout mainRl, ImageView newsImageview, ImageView pageBackgroundOverlay, ProgressBar progressBar3, RecyclerView recyclerView, View viewBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageCl = imageCl;
    this.mainRl = mainRl;
    this.newsImageview = newsImageview;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
    this.viewBorder = viewBorder;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  /**
   * Takes a Boolean, so null is a valid argument, distinct from false.
   */
  public abstract void setProgressValue(@Nullable Boolean progressValue);

  @Nullable
  public Boolean getProgressValue() {
    return mProgressValue;
  }

  public abstract void setListColor(@Nullable String listColor);

  @Nullable
  public String getListColor() {
    return mListColor;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable String headingColor);

  @Nullable
  public String getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImageurl(@Nullable String imageurl);

  @Nullable
  public String getImageurl() {
    return mImageurl;
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null if none was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot true also adds the inflated layout to root.
    // The id R.layout.fragment_rss_feed_list must keep mapping to this class for the typed result
    // to hold.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static FragmentRssFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails inside DataBindingUtil, rather than returning a usable binding, if the view was not
    // inflated from R.layout.fragment_rss_feed_list.
    return (FragmentRssFeedListBinding)bind(component, view, R.layout.fragment_rss_feed_list);
  }
}
