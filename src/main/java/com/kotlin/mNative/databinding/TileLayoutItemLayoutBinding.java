/*
 * Binds a tile card from tile_layout_item_layout: a MaterialCardView with a CoreIconView, a title
 * TextView and a metadata TextView. Seventeen bindable variables cover card styling, icon name,
 * colour and visibility, and the font, size, colour and value of both texts. A caller creates it
 * with inflate or bind, then sets those variables through abstract setters whose concrete subclass
 * writes the protected fields. The getters just read those fields back. Title and metadata styling
 * use parallel variable sets, so changing one text's look leaves the other untouched.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

public abstract class TileLayoutItemLayoutBinding extends ViewDataBinding {
  /**
   * The icon view sits beside the two text views inside the card; all four references are final
   * and fixed at construction.
   */
  @NonNull
  public final CoreIconView civIconView;

  @NonNull
  public final MaterialCardView materialCardViewChild;

  @NonNull
  public final TextView tvMetaData;

  @NonNull
  public final TextView tvTitle;

  /**
   * Text sizes and fonts are Strings, colours and border width are Integers, and radii and shadow
   * are Floats. Callers must pass each variable's exact boxed type.
   */
  @Bindable
  protected String mMetaDataTextSize;

  @Bindable
  protected Integer mBorderWidth;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Integer mMetaDataTextColor;

  /**
   * Icon visibility is a Boolean here, while the icon-only tile binding uses an Integer, so the
   * two bindings cannot share a setter call.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  /**
   * mMetaDataValue holds the metadata text itself, separate from its size, colour and font.
   */
  @Bindable
  protected String mMetaDataValue;

  /**
   * mBorderRadius and mCardCornerRadius are independent, and neither is derived from the other in
   * this class.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected String mTitleFont;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected String mMetaDataTextFont;

  @Bindable
  protected Integer mBorderColor;

  /**
   * The title text is held in mTitle; its font, size and colour each sit in their own variable.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected String mIconName;

  @Bindable
  protected Integer mTitleColor;

  /**
   * Keeps the four view references and passes _localFieldCount to the base class for its
   * observed-field table.
   */
  protected TileLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CoreIconView civIconView, MaterialCardView materialCardViewChild, TextView tvMetaData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civIconView = civIconView;
    this.materialCardViewChild = materialCardViewChild;
    this.tvMetaData = tvMetaData;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; like every setter here, null is accepted and the matching getter returns null until
   * a value is stored.
   */
  public abstract void setMetaDataTextSize(@Nullable String metaDataTextSize);

  @Nullable
  public String getMetaDataTextSize() {
    return mMetaDataTextSize;
  }

  public abstract void setBorderWidth(@Nullable Integer borderWidth);

  @Nullable
  public Integer getBorderWidth() {
    return mBorderWidth;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setMetaDataTextColor(@Nullable Integer metaDataTextColor);

  @Nullable
  public Integer getMetaDataTextColor() {
    return mMetaDataTextColor;
  }

  /**
   * Takes a Boolean or null. No default is applied in this class, so getIsIconVisible can return
   * null.
   */
  public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);

  @Nullable
  public Boolean getIsIconVisible() {
    return mIsIconVisible;
  }

  /**
   * Sets only the metadata text. Its styling comes from setMetaDataTextSize, setMetaDataTextColor
   * and setMetaDataTextFont.
   */
  public abstract void setMetaDataValue(@Nullable String metaDataValue);

  @Nullable
  public String getMetaDataValue() {
    return mMetaDataValue;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setTitleFont(@Nullable String titleFont);

  @Nullable
  public String getTitleFont() {
    return mTitleFont;
  }

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  @Nullable
  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public abstract void setMetaDataTextFont(@Nullable String metaDataTextFont);

  @Nullable
  public String getMetaDataTextFont() {
    return mMetaDataTextFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Sets only the title text; setTitleFont, setTitleTextSize and setTitleColor style it
   * independently.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * The icon is picked by name, so an unknown String is not rejected here.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies DataBindingUtil's default component through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true puts the card into root; false keeps it detached while using root's layout
    // parameters.
    return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TileLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<TileLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.tile_layout_item_layout, null, false, component);
  }

  public static TileLayoutItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TileLayoutItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from tile_layout_item_layout for the cast to this type to succeed.
    return (TileLayoutItemLayoutBinding)bind(component, view, R.layout.tile_layout_item_layout);
  }
}
