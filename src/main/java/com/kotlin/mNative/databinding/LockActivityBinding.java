/*
 * Ties the lock_activity layout, with a contact button and two text views, to five variables:
 * three Integer colours and two String sizes. Instances come only from inflate or bind. The
 * concrete subclass implements the setters, and each getter returns its protected field.
 * onFieldChange reports no change, so values reach the views only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LockActivityBinding extends ViewDataBinding {
  /**
   * The three views are final and non-null, assigned once in the constructor from the inflated
   * layout.
   */
  @NonNull
  public final Button contactTheOwner;

  /**
   * The m prefix is misleading here: this is a public view from the layout, not one of the
   * protected bindable variables declared below.
   */
  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final TextView temporarilyDisabled;

  /**
   * Colours are boxed Integers, so an unset colour stays null instead of becoming 0.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Both text sizes are held as String, unlike the colours, and stay null until their setters run.
   */
  @Bindable
  protected String mTextSize;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mTextColor;

  /**
   * The view arguments are stored in the same order as the fields. The base constructor must run
   * first because Java requires super before the assignments.
   */
  protected LockActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button contactTheOwner, TextView mErrorTextView, TextView temporarilyDisabled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactTheOwner = contactTheOwner;
    this.mErrorTextView = mErrorTextView;
    this.temporarilyDisabled = temporarilyDisabled;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false, so a change reported by an observable object never triggers a rebind
    // of this layout.
    return false;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setTextSize(@Nullable String textSize);

  @Nullable
  public String getTextSize() {
    return mTextSize;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. Only the deprecated overloads let a caller
    // pass a component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to lock_activity. root is the optional parent, and attachToRoot
    // decides whether the view is added to it.
    return ViewDataBinding.<LockActivityBinding>inflateInternal(inflater, R.layout.lock_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LockActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<LockActivityBinding>inflateInternal(inflater, R.layout.lock_activity, null, false, component);
  }

  public static LockActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LockActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that came from lock_activity. The result is cast to this class.
    return (LockActivityBinding)bind(component, view, R.layout.lock_activity);
  }
}
