/*
 * Gives a coupon detail screen typed access to all 31 views of the coupon_detail_view3_fragment
 * layout, and to the styling values that layout reads, so calling code can reach widgets and push
 * fonts, sizes, alignments and colours without searching the view tree. An instance comes only
 * from the static inflate or bind methods. These pass the layout resource id to ViewDataBinding,
 * and the object that comes back belongs to a subclass that hands the views to the protected
 * constructor and implements every abstract setter. Callers write each style value through its
 * setter and read it back through the matching getter, which returns the protected field
 * unchanged. The view fields never change after construction, while the bindable fields change
 * whenever a setter runs.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.scratchUtils.ScratchCard;

public abstract class CouponDetailView3FragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it points at the same view
   * of one inflated tree for the binding's whole life. Inflating again gives a new binding, not
   * new references.
   */
  @NonNull
  public final ImageView barcodeView;

  @NonNull
  public final FrameLayout cardBack;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final FrameLayout cardFront;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardPercentage;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final LinearLayout couponCodeLayout;

  @NonNull
  public final TextView dateOfIssue;

  @NonNull
  public final TextView dateOfIssueContent;

  @NonNull
  public final FrameLayout flipCardFrame;

  @NonNull
  public final LinearLayout flipClickBack;

  @NonNull
  public final LinearLayout flipClickFront;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final TextView iconText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout middleBorder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout qrcodeView;

  @NonNull
  public final TextView redeem;

  @NonNull
  public final LinearLayout redeemLayout;

  /**
   * Declared with the app's ScratchCard type rather than a platform widget, so callers reach its
   * own methods without a cast.
   */
  @NonNull
  public final ScratchCard scratchCard;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final TextView termsConditionDetails;

  @NonNull
  public final TextView termsConditionView;

  @NonNull
  public final LinearLayout validTillLayout;

  @NonNull
  public final TextView validTillText;

  @NonNull
  public final TextView validTillValue;

  /**
   * Typed as a plain View, so only base View methods such as visibility and background are
   * available through viewDotted1 and viewDotted2.
   */
  @NonNull
  public final View viewDotted1;

  @NonNull
  public final View viewDotted2;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mSubHeadingAlignment;

  @Bindable
  protected String mIconInfoCircled;

  @Bindable
  protected String mIconBgColor;

  @Bindable
  protected String mHeadingAlignment;

  @Bindable
  protected String mButtonFont;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mContentAlignment;

  @Bindable
  protected String mButtonBackGround;

  /**
   * Boxed Integer rather than int, so null is a possible value and stays distinct from a colour of
   * 0. The heading, subheading, content, button and card colours use this type, while the icon and
   * subheading background colours are Strings.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mSubHeadingFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mSubHeadingBgColor;

  @Bindable
  protected Integer mSubheadingTextColor;

  @Bindable
  protected String mIconShare;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * An Integer in this binding, whereas CouponDetailView4FragmentBinding declares cardBgColor as a
   * String, so code driving both screens must supply the value in each screen's own type.
   */
  @Bindable
  protected Integer mCardBgColor;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the
   * superclass, then one view per field in declaration order. Neighbouring views of one type, such
   * as cardBack and cardFront or flipClickBack and flipClickFront, would still compile if swapped,
   * so a wrong order silently binds the wrong widget.
   */
  protected CouponDetailView3FragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView barcodeView, FrameLayout cardBack, TextView cardDescription, FrameLayout cardFront, TextView cardName, TextView cardPercentage, TextView couponCode, LinearLayout couponCodeLayout, TextView dateOfIssue, TextView dateOfIssueContent, FrameLayout flipCardFrame, LinearLayout flipClickBack, LinearLayout flipClickFront, LinearLayout iconLayout, TextView iconText, ImageView iconView, ImageView imageView, LinearLayout middleBorder, ProgressBar progressBar, LinearLayout qrcodeView, TextView redeem, LinearLayout redeemLayout, ScratchCard scratchCard, LinearLayout share, TextView termsConditionDetails, TextView termsConditionView, LinearLayout validTillLayout, TextView validTillText, TextView validTillValue, View viewDotted1, View viewDotted2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeView = barcodeView;
    this.cardBack = cardBack;
    this.cardDescription = cardDescription;
    this.cardFront = cardFront;
    this.cardName = cardName;
    this.cardPercentage = cardPercentage;
    this.couponCode = couponCode;
    this.couponCodeLayout = couponCodeLayout;
    this.dateOfIssue = dateOfIssue;
    this.dateOfIssueContent = dateOfIssueContent;
    this.flipCardFrame = flipCardFrame;
    this.flipClickBack = flipClickBack;
    this.flipClickFront = flipClickFront;
    this.iconLayout = iconLayout;
    this.iconText = iconText;
    this.iconView = iconView;
    this.imageView = imageView;
    this.middleBorder = middleBorder;
    this.progressBar = progressBar;
    this.qrcodeView = qrcodeView;
    this.redeem = redeem;
    this.redeemLayout = redeemLayout;
    this.scratchCard = scratchCard;
    this.share = share;
    this.termsConditionDetails = termsConditionDetails;
    this.termsConditionView = termsConditionView;
    this.validTillLayout = validTillLayout;
    this.validTillText = validTillText;
    this.validTillValue = validTillValue;
    this.viewDotted1 = viewDotted1;
    this.viewDotted2 = viewDotted2;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  /**
   * Returns the field as it stands, with no default: null until the setter has stored a value.
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSubHeadingAlignment(@Nullable String subHeadingAlignment);

  @Nullable
  public String getSubHeadingAlignment() {
    return mSubHeadingAlignment;
  }

  public abstract void setIconInfoCircled(@Nullable String iconInfoCircled);

  @Nullable
  public String getIconInfoCircled() {
    return mIconInfoCircled;
  }

  public abstract void setIconBgColor(@Nullable String iconBgColor);

  @Nullable
  public String getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setHeadingAlignment(@Nullable String headingAlignment);

  @Nullable
  public String getHeadingAlignment() {
    return mHeadingAlignment;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setContentAlignment(@Nullable String contentAlignment);

  @Nullable
  public String getContentAlignment() {
    return mContentAlignment;
  }

  public abstract void setButtonBackGround(@Nullable String buttonBackGround);

  @Nullable
  public String getButtonBackGround() {
    return mButtonBackGround;
  }

  /**
   * Accepts null because the parameter is a boxed Integer, so any code that unboxes the value read
   * back from getHeadingTextColor must handle that case.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSubHeadingFont(@Nullable String subHeadingFont);

  @Nullable
  public String getSubHeadingFont() {
    return mSubHeadingFont;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  public abstract void setSubHeadingBgColor(@Nullable String subHeadingBgColor);

  @Nullable
  public String getSubHeadingBgColor() {
    return mSubHeadingBgColor;
  }

  public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);

  @Nullable
  public Integer getSubheadingTextColor() {
    return mSubheadingTextColor;
  }

  public abstract void setIconShare(@Nullable String iconShare);

  @Nullable
  public String getIconShare() {
    return mIconShare;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * Integer-typed here, while the view4 binding's setCardBgColor takes a String, so one call
   * cannot serve both bindings.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has registered a
   * default binding component.
   */
  @NonNull
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout resource id to inflateInternal. With attachToRoot true the new tree is added
   * to root; with false, root only supplies layout parameters; with root null, the layout
   * parameters from the XML root element are dropped.
   */
  @NonNull
  @Deprecated
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView3FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view3_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the returned root has no container layout parameters
   * until it is added to a ViewGroup.
   */
  @NonNull
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponDetailView3FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponDetailView3FragmentBinding>inflateInternal(inflater, R.layout.coupon_detail_view3_fragment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from coupon_detail_view3_fragment instead of inflating a
   * new one, using the default component.
   */
  public static CouponDetailView3FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponDetailView3FragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the given layout id. The cast narrows it to
    // this type and would throw ClassCastException if a binding of another class came back.
    return (CouponDetailView3FragmentBinding)bind(component, view, R.layout.coupon_detail_view3_fragment);
  }
}
