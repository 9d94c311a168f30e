/*
 * Ties the google_classroom_landing_layout resource to typed view references: a bottom navigation
 * view, a frame container and one nullable colour value. Instances come from the static inflate
 * overloads, which build the view tree from the layout, or from bind, which attaches to a view
 * tree that already exists. Each shorter overload forwards to a longer one. The forwarding adds
 * DataBindingUtil's default component and, where no parent is given, a null parent with
 * attachToRoot false. The views arrive through the constructor already located, so the fields are
 * final and assigned once.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kotlin.mNative.R;

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bnvCourse;

  @NonNull
  public final FrameLayout containerStudentInfo;

  /**
   * Holds the last colour passed to the setter; it stays null until the first call, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected Integer mBnvBgColor;

  /**
   * The superclass constructor runs first and sizes its observable-listener table from
   * _localFieldCount. Only after that are the view fields assigned.
   */
  protected GoogleClassroomLandingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bnvCourse, FrameLayout containerStudentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnvCourse = bnvCourse;
    this.containerStudentInfo = containerStudentInfo;
  }

  /**
   * Accepts null; how a null colour affects the navigation view is decided by the concrete
   * subclass that implements this.
   */
  public abstract void setBnvBgColor(@Nullable Integer bnv_bg_color);

  @Nullable
  public Integer getBnvBgColor() {
    return mBnvBgColor;
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app registered, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true. It then returns the binding built for the new root view.
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.google_classroom_landing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassroomLandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent layout params, and
    // the caller must add it to a container.
    return ViewDataBinding.<GoogleClassroomLandingLayoutBinding>inflateInternal(inflater, R.layout.google_classroom_landing_layout, null, false, component);
  }

  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassroomLandingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which class to build, so the cast holds only when
    // view is the root of this layout.
    return (GoogleClassroomLandingLayoutBinding)bind(component, view, R.layout.google_classroom_landing_layout);
  }
}
