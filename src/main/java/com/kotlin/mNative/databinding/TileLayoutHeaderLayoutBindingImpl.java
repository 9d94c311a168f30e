/*
 * Binds six nullable values (text color, font size, background color, two text strings and a font
 * name) onto a header made of two rounded ConstraintLayouts and two TextViews. Each setter stores
 * its value, sets its own bit in mDirtyFlags under the object lock, fires a property-change
 * notification and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs changed. Bit 0x40 is set by invalidateAll and is part of
 * every test mask, so a full invalidate reapplies all bindings, including the constant text sizing
 * on tvBottom.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TileLayoutHeaderLayoutBindingImpl extends TileLayoutHeaderLayoutBinding  {

    /**
     * Both stay null and are handed to mapBindings, so the layout has no included layouts and no
     * extra id-only views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The outer layout, bindings[0]; mboundView2 below is bindings[2], and both get a rounded
     * background from bgColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public TileLayoutHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 5 slots, and the private constructor's
        // casts depend on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TileLayoutHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields; onFieldChange returning false matches it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view has been captured, so they are not mapped again.
        this.mainCl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBottom.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but because 0x40 is in every mask in executeBindings,
                // all branches run anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, since setters and binding may run on
            // different threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the generated variable constants. An unknown id returns false so the caller
        // knows this layout has no such variable, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (624 == variableId) {
            setBannerTextColor((java.lang.Integer) variable);
        }
        else if (68 == variableId) {
            setBannerFontSize((java.lang.String) variable);
        }
        else if (757 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (229 == variableId) {
            setBannerText2((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setBannerText1((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setBannerTextFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerTextColor(@Nullable java.lang.Integer BannerTextColor) {
        // The field is written first and its bit set under the lock. Several setters called before
        // the next frame leave several bits set and are applied together in one executeBindings
        // pass.
        this.mBannerTextColor = BannerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(624);
        super.requestRebind();
    }
    @Override
    public void setBannerFontSize(@Nullable java.lang.String BannerFontSize) {
        this.mBannerFontSize = BannerFontSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setBannerText2(@Nullable java.lang.String BannerText2) {
        this.mBannerText2 = BannerText2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setBannerText1(@Nullable java.lang.String BannerText1) {
        this.mBannerText1 = BannerText1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }
    @Override
    public void setBannerTextFont(@Nullable java.lang.String BannerTextFont) {
        this.mBannerTextFont = BannerTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bannerTextColor = mBannerTextColor;
        java.lang.String bannerFontSize = mBannerFontSize;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String bannerText2 = mBannerText2;
        java.lang.String bannerText1 = mBannerText1;
        java.lang.String bannerTextFont = mBannerTextFont;

        // 0x44 is bgColor (0x4) plus the full-invalidate bit. Example: after only setBgColor,
        // dirtyFlags is 0x4, and 0x4 & 0x44 is nonzero while the masks 0x48, 0x60, 0x41, 0x42,
        // 0x40 and 0x50 all give 0, so only the two backgrounds are redrawn, with radius 12 and
        // 13.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mainCl, (java.lang.Integer) null, bgColor, 12f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, (java.lang.Integer) null, bgColor, 13f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom, bannerText2);
        }
        // One font value drives both TextViews; only tvBottom also passes the "bold" style.
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBottom, bannerTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTop, bannerTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBottom, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTop, bannerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both views share bannerFontSize, but tvTop passes a 1.1 factor while tvBottom passes
        // none.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvBottom, bannerFontSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTop, bannerFontSize, 1.100000f);
        }
        // Runs only on a full invalidate because its arguments are constants that no variable
        // changes.
        if ((dirtyFlags & 0x40L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBottom, (java.lang.String) null, 0.800000f);
        }
        // 0x50 is bannerText1 (0x10) plus the full-invalidate bit.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, bannerText1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerTextColor
        flag 1 (0x2L): bannerFontSize
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): bannerText2
        flag 4 (0x10L): bannerText1
        flag 5 (0x20L): bannerTextFont
        flag 6 (0x40L): null
    flag mapping end*/
}
