/*
 * Binds gc_classroom_progress_bar, a single ProgressBar, to three nullable values: a progress
 * colour, a background colour and a GCPageResponse base. It has the same progress bar field and
 * colour setter as the base page loading binding, plus the other two values. Instances come from
 * inflate or bind; the abstract setters then supply values that the getters read back.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomProgressBar extends ViewDataBinding {
  @NonNull
  public final ProgressBar loadingProgressBar;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Both colours are Integers, unlike the String colours used by some field bindings.
   */
  @Bindable
  protected Integer mPgBgColor;

  /**
   * Null until setBase runs, as with the two colours.
   */
  @Bindable
  protected GCPageResponse mBase;

  protected ClassroomProgressBar(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Abstract; a subclass decides how the colour reaches the ProgressBar.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view detached, with no LayoutParams from its layout_ attributes.
    return ViewDataBinding.<ClassroomProgressBar>inflateInternal(inflater, R.layout.gc_classroom_progress_bar, null, false, component);
  }

  public static ClassroomProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomProgressBar bind(@NonNull View view, @Nullable Object component) {
    // The layout id gc_classroom_progress_bar selects this type, so the cast holds.
    return (ClassroomProgressBar)bind(component, view, R.layout.gc_classroom_progress_bar);
  }
}
