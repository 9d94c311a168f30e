/*
 * Binds the list_layout_simple_item resource: top and bottom border views, a bottom shadow view, a
 * thumbnail image, a CoreIconView and a name TextView. It carries the round item's text, icon,
 * color and visibility variables, but without card shadow or radii, and adds a Boolean hideShadow
 * flag. Instances come from the static factories with the layout id. Values enter through abstract
 * setters and are read from the protected fields. It is the only binding here that overrides
 * onFieldChange, and that override reports no change.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract; the concrete subclass supplies the setters and the view mapping.
 */
public abstract class ListLayoutSimpleItemBinding extends ViewDataBinding {
  /**
   * The border and shadow are plain Views, so only generic View properties such as visibility or
   * background apply to them.
   */
  @NonNull
  public final View bottomBorder;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final ImageView imageThumbView;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final View topBorder;

  @Bindable
  protected Integer mThumbVisibility;

  @Bindable
  protected String mBaseUrl;

  /**
   * A Boolean wrapper: null until setHideShadow runs, which is distinct from false.
   */
  @Bindable
  protected Boolean mHideShadow;

  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Home mHomeItem;

  /**
   * bottomBorder, bottomShadow and topBorder are all plain Views, so their order must match the
   * subclass's call, or the views are silently swapped.
   */
  protected ListLayoutSimpleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View bottomBorder, View bottomShadow, ImageView imageThumbView, CoreIconView pageIconView, TextView pageNameTv, View topBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBorder = bottomBorder;
    this.bottomShadow = bottomShadow;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.topBorder = topBorder;
  }

  /**
   * ViewDataBinding calls this when an observed field reports a change, and it requests a rebind
   * only if this returns true.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false for every field id means a change notice never triggers a rebind from here,
    // so these views update only through the setters.
    return false;
  }

  public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setHideShadow(@Nullable Boolean hideShadow);

  @Nullable
  public Boolean getHideShadow() {
    return mHideShadow;
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  /**
   * Sets a binding variable that takes a nullable Integer; it is unrelated to
   * View.setBackgroundColor.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * getHomeItem returns null until this setter has run.
   */
  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete class; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.list_layout_simple_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add getRoot() to a container.
    return ViewDataBinding.<ListLayoutSimpleItemBinding>inflateInternal(inflater, R.layout.list_layout_simple_item, null, false, component);
  }

  public static ListLayoutSimpleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutSimpleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from list_layout_simple_item.
    return (ListLayoutSimpleItemBinding)bind(component, view, R.layout.list_layout_simple_item);
  }
}
