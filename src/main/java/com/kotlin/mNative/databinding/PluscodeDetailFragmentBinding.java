/*
 * Gives typed access to the pluscode_detail_fragment layout. It holds a plus code TextView, a
 * progress bar, a background overlay and three actions (copy, screenshot and share), each made of
 * a LinearLayout, an icon TextView and a label TextView. The only bindable values are three icon
 * names, which are Strings set through abstract setters and read back by getters, null until
 * stored. onFieldChange always returns false, so no observed object schedules a rebind. Instances
 * come from inflate or bind with R.layout.pluscode_detail_fragment.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class PluscodeDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView copy;

  /**
   * Each action has three fields: a Click LinearLayout, an Icon TextView and a plain label
   * TextView. The icons are TextViews, not ImageViews.
   */
  @NonNull
  public final LinearLayout copyClick;

  @NonNull
  public final TextView copyIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final TextView plusCodeText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView screenshot;

  @NonNull
  public final LinearLayout screenshotClick;

  @NonNull
  public final TextView screenshotIcon;

  @NonNull
  public final TextView share;

  @NonNull
  public final LinearLayout shareClick;

  @NonNull
  public final TextView shareIcon;

  /**
   * The three icon names are Strings, and each setter accepts null.
   */
  @Bindable
  protected String mShareIconName;

  @Bindable
  protected String mScreenshotIconName;

  @Bindable
  protected String mCopyIconName;

  /**
   * Fourteen views are passed positionally in alphabetical name order, so swapping two arguments
   * of the same type would compile but assign the wrong view.
   */
  protected PluscodeDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView copy, LinearLayout copyClick, TextView copyIcon, LinearLayout linearLayout, ImageView pageBackgroundOverlay, TextView plusCodeText, ProgressBar progressBar, RelativeLayout relativeLayout, TextView screenshot, LinearLayout screenshotClick, TextView screenshotIcon, TextView share, LinearLayout shareClick, TextView shareIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.copyClick = copyClick;
    this.copyIcon = copyIcon;
    this.linearLayout = linearLayout;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.plusCodeText = plusCodeText;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.screenshot = screenshot;
    this.screenshotClick = screenshotClick;
    this.screenshotIcon = screenshotIcon;
    this.share = share;
    this.shareClick = shareClick;
    this.shareIcon = shareIcon;
  }

  /**
   * Returns false for every field id, so a change in any listened-to observable never marks this
   * binding for rebinding.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setShareIconName(@Nullable String share_icon_name);

  @Nullable
  public String getShareIconName() {
    return mShareIconName;
  }

  public abstract void setScreenshotIconName(@Nullable String screenshot_icon_name);

  @Nullable
  public String getScreenshotIconName() {
    return mScreenshotIconName;
  }

  public abstract void setCopyIconName(@Nullable String copy_icon_name);

  @Nullable
  public String getCopyIconName() {
    return mCopyIconName;
  }

  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PluscodeDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root view unattached and without parent layout parameters.
    return ViewDataBinding.<PluscodeDetailFragmentBinding>inflateInternal(inflater, R.layout.pluscode_detail_fragment, null, false, component);
  }

  public static PluscodeDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PluscodeDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the concrete binding the library builds, so the cast to
    // PluscodeDetailFragmentBinding holds for that layout.
    return (PluscodeDetailFragmentBinding)bind(component, view, R.layout.pluscode_detail_fragment);
  }
}
