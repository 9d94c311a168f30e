/*
 * Binds the invitation_row_view layout, exposing three HSLocaleAwareTextView fields, a CardView, a
 * divider and a CoreIconView. It also holds six display properties and one GCPageResponse property
 * called base. A caller inflates or binds an instance, then sets base and the other values through
 * the abstract setters that the subclass implements. The getters return the protected fields,
 * which stay null until they are assigned. Colour-like properties are boxed Integers, so null
 * remains a separate state from 0.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class InvitationRowView extends ViewDataBinding {
  /**
   * Typed as HSLocaleAwareTextView rather than TextView, so code using this field can call that
   * class's own methods without a cast.
   */
  @NonNull
  public final HSLocaleAwareTextView accept;

  @NonNull
  public final CardView classContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final HSLocaleAwareTextView tvCourseName;

  @NonNull
  public final HSLocaleAwareTextView tvCourseSection;

  @NonNull
  public final CoreIconView unenrollMenu;

  /**
   * The only String property in this row. Every colour-like property below it is an Integer.
   */
  @Bindable
  protected String mJoin;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * Holds a whole GCPageResponse rather than single fields, so the layout reads its values through
   * this one object. It is null until setBase runs.
   */
  @Bindable
  protected GCPageResponse mBase;

  /**
   * The six view references are fixed at construction, so callers may keep them for the life of
   * the row.
   */
  protected InvitationRowView(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView accept, CardView classContainer, View divider, HSLocaleAwareTextView tvCourseName, HSLocaleAwareTextView tvCourseSection, CoreIconView unenrollMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.classContainer = classContainer;
    this.divider = divider;
    this.tvCourseName = tvCourseName;
    this.tvCourseSection = tvCourseSection;
    this.unenrollMenu = unenrollMenu;
  }

  public abstract void setJoin(@Nullable String join);

  @Nullable
  public String getJoin() {
    return mJoin;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  @Nullable
  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  /**
   * Abstract, so any rebind after the assignment is handled by the subclass.
   */
  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  /**
   * Passes DataBindingUtil's default component. Set attachToRoot to true only when the row should
   * be added to root immediately.
   */
  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.invitation_row_view, root, attachToRoot, component);
  }

  @NonNull
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationRowView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row has no layout params from a container until one adds it.
    return ViewDataBinding.<InvitationRowView>inflateInternal(inflater, R.layout.invitation_row_view, null, false, component);
  }

  /**
   * The view must have come from invitation_row_view, because the lookup is keyed to that layout
   * id.
   */
  public static InvitationRowView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationRowView bind(@NonNull View view, @Nullable Object component) {
    return (InvitationRowView)bind(component, view, R.layout.invitation_row_view);
  }
}
