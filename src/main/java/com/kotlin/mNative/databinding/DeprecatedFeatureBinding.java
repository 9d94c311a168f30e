/*
 * Binds the deprecated_feature screen. It exposes a heading TextView, a content TextView, an icon
 * view, a TextView used as a go-back control and two background ImageViews. Ten bindable
 * properties are split by type. The three texts (heading, content, button), the two sizes and the
 * font are Strings. The colours for page text, icon, button background and button text are
 * nullable Integers. Callers inflate or bind first and then set values. Each getter returns its
 * protected field, which stays null until the subclass setter assigns it.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class DeprecatedFeatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView deprecatedFeatureContent;

  @NonNull
  public final TextView deprecatedFeatureHeading;

  @NonNull
  public final CoreIconView deprecatedIconView;

  /**
   * The go-back control is a plain TextView, so any click listener is attached through the View
   * API on this field.
   */
  @NonNull
  public final TextView goBackButton;

  /**
   * pageBackground and pageBackgroundOverlay are separate final ImageViews, so each can be given
   * an image or visibility on its own.
   */
  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mPageTextColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mIconColor;

  /**
   * Content and heading sizes are Strings, not numbers, so the value is stored as given with no
   * parsing here.
   */
  @Bindable
  protected String mContentSize;

  /**
   * Button text colour is a separate Integer from mPageTextColor, so setting the page colour
   * leaves this field as it was.
   */
  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mButtonText;

  /**
   * Only stores the six resolved views; the bindable fields keep their default null until their
   * setters run.
   */
  protected DeprecatedFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView deprecatedFeatureContent, TextView deprecatedFeatureHeading, CoreIconView deprecatedIconView, TextView goBackButton, ImageView pageBackground, ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deprecatedFeatureContent = deprecatedFeatureContent;
    this.deprecatedFeatureHeading = deprecatedFeatureHeading;
    this.deprecatedIconView = deprecatedIconView;
    this.goBackButton = goBackButton;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Abstract, like every setter here; getButtonBgColor only returns what lands in mButtonBgColor.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPageTextColor(@Nullable Integer pageTextColor);

  @Nullable
  public Integer getPageTextColor() {
    return mPageTextColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the global default component, so both overloads
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the screen's view is added to root at once. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.deprecated_feature, root, attachToRoot, component);
  }

  @NonNull
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeprecatedFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached view tree.
    return ViewDataBinding.<DeprecatedFeatureBinding>inflateInternal(inflater, R.layout.deprecated_feature, null, false, component);
  }

  public static DeprecatedFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeprecatedFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout maps to DeprecatedFeatureBinding; any other binding
    // class makes it throw ClassCastException.
    return (DeprecatedFeatureBinding)bind(component, view, R.layout.deprecated_feature);
  }
}
