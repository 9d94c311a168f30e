/*
 * Holds the views of the my_file_item layout together with thirteen nullable styling and content
 * values: colours, nav font and size, shadow, radii, icon factor and code, file name and added-on
 * text. An instance comes from one of the static inflate or bind methods, all of which end in
 * ViewDataBinding with R.layout.my_file_item. Values are then pushed through the abstract setters.
 * The getters only read back the protected fields, so how a value reaches addedOnTv, fileIconView,
 * pageNameTv or secondContainer is decided by the concrete subclass's setter bodies.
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
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so callers get instances from the static inflate and bind
 * factories rather than with new.
 */
public abstract class MyFileItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so they keep pointing at the
   * same views for the binding's lifetime.
   */
  @NonNull
  public final TextView addedOnTv;

  @NonNull
  public final CoreIconView fileIconView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * Every bindable value is a boxed type that stays null until its setter stores something, so
   * null means "not supplied" rather than 0 or 0f.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mNavFont;

  /**
   * Shadow, icon factor and both radii are Float objects; unboxing a getter result such as
   * getCardShadow() before any set throws NullPointerException.
   */
  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mIconCode;

  @Bindable
  protected String mFileName;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected String mAddedOn;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the four views must arrive in the
   * declared order, because each is stored into the field of the same position.
   */
  protected MyFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addedOnTv, CoreIconView fileIconView, TextView pageNameTv, MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedOnTv = addedOnTv;
    this.fileIconView = fileIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  /**
   * Reads only the field and never the views, so it returns the last value stored by
   * setBackgroundColor, or null before the first call.
   */
  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconCode(@Nullable String iconCode);

  @Nullable
  public String getIconCode() {
    return mIconCode;
  }

  public abstract void setFileName(@Nullable String fileName);

  @Nullable
  public String getFileName() {
    return mFileName;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  public abstract void setAddedOn(@Nullable String addedOn);

  @Nullable
  public String getAddedOn() {
    return mAddedOn;
  }

  /**
   * Forwards with DataBindingUtil.getDefaultComponent(), which is null unless a default component
   * was registered; passing a parent with attachToRoot false lets the parent supply layout params
   * while the caller adds the view later.
   */
  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, so R.layout.my_file_item must be the layout that
    // maps to this binding class.
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, R.layout.my_file_item, root, attachToRoot, component);
  }

  /**
   * With no parent the layout's root-level layout_ attributes are not applied and the returned
   * root view is detached.
   */
  @NonNull
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFileItemBinding>inflateInternal(inflater, R.layout.my_file_item, null, false, component);
  }

  /**
   * For a view already inflated from my_file_item; it attaches a binding to the existing hierarchy
   * instead of inflating a new one.
   */
  public static MyFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.my_file_item being a MyFileItemBinding; a view
    // from another layout would not yield this type.
    return (MyFileItemBinding)bind(component, view, R.layout.my_file_item);
  }
}
