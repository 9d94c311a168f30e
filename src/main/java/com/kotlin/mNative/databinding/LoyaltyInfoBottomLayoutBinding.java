/*
 * Ties the loyalty_info_bottom_layout layout to code for an information panel with a title and
 * message. The constructor keeps seven views from the inflated layout, among them a close icon and
 * a slide-close handle. Eleven nullable bindable values hold the text, heading styling and content
 * styling the layout reads. Callers get an instance from inflate or bind and then call the
 * abstract setters; getters return only the last stored value.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

public abstract class LoyaltyInfoBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView mCardView;

  @NonNull
  public final CoreIconView mCross;

  @NonNull
  public final RelativeLayout mLabelView;

  @NonNull
  public final LinearLayout mShadowView;

  @NonNull
  public final View mSlideClose;

  /**
   * The TextView owns the name mTitle, which is why the bindable title string is stored in
   * mTitle1.
   */
  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvMsgText;

  @Bindable
  protected String mDetails;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCloseIconCode;

  /**
   * Named mMDescriptionText, so its accessors are setMDescriptionText and getMDescriptionText,
   * with the extra M kept.
   */
  @Bindable
  protected String mMDescriptionText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mTitle1;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * The seven views are assigned once and stay final for the binding's life. mSlideClose is typed
   * only as View.
   */
  protected LoyaltyInfoBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView mCardView, CoreIconView mCross, RelativeLayout mLabelView, LinearLayout mShadowView, View mSlideClose, TextView mTitle, TextView tvMsgText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardView = mCardView;
    this.mCross = mCross;
    this.mLabelView = mLabelView;
    this.mShadowView = mShadowView;
    this.mSlideClose = mSlideClose;
    this.mTitle = mTitle;
    this.tvMsgText = tvMsgText;
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return mDetails;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setMDescriptionText(@Nullable String mDescriptionText);

  @Nullable
  public String getMDescriptionText() {
    return mMDescriptionText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns mTitle1, not the TextView mTitle; reading mTitle directly would give the view, not
    // the string.
    return mTitle1;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.loyalty_info_bottom_layout; attachToRoot only attaches when root is
    // non-null.
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.loyalty_info_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is passed, so the caller must add the returned view to a container itself.
    return ViewDataBinding.<LoyaltyInfoBottomLayoutBinding>inflateInternal(inflater, R.layout.loyalty_info_bottom_layout, null, false, component);
  }

  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyInfoBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from loyalty_info_bottom_layout, as the binding is looked up by that
    // layout id before the cast.
    return (LoyaltyInfoBottomLayoutBinding)bind(component, view, R.layout.loyalty_info_bottom_layout);
  }
}
