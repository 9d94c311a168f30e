/*
 * Gives typed access to the views of the appsheet_signature layout (a canvas container and clear
 * and save buttons) and holds seven bindable styling and label values. A caller gets an instance
 * from a static inflate method, which builds a new view tree, or from bind, which wraps an
 * existing one; every path ends in ViewDataBinding with R.layout.appsheet_signature. Values go in
 * through the abstract setters, and each getter returns the stored field unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetSignatureBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same children for the life of this binding.
   */
  @NonNull
  public final LinearLayout canvasLL;

  @NonNull
  public final Button mClear;

  @NonNull
  public final Button mSave;

  /**
   * The bindable fields are boxed and never initialised here, so each one is null until its setter
   * stores a value, and callers must allow for that.
   */
  @Bindable
  protected Integer mSecButtonBGColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mAsDoneTxt;

  @Bindable
  protected String mAsClearTxt;

  /**
   * Button text size is kept as a String rather than a number, unlike the Integer colour fields
   * around it.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mButtonBGColor;

  /**
   * Protected, so instances come only from subclasses reached through inflate or bind;
   * _localFieldCount goes straight to ViewDataBinding, and the three views are stored in parameter
   * order.
   */
  protected AppsheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout canvasLL, Button mClear, Button mSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasLL = canvasLL;
    this.mClear = mClear;
    this.mSave = mSave;
  }

  /**
   * Abstract, so storing the colour and refreshing the views is left to the concrete subclass;
   * getSecButtonBGColor only reads the field back.
   */
  public abstract void setSecButtonBGColor(@Nullable Integer secButtonBGColor);

  @Nullable
  public Integer getSecButtonBGColor() {
    return mSecButtonBGColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setAsDoneTxt(@Nullable String asDoneTxt);

  @Nullable
  public String getAsDoneTxt() {
    return mAsDoneTxt;
  }

  public abstract void setAsClearTxt(@Nullable String asClearTxt);

  @Nullable
  public String getAsClearTxt() {
    return mAsClearTxt;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  /**
   * Passes DataBindingUtil's default component on. With attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view gets no parent layout parameters until the
   * caller adds it to a container.
   */
  @NonNull
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetSignatureBinding>inflateInternal(inflater, R.layout.appsheet_signature, null, false, component);
  }

  /**
   * Wraps a view already inflated from appsheet_signature instead of creating a new view tree.
   */
  public static AppsheetSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetSignatureBinding)bind(component, view, R.layout.appsheet_signature);
  }
}
