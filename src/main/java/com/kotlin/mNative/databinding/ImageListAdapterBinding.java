/*
 * Gives typed access to the views of the image_list_adapter layout and holds seven nullable String
 * properties for the layout's binding expressions. A caller gets an instance from one of the
 * static inflate methods, or from bind on a view that is already inflated. Values go in through
 * the abstract setters, which the concrete subclass implements. Each getter only returns its
 * protected field. Colours, font and size are all kept as raw strings, and nothing in this class
 * parses or checks them.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class ImageListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPageImage;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final TextView tvPageName;

  @NonNull
  public final View view;

  /**
   * Fields that are declared without an initializer, so every getter returns null until something
   * assigns its field.
   */
  @Bindable
  protected String mTextValue;

  @Bindable
  protected String mNavTextColor;

  @Bindable
  protected String mListBorderColor;

  @Bindable
  protected String mNavTextFont;

  @Bindable
  protected String mNavTextSize;

  @Bindable
  protected String mNavBorderColor;

  @Bindable
  protected String mListBackgroundColor;

  /**
   * Each view reference is assigned once into a public final field, so it stays fixed for the life
   * of the binding. The local field count goes unchanged to ViewDataBinding.
   */
  protected ImageListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPageImage, ConstraintLayout mainCl, TextView tvPageName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPageImage = ivPageImage;
    this.mainCl = mainCl;
    this.tvPageName = tvPageName;
    this.view = view;
  }

  /**
   * Declared abstract, so what a set does besides storing the value, such as scheduling a rebind,
   * is defined by the subclass and not here.
   */
  public abstract void setTextValue(@Nullable String textValue);

  @Nullable
  public String getTextValue() {
    return mTextValue;
  }

  public abstract void setNavTextColor(@Nullable String navTextColor);

  @Nullable
  public String getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setListBorderColor(@Nullable String listBorderColor);

  @Nullable
  public String getListBorderColor() {
    return mListBorderColor;
  }

  public abstract void setNavTextFont(@Nullable String navTextFont);

  @Nullable
  public String getNavTextFont() {
    return mNavTextFont;
  }

  public abstract void setNavTextSize(@Nullable String navTextSize);

  @Nullable
  public String getNavTextSize() {
    return mNavTextSize;
  }

  public abstract void setNavBorderColor(@Nullable String navBorderColor);

  @Nullable
  public String getNavBorderColor() {
    return mNavBorderColor;
  }

  public abstract void setListBackgroundColor(@Nullable String listBackgroundColor);

  @Nullable
  public String getListBackgroundColor() {
    return mListBackgroundColor;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. If root is non-null and
   * attachToRoot is true, the inflated row is added to root. If attachToRoot is false, a non-null
   * root only supplies layout parameters.
   */
  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.image_list_adapter, so that layout must keep producing a
    // binding of this class.
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.image_list_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root gets no layout params until
   * it is added to a container.
   */
  @NonNull
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImageListAdapterBinding>inflateInternal(inflater, R.layout.image_list_adapter, null, false, component);
  }

  /**
   * The view must be the root of an image_list_adapter layout that is already inflated. The
   * binding is looked up for that layout id.
   */
  public static ImageListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id; a view from any other layout cannot give an
    // ImageListAdapterBinding.
    return (ImageListAdapterBinding)bind(component, view, R.layout.image_list_adapter);
  }
}
