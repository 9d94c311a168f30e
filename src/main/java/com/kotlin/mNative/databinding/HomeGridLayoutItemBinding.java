/*
 * Binds one cell of a home grid: a constraint parent, an icon view and a page-name text view. It
 * carries seven nullable values: whether to hide the text, a text size, a font, an icon colour,
 * the page name, an icon code and a text colour. onFieldChange returns false for every field, so
 * none of the passed values are observed. The views therefore change only when a setter runs or a
 * rebind is requested. Colours here are Integer while the text size and font are String, so
 * callers must resolve colours before passing them in. Instances come from the inflate overloads
 * or bind.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class HomeGridLayoutItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final CoreIconView pageIconView;

  /**
   * The text view for the page name. Whether it is shown depends on the hide-text value the
   * implementing subclass applies.
   */
  @NonNull
  public final TextView pageName;

  /**
   * Boolean, so there are three states: true, false and null before the first setter call. Callers
   * should not assume null means visible or hidden.
   */
  @Bindable
  protected Boolean mShouldHideText;

  /**
   * The size arrives as a String. This class does not parse it or check its units.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageNameText;

  @Bindable
  protected String mPageIconCode;

  @Bindable
  protected Integer mTextColor;

  /**
   * The superclass constructor sizes its observable-listener table from _localFieldCount before
   * the three views are stored.
   */
  protected HomeGridLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clParent, CoreIconView pageIconView, TextView pageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.pageIconView = pageIconView;
    this.pageName = pageName;
  }

  /**
   * Returning false tells ViewDataBinding that no local observable field changed. Mutations inside
   * the passed objects therefore never schedule a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setShouldHideText(@Nullable Boolean shouldHideText);

  @Nullable
  public Boolean getShouldHideText() {
    return mShouldHideText;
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

  /**
   * An Integer colour applied to the icon view. Null is accepted, and the implementing subclass
   * decides the fallback.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageNameText(@Nullable String pageNameText);

  @Nullable
  public String getPageNameText() {
    return mPageNameText;
  }

  /**
   * The icon code is a String; the icon view, not this class, decides how it is looked up.
   */
  public abstract void setPageIconCode(@Nullable String pageIconCode);

  @Nullable
  public String getPageIconCode() {
    return mPageIconCode;
  }

  /**
   * Unlike similar bindings that take colour text, this text colour is an Integer.
   */
  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_grid_layout_item and attaches to root only when attachToRoot is true.
    // For a recycler view item, pass false and let the recycler add it.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, R.layout.home_grid_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent and no parent-derived layout params.
    return ViewDataBinding.<HomeGridLayoutItemBinding>inflateInternal(inflater, R.layout.home_grid_layout_item, null, false, component);
  }

  public static HomeGridLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of home_grid_layout_item.
    return (HomeGridLayoutItemBinding)bind(component, view, R.layout.home_grid_layout_item);
  }
}
