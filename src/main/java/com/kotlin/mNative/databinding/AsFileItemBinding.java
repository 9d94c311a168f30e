/*
 * Binds the as_file_item layout: a CardView details container, an ImageView and a label. The
 * bindable font, label colour, FieldItem, label size and background colour are supplied through
 * abstract setters, and the getters return the stored values. Instances come from inflate, which
 * builds the view tree, or from bind, which wraps an existing one; both use R.layout.as_file_item.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

public abstract class AsFileItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView mDetails;

  /**
   * None of the bindable fields is typed as an image, so any picture in mImage must be placed on
   * this view through the field itself rather than through a setter of this class.
   */
  @NonNull
  public final ImageView mImage;

  @NonNull
  public final TextView mLabel;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected String mLabelTextSize;

  @Bindable
  protected Integer mFieldBgColor;

  /**
   * Views are stored in parameter order: mDetails, then mImage, then mLabel.
   */
  protected AsFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView mDetails, ImageView mImage, TextView mLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDetails = mDetails;
    this.mImage = mImage;
    this.mLabel = mLabel;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  /**
   * Abstract; the concrete binding stores the FieldItem and updates the views, and the getter
   * returns null until this has been called.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  @Nullable
  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  /**
   * Uses DataBindingUtil's default component; root is only a source of layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, root, attachToRoot, component);
  }

  /**
   * Produces a detached root view that the caller must place in a container.
   */
  @NonNull
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsFileItemBinding>inflateInternal(inflater, R.layout.as_file_item, null, false, component);
  }

  /**
   * Wraps existing views inflated from as_file_item.
   */
  public static AsFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsFileItemBinding)bind(component, view, R.layout.as_file_item);
  }
}
