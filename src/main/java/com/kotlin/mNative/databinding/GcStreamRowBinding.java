/*
 * Backs one row with text views for a stream name, class name, section and share label, a stream
 * icon, a delete icon, and card and ConstraintLayout containers. It carries two model objects, an
 * AnnouncementsItem in mStream and a GCPageResponse in mBaseResponse. These sit alongside badge,
 * icon and content colors, a font, a text size and share label text, all entered through abstract
 * setters. onFieldChange reports no rebind for any observed field, and the static inflate and bind
 * methods use R.layout.gc_stream_row.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;

public abstract class GcStreamRowBinding extends ViewDataBinding {
  @NonNull
  public final HSLocaleAwareTextView className;

  @NonNull
  public final CoreIconView deleteIcon;

  @NonNull
  public final HSLocaleAwareTextView section;

  @NonNull
  public final HSLocaleAwareTextView shareView;

  @NonNull
  public final CardView shareViewContainer;

  @NonNull
  public final ConstraintLayout streamContainer;

  @NonNull
  public final CoreIconView streamIcon;

  @NonNull
  public final ConstraintLayout streamMainView;

  @NonNull
  public final HSLocaleAwareTextView streamName;

  /**
   * streamRecyclerView and shareViewContainer are both typed CardView, so only CardView and
   * ViewGroup methods are available on them.
   */
  @NonNull
  public final CardView streamRecyclerView;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mBadgeTextColor;

  @Bindable
  protected Boolean mIsPgVisible;

  @Bindable
  protected String mIcon;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mShareWithClass;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mIconColor;

  /**
   * This page-level model field is named mBaseResponse, so its accessors are setBaseResponse and
   * getBaseResponse.
   */
  @Bindable
  protected GCPageResponse mBaseResponse;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mBadgeBgColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBadgeColor;

  /**
   * mStream holds this row's AnnouncementsItem; getStream returns null until a value is assigned.
   */
  @Bindable
  protected AnnouncementsItem mStream;

  /**
   * Ten view parameters arrive in a fixed order: four HSLocaleAwareTextViews and two each of
   * CoreIconView, CardView and ConstraintLayout. Swapping same-typed arguments would compile yet
   * bind the wrong views.
   */
  protected GcStreamRowBinding(Object _bindingComponent, View _root, int _localFieldCount, HSLocaleAwareTextView className, CoreIconView deleteIcon, HSLocaleAwareTextView section, HSLocaleAwareTextView shareView, CardView shareViewContainer, ConstraintLayout streamContainer, CoreIconView streamIcon, ConstraintLayout streamMainView, HSLocaleAwareTextView streamName, CardView streamRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.className = className;
    this.deleteIcon = deleteIcon;
    this.section = section;
    this.shareView = shareView;
    this.shareViewContainer = shareViewContainer;
    this.streamContainer = streamContainer;
    this.streamIcon = streamIcon;
    this.streamMainView = streamMainView;
    this.streamName = streamName;
    this.streamRecyclerView = streamRecyclerView;
  }

  /**
   * Returning false for every observed local field means a reported change does not request a
   * rebind at this level.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBadgeTextColor(@Nullable Integer badgeTextColor);

  @Nullable
  public Integer getBadgeTextColor() {
    return mBadgeTextColor;
  }

  /**
   * The value is a nullable Boolean, so compare getIsPgVisible() with Boolean.TRUE rather than
   * unboxing it.
   */
  public abstract void setIsPgVisible(@Nullable Boolean isPgVisible);

  @Nullable
  public Boolean getIsPgVisible() {
    return mIsPgVisible;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setShareWithClass(@Nullable String shareWithClass);

  @Nullable
  public String getShareWithClass() {
    return mShareWithClass;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBaseResponse(@Nullable GCPageResponse baseResponse);

  @Nullable
  public GCPageResponse getBaseResponse() {
    return mBaseResponse;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setBadgeBgColor(@Nullable Integer badgeBgColor);

  @Nullable
  public Integer getBadgeBgColor() {
    return mBadgeBgColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBadgeColor(@Nullable Integer badgeColor);

  @Nullable
  public Integer getBadgeColor() {
    return mBadgeColor;
  }

  /**
   * Abstract; getStream only returns whatever the field currently holds.
   */
  public abstract void setStream(@Nullable AnnouncementsItem stream);

  @Nullable
  public AnnouncementsItem getStream() {
    return mStream;
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the row, and attachToRoot decides whether the row
    // is added to root.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, root, attachToRoot, component);
  }

  @NonNull
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GcStreamRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false give a detached row that the caller must add to a parent.
    return ViewDataBinding.<GcStreamRowBinding>inflateInternal(inflater, R.layout.gc_stream_row, null, false, component);
  }

  public static GcStreamRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GcStreamRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast down to this class.
    return (GcStreamRowBinding)bind(component, view, R.layout.gc_stream_row);
  }
}
