/*
 * Binds a screen with a DrawerLayout and NavigationView, a navigation header that holds a profile
 * image and two text views, a RecyclerView list, content and chat frames, and an included toolbar
 * layout. Instances come from the static inflate methods, which build
 * R.layout.google_class_room_main_activity_layout, or from bind over an existing root. Drawer
 * colors, the shared GCPageResponse and a GCUserProfileInfo arrive through abstract setters, and
 * the getters read the matching protected fields back. The constructor registers the toolbar's own
 * binding with this one, so that binding's rebinds are handled through this parent.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.google.android.material.navigation.NavigationView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo;

public abstract class GoogleClassRoomMainActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView appName;

  /**
   * A ConstraintLayout Barrier, which positions views from the edges of the views it references
   * and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier7;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout coreChatFrame;

  @NonNull
  public final View coreChatView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout homeActivityContainer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ConstraintLayout navigationContainer;

  @NonNull
  public final ConstraintLayout navigationHeaderBar;

  @NonNull
  public final RecyclerView navigationListView;

  @NonNull
  public final ImageView profilePicture;

  /**
   * Typed as a binding rather than a View because the toolbar comes from an included layout, so
   * its views are reached through this object's own fields.
   */
  @NonNull
  public final GcClassroomHomeToolbarBinding toolbarInclude;

  @NonNull
  public final HSLocaleAwareTextView userEmail;

  @NonNull
  public final HSLocaleAwareTextView userFullName;

  @Bindable
  protected Integer mDrawerTextColor;

  @Bindable
  protected Integer mDrawerBgColor;

  @Bindable
  protected GCPageResponse mBase;

  /**
   * Holds the profile object exactly as last assigned; nothing in this class checks it or makes a
   * copy of it.
   */
  @Bindable
  protected GCUserProfileInfo mUserProfileData;

  /**
   * Assigns all fifteen view references in order; the toolbar binding is registered right after
   * its field is set, because the registration call receives that stored reference.
   */
  protected GoogleClassRoomMainActivityLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView appName, Barrier barrier7, FrameLayout container, FrameLayout coreChatFrame, View coreChatView, DrawerLayout drawerLayout, RelativeLayout homeActivityContainer, NavigationView navView, ConstraintLayout navigationContainer, ConstraintLayout navigationHeaderBar, RecyclerView navigationListView, ImageView profilePicture, GcClassroomHomeToolbarBinding toolbarInclude, HSLocaleAwareTextView userEmail, HSLocaleAwareTextView userFullName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.barrier7 = barrier7;
    this.container = container;
    this.coreChatFrame = coreChatFrame;
    this.coreChatView = coreChatView;
    this.drawerLayout = drawerLayout;
    this.homeActivityContainer = homeActivityContainer;
    this.navView = navView;
    this.navigationContainer = navigationContainer;
    this.navigationHeaderBar = navigationHeaderBar;
    this.navigationListView = navigationListView;
    this.profilePicture = profilePicture;
    this.toolbarInclude = toolbarInclude;
    // Makes this binding the container of the included toolbar binding, so the toolbar's rebind
    // requests are routed through this parent instead of running on their own.
    setContainedBinding(this.toolbarInclude);
    this.userEmail = userEmail;
    this.userFullName = userFullName;
  }

  public abstract void setDrawerTextColor(@Nullable Integer drawerTextColor);

  @Nullable
  public Integer getDrawerTextColor() {
    return mDrawerTextColor;
  }

  public abstract void setDrawerBgColor(@Nullable Integer drawerBgColor);

  @Nullable
  public Integer getDrawerBgColor() {
    return mDrawerBgColor;
  }

  /**
   * Abstract like the other setters, so a concrete subclass decides how the drawer and header
   * react to a new or null page response.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Abstract as well, so a concrete subclass decides how the header views react to new or null
   * profile data.
   */
  public abstract void setUserProfileData(@Nullable GCUserProfileInfo userProfileData);

  @Nullable
  public GCUserProfileInfo getUserProfileData() {
    return mUserProfileData;
  }

  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole drawer screen; the toolbar binding is produced by this same inflation and
    // handed to the constructor.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.google_class_room_main_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the screen with no parent, so the caller, usually through setContentView, must
    // attach the returned root view.
    return ViewDataBinding.<GoogleClassRoomMainActivityLayoutBinding>inflateInternal(inflater, R.layout.google_class_room_main_activity_layout, null, false, component);
  }

  /**
   * Expects the root view of an already inflated google_class_room_main_activity_layout.
   */
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoogleClassRoomMainActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view belongs to this layout ID.
    return (GoogleClassRoomMainActivityLayoutBinding)bind(component, view, R.layout.google_class_room_main_activity_layout);
  }
}
