/*
 * Binds the as_adddetail_item layout, exposing its map container, icon, detail text, details
 * group, map image and label. It also holds bindable inputs for a FieldItem, a font, colours, a
 * label size and an action icon string. Callers create it with inflate or attach it to existing
 * views with bind, then supply values through the abstract setters, and each getter returns what
 * was last stored. Every creation route uses the same layout resource, so the view fields refer to
 * children of that layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class AsAdddetailItemBinding extends ViewDataBinding {
  /**
   * mAddMapView and mImageMap are the views this layout adds; otherwise its views match
   * AsCdetailItemBinding's, except that there the detail text is an EditText and here it is a
   * plain TextView.
   */
  @NonNull
  public final RelativeLayout mAddMapView;

  @NonNull
  public final CoreIconView mDetailIcon;

  @NonNull
  public final TextView mDetailTxt;

  @NonNull
  public final ConstraintLayout mDetails;

  @NonNull
  public final ImageView mImageMap;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected String mContentFont;

  /**
   * Holds the FieldItem reference exactly as the setter received it; null means no item has been
   * bound yet.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected String mActionIconz;

  @Bindable
  protected Integer mLabelTextColor;

  /**
   * The label size is a String, unlike the Integer label and background colours.
   */
  @Bindable
  protected String mLabelTextSize;

  /**
   * The six views are assigned in parameter order. mDetailTxt and mLabel are both TextViews, so
   * swapping those arguments would still compile but would tie each field to the wrong child.
   */
  protected AsAdddetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout mAddMapView, CoreIconView mDetailIcon, TextView mDetailTxt, ConstraintLayout mDetails, ImageView mImageMap, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mAddMapView = mAddMapView;
    this.mDetailIcon = mDetailIcon;
    this.mDetailTxt = mDetailTxt;
    this.mDetails = mDetails;
    this.mImageMap = mImageMap;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract; the concrete binding decides how a new FieldItem reaches the views, while
   * getFieldItem only returns the reference last stored.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setActionIconz(@Nullable String actionIconz);

  @Nullable
  public String getActionIconz() {
    return mActionIconz;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * Delegates with DataBindingUtil's default component, so callers of this overload never touch
   * the deprecated component-taking one directly.
   */
  @NonNull
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view to a container.
   */
  @NonNull
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsAdddetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsAdddetailItemBinding>inflateInternal(inflater, R.layout.as_adddetail_item, null, false, component);
  }

  /**
   * Binds an existing view from as_adddetail_item rather than inflating a new one.
   */
  public static AsAdddetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsAdddetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsAdddetailItemBinding)bind(component, view, R.layout.as_adddetail_item);
  }
}
