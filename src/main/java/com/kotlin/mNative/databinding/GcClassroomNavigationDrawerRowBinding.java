/*
 * Abstract binding for the gc_classroom_navigation_drawer_row layout. It exposes four row views as
 * final public fields, along with nine @Bindable inputs: colours as Integer, font and text size as
 * String, a page response and a navigation item. Each input has an abstract setter implemented
 * elsewhere and a getter that returns the protected field. Values read back are therefore only
 * those a subclass stored, and they are null until then. Instances come from the static inflate
 * and bind methods, which all route through ViewDataBinding with this layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
  /**
   * Views are final and assigned once in the constructor, so they keep pointing at the views of
   * the inflated row for the binding's lifetime.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final CoreIconView itemNavIcon;

  @NonNull
  public final HSLocaleAwareTextView itemNavName;

  @NonNull
  public final ConstraintLayout navigationItemContainer;

  /**
   * Colours are boxed Integer values, so null is a legal state; code that unboxes a getter result
   * must check for null first.
   */
  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mDividerColor;

  @Bindable
  protected Integer mDrawerTextColor;

  @Bindable
  protected Integer mMenuTextColor;

  /**
   * The text size is held as a String; nothing in this class parses it into a number.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mDrawerIconColor;

  /**
   * mBase and mNavigationItem are plain references, and the getters return the same object that
   * was stored.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected GCClassroomNavigationItem mNavigationItem;

  /**
   * Stores the view references exactly as they are passed, in the same order as the field
   * declarations.
   */
  protected GcClassroomNavigationDrawerRowBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, CoreIconView itemNavIcon, HSLocaleAwareTextView itemNavName, ConstraintLayout navigationItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemNavIcon = itemNavIcon;
    this.itemNavName = itemNavName;
    this.navigationItemContainer = navigationItemContainer;
  }

  /**
   * Abstract; the storing of the value and any rebind depend entirely on the subclass's
   * implementation.
   */
  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setDividerColor(@Nullable Integer dividerColor);

  @Nullable
  public Integer getDividerColor() {
    return mDividerColor;
  }

  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setDrawerIconColor(@Nullable Integer drawerIconColor);

  @Nullable
  public Integer getDrawerIconColor() {
    return mDrawerIconColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setNavigationItem(@Nullable GCClassroomNavigationItem navigationItem);

  @Nullable
  public GCClassroomNavigationItem getNavigationItem() {
    // Returns null until a subclass has assigned mNavigationItem.
    return mNavigationItem;
  }

  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the three-argument form and the deprecated
    // four-argument form behave the same when no component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row is inflated detached and has to be added to a parent by the
    // caller.
    return ViewDataBinding.<GcClassroomNavigationDrawerRowBinding>inflateInternal(inflater, R.layout.gc_classroom_navigation_drawer_row, null, false, component);
  }

  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcClassroomNavigationDrawerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout id on the given view to this row type.
    return (GcClassroomNavigationDrawerRowBinding)bind(component, view, R.layout.gc_classroom_navigation_drawer_row);
  }
}
