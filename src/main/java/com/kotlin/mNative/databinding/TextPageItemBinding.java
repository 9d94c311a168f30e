/*
 * Declares the typed handle for the text_page_item layout. It has one final field for each view
 * that code reaches, plus ten @Bindable inputs that the layout reads. Views come in pairs, a base
 * view and its Top twin, and TextPageItemBindingImpl applies each input to both members of a pair.
 * Callers get an instance from the static inflate or bind factories, then push values through the
 * abstract setters, whose bodies in the subclass schedule the rebind. Each getter returns the last
 * stored value and may return null.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds the view references and input values, while the subclass supplies the setter bodies and
 * executeBindings. Code that only needs the fields and setters can depend on this type alone.
 */
public abstract class TextPageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivCustomVideo;

  @NonNull
  public final ImageView ivCustomVideoPlay;

  @NonNull
  public final ImageView ivCustomVideoPlayTop;

  @NonNull
  public final ImageView ivCustomVideoTop;

  /**
   * Typed as RelativeLayout, not ImageView. The subclass finds it by id, and no binding step in
   * executeBindings touches it or its Top twin.
   */
  @NonNull
  public final RelativeLayout ivCustomVideoUrl;

  @NonNull
  public final RelativeLayout ivCustomVideoUrlTop;

  @NonNull
  public final ImageView ivImageType;

  @NonNull
  public final ImageView ivImageTypeTop;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareTop;

  @NonNull
  public final ImageView ivVideoThumbnail;

  @NonNull
  public final ImageView ivVideoThumbnailTop;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ImageView ivYoutubeTop;

  @NonNull
  public final ConstraintLayout mediaLayout;

  @NonNull
  public final ConstraintLayout mediaLayoutTop;

  @NonNull
  public final View separatorView;

  @NonNull
  public final View separatorViewTop;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvParagraph;

  @NonNull
  public final TextView tvParagraphTop;

  @NonNull
  public final WebView wvVimeo;

  @NonNull
  public final WebView wvVimeoTop;

  /**
   * Passed, together with a per-view string resource (video, customvideourl, image, youtube or
   * vimeo), to setContentViewVisibility for every media view and its Top twin.
   */
  @Bindable
  protected String mFileType;

  @Bindable
  protected String mIconBackgroundColor;

  /**
   * A nullable Integer. The subclass unboxes it with safeUnbox, so a null value reaches the share
   * adapters as 0.
   */
  @Bindable
  protected Integer mShareVisibility;

  @Bindable
  protected String mIconColor;

  /**
   * The subclass singles out the empty string, not null. An empty value makes setIconVisibility
   * receive 1, while null or any other text gives 0.
   */
  @Bindable
  protected String mCustomVideoThumbnail;

  @Bindable
  protected String mParagraphText;

  /**
   * Kept as a String. The subclass passes it with a fixed 0.8 factor to setCoreContentTextSize for
   * both paragraphs.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * A change to this or to mLinkColor reruns setTextColor for both paragraphs, which always
   * receives both colours together.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mTextAlignment;

  /**
   * Receives views that the subclass has already resolved from the layout. _localFieldCount is the
   * number of observable fields to track, and the subclass passes 0 for it.
   */
  protected TextPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ConstraintLayout constraintLayout, ImageView ivCustomVideo,
      ImageView ivCustomVideoPlay, ImageView ivCustomVideoPlayTop, ImageView ivCustomVideoTop,
      RelativeLayout ivCustomVideoUrl, RelativeLayout ivCustomVideoUrlTop, ImageView ivImageType,
      ImageView ivImageTypeTop, ImageView ivShare, ImageView ivShareTop, ImageView ivVideoThumbnail,
      ImageView ivVideoThumbnailTop, ImageView ivYoutube, ImageView ivYoutubeTop,
      ConstraintLayout mediaLayout, ConstraintLayout mediaLayoutTop, View separatorView,
      View separatorViewTop, ConstraintLayout topLayout, TextView tvParagraph,
      TextView tvParagraphTop, WebView wvVimeo, WebView wvVimeoTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.constraintLayout = constraintLayout;
    this.ivCustomVideo = ivCustomVideo;
    this.ivCustomVideoPlay = ivCustomVideoPlay;
    this.ivCustomVideoPlayTop = ivCustomVideoPlayTop;
    this.ivCustomVideoTop = ivCustomVideoTop;
    this.ivCustomVideoUrl = ivCustomVideoUrl;
    this.ivCustomVideoUrlTop = ivCustomVideoUrlTop;
    this.ivImageType = ivImageType;
    this.ivImageTypeTop = ivImageTypeTop;
    this.ivShare = ivShare;
    this.ivShareTop = ivShareTop;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.ivVideoThumbnailTop = ivVideoThumbnailTop;
    this.ivYoutube = ivYoutube;
    this.ivYoutubeTop = ivYoutubeTop;
    this.mediaLayout = mediaLayout;
    this.mediaLayoutTop = mediaLayoutTop;
    this.separatorView = separatorView;
    this.separatorViewTop = separatorViewTop;
    this.topLayout = topLayout;
    this.tvParagraph = tvParagraph;
    this.tvParagraphTop = tvParagraphTop;
    this.wvVimeo = wvVimeo;
    this.wvVimeoTop = wvVimeoTop;
  }

  /**
   * The subclass stores the value, marks its dirty bit, notifies listeners and requests a rebind.
   * The views change when the bindings next run, not inside this call.
   */
  public abstract void setFileType(@Nullable String fileType);

  @Nullable
  public String getFileType() {
    return mFileType;
  }

  public abstract void setIconBackgroundColor(@Nullable String iconBackgroundColor);

  @Nullable
  public String getIconBackgroundColor() {
    return mIconBackgroundColor;
  }

  public abstract void setShareVisibility(@Nullable Integer shareVisibility);

  /**
   * Returns the raw value, so null is possible here even though the bound share views treat it as
   * 0.
   */
  @Nullable
  public Integer getShareVisibility() {
    return mShareVisibility;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setCustomVideoThumbnail(@Nullable String customVideoThumbnail);

  @Nullable
  public String getCustomVideoThumbnail() {
    return mCustomVideoThumbnail;
  }

  public abstract void setParagraphText(@Nullable String paragraphText);

  @Nullable
  public String getParagraphText() {
    return mParagraphText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params,
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload funnels into inflateInternal keyed to R.layout.text_page_item, so all of them
    // yield the same view hierarchy.
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent, so its root
    // layout params are not resolved against one.
    return ViewDataBinding.<TextPageItemBinding>inflateInternal(inflater, R.layout.text_page_item, null, false, component);
  }

  /**
   * For a view already inflated from text_page_item; the cast below assumes that layout id maps to
   * this binding type.
   */
  public static TextPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextPageItemBinding)bind(component, view, R.layout.text_page_item);
  }
}
