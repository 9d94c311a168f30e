/*
 * Binds the appsheet_menu layout: a profile image and name, a close label, a RecyclerView, and
 * main menu, privacy, terms and logout rows with their icon text views. Fifteen @Bindable fields
 * carry icon values, labels, a text size, a font and colours. A concrete subclass implements the
 * abstract setters that write them, and the getters return the stored values, or null before any
 * write. Instances are created through the static inflate and bind factories, which all resolve to
 * the appsheet_menu layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appsheetProfileImage;

  /**
   * The icon fields are TextViews, not ImageViews; only appsheetProfileImage is an ImageView.
   */
  @NonNull
  public final TextView homeIcon;

  @NonNull
  public final TextView logoutIcon;

  @NonNull
  public final TextView mClose;

  @NonNull
  public final RecyclerView mDocDetailsList;

  /**
   * Each row is a LinearLayout separate from its icon TextView, so a row and its icon are distinct
   * fields.
   */
  @NonNull
  public final LinearLayout mLogout;

  @NonNull
  public final LinearLayout mMainMenu;

  @NonNull
  public final LinearLayout mPrivacyAndPolicy;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View mProfileImageView;

  @NonNull
  public final LinearLayout mTermsAndCondition;

  @NonNull
  public final RelativeLayout menuAppsheet;

  @NonNull
  public final TextView privacyIcon;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView termsIcon;

  /**
   * Icon values are Strings while colours are boxed Integers; all default to null until written.
   */
  @Bindable
  protected String mNewspaperIconz;

  @Bindable
  protected String mLogoutIconz;

  @Bindable
  protected String mContentFont;

  /**
   * mMenuIconColor, mMenuTextColor, mMenuBGColor and mBorderColor are separate colour fields, so
   * each needs its own setter call.
   */
  @Bindable
  protected Integer mMenuIconColor;

  @Bindable
  protected String mAsLogoutTxt;

  @Bindable
  protected String mMenuTextSize;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected String mAsMainMenuTxt;

  @Bindable
  protected String mHomeIconz;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mBook2Iconz;

  @Bindable
  protected Integer mMenuBGColor;

  @Bindable
  protected String mPrivacyAndPolicyTxt;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mTermsAndConditionTxt;

  /**
   * Base constructor first, then fourteen views stored by position; the argument order must match
   * this parameter list exactly.
   */
  protected AppsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appsheetProfileImage, TextView homeIcon, TextView logoutIcon, TextView mClose, RecyclerView mDocDetailsList, LinearLayout mLogout, LinearLayout mMainMenu, LinearLayout mPrivacyAndPolicy, View mProfileImageView, LinearLayout mTermsAndCondition, RelativeLayout menuAppsheet, TextView privacyIcon, TextView profileName, TextView termsIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appsheetProfileImage = appsheetProfileImage;
    this.homeIcon = homeIcon;
    this.logoutIcon = logoutIcon;
    this.mClose = mClose;
    this.mDocDetailsList = mDocDetailsList;
    this.mLogout = mLogout;
    this.mMainMenu = mMainMenu;
    this.mPrivacyAndPolicy = mPrivacyAndPolicy;
    this.mProfileImageView = mProfileImageView;
    this.mTermsAndCondition = mTermsAndCondition;
    this.menuAppsheet = menuAppsheet;
    this.privacyIcon = privacyIcon;
    this.profileName = profileName;
    this.termsIcon = termsIcon;
  }

  /**
   * Setters are abstract: the subclass decides how a value is stored and pushed to the views, and
   * each getter returns only that stored value.
   */
  public abstract void setNewspaperIconz(@Nullable String newspaperIconz);

  @Nullable
  public String getNewspaperIconz() {
    return mNewspaperIconz;
  }

  public abstract void setLogoutIconz(@Nullable String logoutIconz);

  @Nullable
  public String getLogoutIconz() {
    return mLogoutIconz;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setMenuIconColor(@Nullable Integer menuIconColor);

  @Nullable
  public Integer getMenuIconColor() {
    return mMenuIconColor;
  }

  public abstract void setAsLogoutTxt(@Nullable String asLogoutTxt);

  @Nullable
  public String getAsLogoutTxt() {
    return mAsLogoutTxt;
  }

  public abstract void setMenuTextSize(@Nullable String menuTextSize);

  @Nullable
  public String getMenuTextSize() {
    return mMenuTextSize;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setAsMainMenuTxt(@Nullable String asMainMenuTxt);

  @Nullable
  public String getAsMainMenuTxt() {
    return mAsMainMenuTxt;
  }

  public abstract void setHomeIconz(@Nullable String homeIconz);

  @Nullable
  public String getHomeIconz() {
    return mHomeIconz;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setBook2Iconz(@Nullable String book2Iconz);

  @Nullable
  public String getBook2Iconz() {
    return mBook2Iconz;
  }

  public abstract void setMenuBGColor(@Nullable Integer menuBGColor);

  @Nullable
  public Integer getMenuBGColor() {
    return mMenuBGColor;
  }

  public abstract void setPrivacyAndPolicyTxt(@Nullable String privacyAndPolicyTxt);

  @Nullable
  public String getPrivacyAndPolicyTxt() {
    return mPrivacyAndPolicyTxt;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setTermsAndConditionTxt(@Nullable String termsAndConditionTxt);

  @Nullable
  public String getTermsAndConditionTxt() {
    return mTermsAndConditionTxt;
  }

  /**
   * Example: inflate(inflater, parent, false) uses the default component and takes layout params
   * from parent. It returns a root not yet added to parent.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the non-deprecated overloads reach it with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, root, attachToRoot, component);
  }

  /**
   * With no parent, the menu root is returned detached and without container layout params.
   */
  @NonNull
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetMenuBinding>inflateInternal(inflater, R.layout.appsheet_menu, null, false, component);
  }

  /**
   * Wraps an existing appsheet_menu view instead of inflating a new tree.
   */
  public static AppsheetMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from appsheet_menu.
    return (AppsheetMenuBinding)bind(component, view, R.layout.appsheet_menu);
  }
}
