/*
 * Binds the views of a menu item card to fourteen nullable variables, one of them a Home item,
 * using Android data binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of those bits, clears them, and updates
 * only the views whose inputs changed. The Home item's image-thumb flag decides which view shows
 * its display icon: the ImageView for a thumb, the CoreIconView otherwise, with the other hidden.
 * Styling values reach the inner container, the name text and the card through CoreBindingAdapter
 * helpers.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is null, so mapBindings finds the six views only by their binding tags and not
     * by view id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-slot array, indices 0 to 5, which
        // the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5 and 1 become the inherited pageImageView, pageNameTv and secondContainer;
        // slot 0 is the root, and slots 2 and 4 are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags held the markers mapBindings read; they are cleared once each view is cached in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll replaces the initial
        // -1L flags with the full-invalidate bit so the first pass binds every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit map: each setter owns one bit, from 0x1 (baseUrl) up to 0x2000 (cardCornerRadius), and
     * 0x4000 means invalidate all. Bits from 0x8000 up are set only inside executeBindings, to
     * record which branch was taken. Every view-update mask there contains 0x4000, so assigning
     * this value alone rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-invalidate bit, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter. The cast throws ClassCastException for an object of
     * the wrong type, and an unknown id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (647 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (897 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (345 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (920 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        }
        else if (514 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (632 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (362 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set under the lock, so the pass that requestRebind
     * schedules reads the new value. Bit 0x1 is in masks 0x5411 and 0x7001, so a new baseUrl
     * reloads both icon targets but leaves the visibilities alone.
     */
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0x4842, together with borderRadius (0x40) and borderColor
     * (0x800). It therefore redraws only the inner container's rounded border.
     */
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the card elevation, through mask 0x4008.
     */
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable java.lang.Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in mask 0x4200 only. setHideText(true) therefore re-applies just the name
     * text's visibility, as GONE, and skips every homeItem block.
     */
    @Override
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in masks 0x5000, 0x5411 and 0x7001, so a new item refreshes both visibilities,
     * the name text and both icon targets.
     */
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in masks 0x6000 and 0x7001. A new radius updates the card radius, re-runs the
     * image loader with the new non-zero flag, and recomputes the thumb branch.
     */
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * The superclass receives 0 observed fields, so no field changes can arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass uses one consistent set of
        // values.
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        float cardCornerRadiusJavaLangFloatNonNull = 0.0f;
        float cardShadowJavaLangFloatNonNull = 0.0f;
        boolean hideTextBoolean = false;
        int pageNameTvVisibility = 0;
        boolean homeItemIsImageThumb = false;
        int pageImageViewVisibility = 0;
        int coreIconViewVisibility = 0;
        java.lang.String homeItemPageNewid = null;
        boolean cardCornerRadiusNotZero = false;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String coreIconUrl = null;
        java.lang.String pageImageUrl = null;

        // Mask 0x4008 is the cardShadow bit or a full invalidate. safeUnbox turns a null shadow
        // into 0.0f, so the elevation becomes 0.
        if ((dirtyFlags & 0x4008L) != 0) {
                // read cardShadow
                cardShadowJavaLangFloatNonNull = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }

        if ((dirtyFlags & 0x4200L) != 0) {
                // read hideText
                hideTextBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            // Bit 0x400000 records the true branch and 0x200000 the false branch.
            if((dirtyFlags & 0x4200L) != 0) {
                // A true value hides the name text. Null or false shows it, because safeUnbox maps
                // null to false.
                if(hideTextBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read hideText ? View.GONE : View.VISIBLE
                pageNameTvVisibility = ((hideTextBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Mask 0x7411 is the union of every mask that needs isImageThumb. With a null homeItem the
        // flag stays false: the icon view is shown, the image view is hidden, and no icon URL is
        // produced.
        if ((dirtyFlags & 0x7411L) != 0) {
                // read homeItem.isImageThumb()
                if(homeItem != null) { homeItemIsImageThumb = homeItem.isImageThumb(); }
            // Bit 0x8000 marks the non-thumb branch of the icon-view path (mask 0x5411), which the
            // 0x1008000 check below reads.
            if((dirtyFlags & 0x5411L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Bit 0x1000000 marks the thumb branch of the image-view path (mask 0x7001), which the
            // 0x1008000 check below also reads.
            if((dirtyFlags & 0x7001L) != 0) {
                if(homeItemIsImageThumb) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // Only a full invalidate or a new homeItem (0x5000) recomputes the name text and the
            // visibilities. The two visibilities are always opposite: a thumb gives image VISIBLE
            // and icon GONE.
            if((dirtyFlags & 0x5000L) != 0) {
                // read homeItem.isImageThumb() ? View.GONE : View.VISIBLE
                coreIconViewVisibility = ((homeItemIsImageThumb) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read homeItem.isImageThumb() ? View.VISIBLE : View.GONE
                pageImageViewVisibility = ((homeItemIsImageThumb) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read homeItem.getPageNewid()
                if(homeItem != null) { homeItemPageNewid = homeItem.getPageNewid(); }
            }
        }
        // Mask 0x6000, used for the card radius, is a subset of 0x7001, so the value is always
        // ready when needed. A null radius becomes 0.0f, and cardCornerRadiusNotZero becomes
        // false.
        if ((dirtyFlags & 0x7001L) != 0) {
                // read cardCornerRadius
                cardCornerRadiusJavaLangFloatNonNull = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
                cardCornerRadiusNotZero = cardCornerRadiusJavaLangFloatNonNull != 0.0f;
        }

        // The icon is computed only when a branch that shows it was taken. Example: setBaseUrl on
        // a thumb item sets 0x1, so mask 0x7001 matches and adds 0x1000000; this check then
        // matches and provideItemDisplayIcon(baseUrl) runs.
        if ((dirtyFlags & 0x1008000L) != 0) {
                // read homeItem.provideItemDisplayIcon(baseUrl)
                if(homeItem != null) { homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl); }
        }

        // the icon view shows the display icon only when the item is not an image thumb
        if ((dirtyFlags & 0x5411L) != 0) {
            // For a thumb, coreIconUrl stays null, so the hidden icon view is given no URL.
            if(!homeItemIsImageThumb) {
                coreIconUrl = homeItemProvideItemDisplayIconBaseUrl;
            }
        }
        // the image view shows the display icon only when the item is an image thumb
        if ((dirtyFlags & 0x7001L) != 0) {
            // For a non-thumb, pageImageUrl stays null, so the hidden image view is given no URL.
            if(homeItemIsImageThumb) {
                pageImageUrl = homeItemProvideItemDisplayIconBaseUrl;
            }
        }
        if ((dirtyFlags & 0x4842L) != 0) {
            // The border, background and radius values are passed as they are, nulls included; the
            // last two optional Floats are passed as null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((0x5000L & dirtyFlags) != 0) {
            this.mboundView4.setVisibility(coreIconViewVisibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            // The name text shows the item's pageNewid, or null when homeItem is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((0x5411L & dirtyFlags) != 0) {
            // The icon view is sized by iconFactor and tinted with navIconColor; the other
            // optional arguments are null.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView4, coreIconUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null);
        }
        if ((0x7001L & dirtyFlags) != 0) {
            // The two boolean arguments are true and whether the corner radius is non-zero; every
            // remaining option is null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, pageImageUrl, (java.lang.String)null, true, cardCornerRadiusNotZero, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        if ((0x4120L & dirtyFlags) != 0) {
            // navSize and navSizeFactor change together under mask 0x4120, so either one
            // re-applies the text size with both values.
            CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((0x4080L & dirtyFlags) != 0) {
            CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((0x4004L & dirtyFlags) != 0) {
            CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((0x6000L & dirtyFlags) != 0) {
            // A null radius was unboxed to 0.0f, which gives the card square corners.
            this.secondContainer.setRadius(cardCornerRadiusJavaLangFloatNonNull);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            this.secondContainer.setCardElevation(cardShadowJavaLangFloatNonNull);
        }
    }
}
