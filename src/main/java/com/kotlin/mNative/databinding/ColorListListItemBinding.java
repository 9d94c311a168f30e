/*
 * Gives typed access to the two views of the color_list_list_item layout and to seven values bound
 * into it: text size, font, icon color, text color, page name, icon code and an icon-hiding flag.
 * Callers get an instance from inflate or bind and push values through the setters. A concrete
 * subclass turns those values into view updates, and the getters only read back what the setters
 * stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract because every setter lacks a body here, so each instance is really a subclass obtained
 * through inflate or bind.
 */
public abstract class ColorListListItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageName;

  /**
   * These protected fields start null and only the subclass setters write them; each getter
   * returns its field unchanged, so a read before the matching set yields null.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * Both colors are Integer while text size and font are String, so a color must be passed as a
   * number and a size as text.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * Boxed Boolean: null is possible and is the starting value, so callers unboxing
   * getShouldHideIcon must check for null first.
   */
  @Bindable
  protected Boolean mShouldHideIcon;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected Integer mTextColor;

  /**
   * Keeps the two child views the subclass has already located in the inflated tree; the local
   * field count goes to ViewDataBinding untouched.
   */
  protected ColorListListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setShouldHideIcon(@Nullable Boolean shouldHideIcon);

  @Nullable
  public Boolean getShouldHideIcon() {
    return mShouldHideIcon;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default binding component, sparing callers the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.color_list_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorListListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ColorListListItemBinding>inflateInternal(inflater, R.layout.color_list_list_item, null, false, component);
  }

  public static ColorListListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorListListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from color_list_list_item; any other layout gives a
    // binding of a different class.
    return (ColorListListItemBinding)bind(component, view, R.layout.color_list_list_item);
  }
}
