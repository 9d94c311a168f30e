/*
 * Keeps typed references to every view of the founder_rectangle_left_layout layout, together with
 * the last values given to five bindable variables. The views are a left and a right guideline, a
 * profile image and a text view for each side with their containers, and a RecyclerView for
 * contact links. An instance comes from an inflate overload, which builds a new view tree, or from
 * bind, which wraps one already built. Data then goes in through the setters, and each getter only
 * returns the field its setter stored.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founder;

public abstract class FounderRectangleLeftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivProfilePicLeft;

  @NonNull
  public final ImageView ivProfilePicRight;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final RecyclerView rvContactLinks;

  @NonNull
  public final TextView tvFounderTextLeft;

  @NonNull
  public final TextView tvFounderTextRight;

  /**
   * All five bindable fields start null and stay null until their setter runs, so every getter may
   * return null. Callers must check before unboxing values such as mLinkColor.
   */
  @Bindable
  protected Founder mFounder;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mFounderText;

  @Bindable
  protected AboutUsStyleAndNavigation mStyle;

  @Bindable
  protected String mTextAlignment;

  /**
   * Each view reference is final and assigned once here, so a binding keeps pointing at the same
   * views for its whole life. The first three arguments go straight to ViewDataBinding.
   */
  protected FounderRectangleLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, ImageView ivProfilePicLeft, ImageView ivProfilePicRight, LinearLayout leftLayout, LinearLayout rightLayout, RecyclerView rvContactLinks, TextView tvFounderTextLeft, TextView tvFounderTextRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivProfilePicLeft = ivProfilePicLeft;
    this.ivProfilePicRight = ivProfilePicRight;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.rvContactLinks = rvContactLinks;
    this.tvFounderTextLeft = tvFounderTextLeft;
    this.tvFounderTextRight = tvFounderTextRight;
  }

  /**
   * Abstract, like every setter here: the concrete subclass supplies the body. getFounder only
   * agrees with it if that body stores the value in mFounder.
   */
  public abstract void setFounder(@Nullable Founder founder);

  @Nullable
  public Founder getFounder() {
    return mFounder;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setFounderText(@Nullable String founderText);

  @Nullable
  public String getFounderText() {
    return mFounderText;
  }

  public abstract void setStyle(@Nullable AboutUsStyleAndNavigation style);

  @Nullable
  public AboutUsStyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setTextAlignment(@Nullable String textAlignment);

  @Nullable
  public String getTextAlignment() {
    return mTextAlignment;
  }

  @NonNull
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true and root is not null,
    // the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.founder_rectangle_left_layout through inflateInternal. The type argument
    // fixes the binding class that comes back for this layout.
    return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FounderRectangleLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params. The caller must attach getRoot() itself.
    return ViewDataBinding.<FounderRectangleLeftLayoutBinding>inflateInternal(inflater, R.layout.founder_rectangle_left_layout, null, false, component);
  }

  public static FounderRectangleLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FounderRectangleLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist. The cast assumes the view was inflated from
    // founder_rectangle_left_layout.
    return (FounderRectangleLeftLayoutBinding)bind(component, view, R.layout.founder_rectangle_left_layout);
  }
}
