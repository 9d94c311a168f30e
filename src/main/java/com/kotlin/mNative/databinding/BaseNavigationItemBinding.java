/*
 * Binds the base_navigation_item layout (a title, an icon, a ConstraintLayout and a View named
 * view4) to a BaseNavigationItem model and three Integer colour inputs. The model and colours are
 * supplied through abstract setters, and the getters return whatever was last stored, or null
 * before any call. Instances are built by inflate, which creates the views, or by bind, which
 * wraps existing ones, always with R.layout.base_navigation_item.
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
import com.kotlin.mNative.activity.home.model.BaseNavigationItem;

public abstract class BaseNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dirTitle;

  @NonNull
  public final CoreIconView icon;

  @NonNull
  public final ConstraintLayout slideItemLayout;

  /**
   * view4 is a plain View, so only generic View properties are reachable through this field.
   */
  @NonNull
  public final View view4;

  @Bindable
  protected Integer mIconColor;

  /**
   * Holds the BaseNavigationItem reference as passed to setRlFooterModelItem; null until that
   * setter is called.
   */
  @Bindable
  protected BaseNavigationItem mRlFooterModelItem;

  @Bindable
  protected Integer mTextColor;

  /**
   * mViewColor, mTextColor and mIconColor each have their own setter, so changing one leaves the
   * other two as they were.
   */
  @Bindable
  protected Integer mViewColor;

  /**
   * The four views are assigned in parameter order; the binding contains no nested bindings, so no
   * setContainedBinding call is made.
   */
  protected BaseNavigationItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dirTitle, CoreIconView icon, ConstraintLayout slideItemLayout, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dirTitle = dirTitle;
    this.icon = icon;
    this.slideItemLayout = slideItemLayout;
    this.view4 = view4;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Abstract; the concrete binding decides how the model reaches the title and icon, while the
   * getter only returns the stored reference.
   */
  public abstract void setRlFooterModelItem(@Nullable BaseNavigationItem rlFooterModelItem);

  @Nullable
  public BaseNavigationItem getRlFooterModelItem() {
    return mRlFooterModelItem;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setViewColor(@Nullable Integer viewColor);

  @Nullable
  public Integer getViewColor() {
    return mViewColor;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseNavigationItemBinding>inflateInternal(inflater, R.layout.base_navigation_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned root view is detached until the caller adds it.
   */
  @NonNull
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseNavigationItemBinding>inflateInternal(inflater, R.layout.base_navigation_item, null, false, component);
  }

  /**
   * Wraps views already inflated from base_navigation_item.
   */
  public static BaseNavigationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseNavigationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseNavigationItemBinding)bind(component, view, R.layout.base_navigation_item);
  }
}
