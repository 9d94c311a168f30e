/*
 * Binds working_hour_rectangle_layout, whose only referenced view is the RecyclerView rvHours. It
 * holds the objects used to fill it: a WorkingHour, an AboutUsStyleAndNavigation, the LangKeys and
 * a day name. It overrides onFieldChange to report that no rebind is needed, so changes announced
 * by observed objects schedule nothing unless a subclass overrides it again. Instances come from
 * inflate or bind, both keyed by R.layout.working_hour_rectangle_layout.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour;

public abstract class WorkingHourRectangleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHours;

  /**
   * Model objects are bound whole. With onFieldChange as written here, a change inside one of them
   * does not by itself lead to a rebind, so the setter has to be called again.
   */
  @Bindable
  protected WorkingHour mWorkingHours;

  @Bindable
  protected AboutUsStyleAndNavigation mStyleAndNavigation;

  @Bindable
  protected LangKeys mLangKeys;

  @Bindable
  protected String mDayName;

  /**
   * Stores the list view once. _localFieldCount passes straight to ViewDataBinding.
   */
  protected WorkingHourRectangleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHours = rvHours;
  }

  /**
   * ViewDataBinding calls this when an object it observes for this binding reports a change.
   * Returning false means no rebind is requested, whatever localFieldId or fieldId is.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * This setter is abstract, so the implementing subclass decides how the new value reaches the
   * views.
   */
  public abstract void setWorkingHours(@Nullable WorkingHour workingHours);

  @Nullable
  public WorkingHour getWorkingHours() {
    return mWorkingHours;
  }

  public abstract void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation styleAndNavigation);

  @Nullable
  public AboutUsStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  public abstract void setLangKeys(@Nullable LangKeys langKeys);

  @Nullable
  public LangKeys getLangKeys() {
    return mLangKeys;
  }

  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root to a container itself.
   */
  @NonNull
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkingHourRectangleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkingHourRectangleLayoutBinding>inflateInternal(inflater, R.layout.working_hour_rectangle_layout, null, false, component);
  }

  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkingHourRectangleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorkingHourRectangleLayoutBinding)bind(component, view, R.layout.working_hour_rectangle_layout);
  }
}
