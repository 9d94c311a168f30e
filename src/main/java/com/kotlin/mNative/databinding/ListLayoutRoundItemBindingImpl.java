/*
 * Binds one rounded list item built from a card, an inner container, a thumbnail image, an icon
 * view and a page-name text view, driven by fifteen variables, including a Home item and a base
 * URL. As in the other bindings, each setter sets one bit of mDirtyFlags, and executeBindings runs
 * the updates whose masks intersect the consumed bits. Bit 0x8000 is the full-rebind bit. Bits
 * 0x10000 to 0x80000 are derived during a pass from homeItem.isImageThumb(), so that the item's
 * display icon goes to either the thumbnail view or the icon view, never both.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListLayoutRoundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five tagged views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Each view mapBindings found through its tag has that tag reset to null.
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is included in every mask in executeBindings, so it alone triggers
                // every update.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each variable id to its typed setter; unknown ids return false, and a value of
        // the wrong boxed type throws ClassCastException.
        boolean variableSet = true;
        if (264 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        }
        else if (647 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (449 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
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

    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        // Stores the value before setting its bit, so a rebind triggered by the request reads the
        // new value; the same pattern holds for all fifteen setters.
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consumes the pending bits atomically; bits set by setters after this point wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // Stays false when homeItem is null or unchanged, which routes the display icon to the
        // icon view.
        boolean isImageThumbHomeItem = false;
        int thumbVisibilityUnboxed = 0;
        // Each visibility and shadow value is unboxed only when its own bit or the full bit is
        // set; safeUnbox turns null into 0.
        if ((dirtyFlags & 0x8001L) != 0) {
            thumbVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        int iconVisibilityUnboxed = 0;
        if ((dirtyFlags & 0x8004L) != 0) {
            iconVisibilityUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        float cardShadowUnboxed = 0f;
        if ((dirtyFlags & 0x8020L) != 0) {
            cardShadowUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // 0xa842 is full (0x8000), homeItem (0x2000), navIconColor (0x800), iconFactor (0x40) or
        // baseUrl (0x2), which are the inputs of the icon-view update.
        long dirtyFlags_0 = dirtyFlags & 0xa842L;
        java.lang.String homeItemPageNewid = null;
        if (dirtyFlags_0 != 0) {
            if (homeItem != null) {
                // A null homeItem leaves the flag false and homeItemPageNewid null, so the name
                // text is cleared.
                isImageThumbHomeItem = homeItem.isImageThumb();
            }
            if (dirtyFlags_0 != 0) {
                // Records the thumb decision as bit 0x20000 (thumb) or 0x10000 (not thumb);
                // 0x10000 later allows the display icon to be computed for the icon view.
                if (isImageThumbHomeItem) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // 0xa002 covers the thumbnail inputs: full, homeItem or baseUrl. Here 0x80000 (thumb)
            // lets the icon be computed for the thumbnail, and 0x40000 leaves it null.
            if ((dirtyFlags & 0xa002L) != 0) {
                if (isImageThumbHomeItem) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The page name is read only when the item itself changed or a full rebind runs.
            if ((dirtyFlags & 0xa000L) != 0 && homeItem != null) {
                homeItemPageNewid = homeItem.getPageNewid();
            }
        }
        // 0x8480 covers navSize (0x400) and navSizeFactor (0x80), 0x8200 covers navTextColor, and
        // 0xc000 covers cardCornerRadius, each together with the full bit.
        long dirtyFlags_1 = dirtyFlags & 0x8480L;
        long dirtyFlags_2 = dirtyFlags & 0x8200L;
        long dirtyFlags_3 = dirtyFlags & 0xc000L;
        float cardCornerRadiusUnboxed = 0f;
        if (dirtyFlags_3 != 0) {
            cardCornerRadiusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        java.lang.String homeItemDisplayIcon = null;
        // Example: if only homeItem changes and it is a thumb, bits 0x20000 and 0x80000 are set,
        // 0x80000 matches, and the icon is built from baseUrl. If only iconFactor changes on a
        // thumb item, only 0x20000 is set, so the icon is skipped, and the icon view would receive
        // null in any case.
        if ((dirtyFlags & 0x90000L) != 0 && homeItem != null) {
            homeItemDisplayIcon = homeItem.provideItemDisplayIcon(baseUrl);
        }
        // image thumbs show the display icon in the thumb view, all other items in the icon view
        long dirtyFlags_4 = dirtyFlags & 0xa842L;
        // dirtyFlags_4 uses the same mask as dirtyFlags_0; the derived bits lie outside it, so the
        // two values are equal.
        java.lang.String iconViewIcon = dirtyFlags_4 != 0 ? (isImageThumbHomeItem ? null : homeItemDisplayIcon) : null;
        long dirtyFlags_5 = dirtyFlags & 0xa002L;
        // Mirror of the line above: a thumb item sends its icon to imageThumbView, otherwise the
        // thumbnail gets null.
        java.lang.String thumbViewIcon = dirtyFlags_5 != 0 ? (isImageThumbHomeItem ? homeItemDisplayIcon : null) : null;

        // 0x9108 covers borderColor, borderRadius, backgroundColor and the full bit, so all three
        // values are re-applied whenever any one of them changes.
        if ((dirtyFlags & 0x9108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            // The unboxed Integer is passed straight to setVisibility, so it must hold a View
            // visibility constant; null becomes 0.
            this.imageThumbView.setVisibility(thumbVisibilityUnboxed);
        }
        if (dirtyFlags_5 != 0) {
            // Passes the chosen icon with a single true flag, leaving every other option null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, thumbViewIcon, null, null, null, null, null, null, true, null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.pageIconView.setVisibility(iconVisibilityUnboxed);
        }
        if (dirtyFlags_4 != 0) {
            // The icon view receives the icon together with its size factor and color, so a change
            // to any of these re-applies all of them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, iconViewIcon, null, iconFactor, navIconColor, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The name shown comes from getPageNewid() on the item, not from a separate text
            // variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if (dirtyFlags_1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if (dirtyFlags_2 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, null, null);
        }
        if (dirtyFlags_3 != 0) {
            // A null corner radius unboxes to 0f, giving square card corners.
            this.secondContainer.setRadius(cardCornerRadiusUnboxed);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // A null shadow unboxes to 0f, giving a flat card with no elevation.
            this.secondContainer.setCardElevation(cardShadowUnboxed);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces this with 0x8000; bits
     * above 0x8000 only ever exist in the local copy during a pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag 15 (0x8000L): null
        flag 16 (0x10000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 17 (0x20000L): homeItem.isImageThumb() ? null : homeItem.provideItemDisplayIcon(baseUrl)
        flag 18 (0x40000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
        flag 19 (0x80000L): homeItem.isImageThumb() ? homeItem.provideItemDisplayIcon(baseUrl) : null
    flag mapping end*/
}
