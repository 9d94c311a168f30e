/*
 * Binds the gc_fragment_google_login_clasroom layout to eleven view references and fifteen
 * bindable variables. The variables hold three authenticate strings, badge, button and content
 * colors, a content text size, progress visibility and color, two background colors, and the
 * GCPageResponse base. Unlike the list bindings, this one has no error view, and the constructor
 * registers progressBar as its only nested binding. Callers create an instance through inflate or
 * bind and then pass values through the abstract setters, which a concrete subclass implements by
 * storing them in the protected fields. The getters return those fields, and each is null until
 * set.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class GcFragmentGoogleLoginClasroomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appPageBg;

  @NonNull
  public final ImageView authenticationIcon;

  /**
   * Declared as a CardView, not a Button. Any click handling for it goes on this card reference.
   */
  @NonNull
  public final CardView googleButton;

  @NonNull
  public final ImageView googleIcon;

  /**
   * guideline7 and guideline8 are ConstraintLayout Guideline objects: positioning anchors that
   * draw nothing. They are exposed here only because the layout gives them IDs.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  /**
   * Here headingText is a TextView. The String variable for heading copy is
   * mAuthenticateHeadingText, whereas in the course-work and teacher bindings headingText is
   * itself a String variable.
   */
  @NonNull
  public final TextView headingText;

  @NonNull
  public final ImageView pageBg;

  @NonNull
  public final ImageView pageOverlay;

  /**
   * The only nested binding in this class; see the constructor.
   */
  @NonNull
  public final ClassroomProgressBar progressBar;

  @NonNull
  public final TextView subheadingText;

  @Bindable
  protected String mAuthenticateWithGoogle;

  @Bindable
  protected String mAuthenticateSubHeadingText;

  @Bindable
  protected Integer mBadgeTextColor;

  /**
   * A boxed Boolean. getIsPgVisible() returns null rather than false before any value is stored,
   * and unboxing that null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mGoogleBgColor;

  /**
   * Held as a String, not a number. It is stored and returned without conversion in this class.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mGoogleBorderColor;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mAuthenticateHeadingText;

  @Bindable
  protected Integer mGoogleTextColor;

  /**
   * mPgBgColor and mPageBgColor are two independent variables with separate setters. Setting one
   * leaves the other's getter untouched as far as this class goes.
   */
  @Bindable
  protected Integer mPgBgColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * The eleven view arguments are in alphabetical order of field name. Five of them are ImageView
   * and two are TextView, so a positional swap within either group compiles but binds the wrong
   * views.
   */
  protected GcFragmentGoogleLoginClasroomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appPageBg, ImageView authenticationIcon, CardView googleButton, ImageView googleIcon, Guideline guideline7, Guideline guideline8, TextView headingText, ImageView pageBg, ImageView pageOverlay, ClassroomProgressBar progressBar, TextView subheadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageBg = appPageBg;
    this.authenticationIcon = authenticationIcon;
    this.googleButton = googleButton;
    this.googleIcon = googleIcon;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.headingText = headingText;
    this.pageBg = pageBg;
    this.pageOverlay = pageOverlay;
    this.progressBar = progressBar;
    // Placed after this.progressBar is assigned, because the call takes that field; earlier it
    // would receive null. The call makes this binding the containing binding of progressBar.
    setContainedBinding(this.progressBar);
    // subheadingText is assigned last. That is harmless because it is a plain TextView and is not
    // registered as a nested binding.
    this.subheadingText = subheadingText;
  }

  public abstract void setAuthenticateWithGoogle(@Nullable String authenticateWithGoogle);

  @Nullable
  public String getAuthenticateWithGoogle() {
    return mAuthenticateWithGoogle;
  }

  public abstract void setAuthenticateSubHeadingText(@Nullable String authenticateSubHeadingText);

  @Nullable
  public String getAuthenticateSubHeadingText() {
    return mAuthenticateSubHeadingText;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setGoogleBgColor(@Nullable Integer googleBgColor);

  @Nullable
  public Integer getGoogleBgColor() {
    return mGoogleBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setGoogleBorderColor(@Nullable Integer googleBorderColor);

  @Nullable
  public Integer getGoogleBorderColor() {
    return mGoogleBorderColor;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAuthenticateHeadingText(@Nullable String authenticateHeadingText);

  @Nullable
  public String getAuthenticateHeadingText() {
    return mAuthenticateHeadingText;
  }

  public abstract void setGoogleTextColor(@Nullable Integer googleTextColor);

  @Nullable
  public Integer getGoogleTextColor() {
    return mGoogleTextColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, possibly null, and forwards to the overload that names
    // gc_fragment_google_login_clasroom.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, root, attachToRoot, component);
  }

  @NonNull
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root view comes back detached for the
    // caller to place.
    return ViewDataBinding.<GcFragmentGoogleLoginClasroomBinding>inflateInternal(inflater, R.layout.gc_fragment_google_login_clasroom, null, false, component);
  }

  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcFragmentGoogleLoginClasroomBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of gc_fragment_google_login_clasroom. The cast depends on the layout
    // lookup for that ID producing this class's subtype.
    return (GcFragmentGoogleLoginClasroomBinding)bind(component, view, R.layout.gc_fragment_google_login_clasroom);
  }
}
