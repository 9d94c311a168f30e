/*
 * Binds the gc_error_view layout, an icon text view and a message text view, to three nullable
 * values: a text colour, an error string and a GCPageResponse base. The class name does not match
 * the layout name, so searches for the layout must use gc_error_view. Setters are abstract and
 * getters return the stored fields; inflate or bind creates the instance.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomErrorView extends ViewDataBinding {
  /**
   * Despite the m prefix these are public final view references, not bindable state; the bindable
   * fields follow below.
   */
  @NonNull
  public final TextView mErrorTextIcon;

  @NonNull
  public final TextView mErrorTextValue;

  @Bindable
  protected Integer mErrorTextColor;

  /**
   * base and error are separate fields; either may be null while the other is set.
   */
  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mError;

  /**
   * The two TextViews must be passed icon first, then value; both share a type, so a swap still
   * compiles.
   */
  protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount, TextView mErrorTextIcon, TextView mErrorTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextIcon = mErrorTextIcon;
    this.mErrorTextValue = mErrorTextValue;
  }

  /**
   * False for every local field id: no observed field change triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without parent LayoutParams.
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, null, false, component);
  }

  public static ClassroomErrorView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
    // The layout id gc_error_view selects this type, and the cast relies on it.
    return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
  }
}
