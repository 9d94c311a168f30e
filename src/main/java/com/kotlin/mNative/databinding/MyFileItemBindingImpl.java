/*
 * Applies thirteen values (file name, added-on text, icon code and factor, fonts, sizes, colors,
 * border and card settings) to a file list row made of a card, an inner rounded container, an icon
 * view and two text views. Each setter stores its value, sets one bit in mDirtyFlags under the
 * lock, notifies and requests a rebind. executeBindings snapshots and clears the flags, then
 * updates only the views whose inputs changed; several views depend on more than one value, so
 * their masks combine bits. Bit 0x2000 is the full-refresh bit that invalidateAll sets and every
 * mask includes. Card radius and elevation are unboxed with safeUnbox, so a null Float becomes 0f.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyFileItemBindingImpl extends com.kotlin.mNative.databinding.MyFileItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id only; every mapped slot is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MyFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root, 1 the card, 2 the inner container, 3 the icon
        // view, 4 the added-on text and 5 the file name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MyFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The two ConstraintLayouts at slots 0 and 2
        // are kept as fields in this class rather than passed up.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.addedOnTv.setTag(null);
        this.fileIconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner container is kept as a field because executeBindings draws its rounded border.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies all thirteen values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 13, which every change mask
                // includes.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, even if only the full-refresh bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the thirteen variable ids to their setters. A wrong-typed value throws
        // ClassCastException at the cast, and an unknown id returns false with no change.
        if (51 == variableId) {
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
        else if (307 == variableId) {
            setIconCode((java.lang.String) variable);
        }
        else if (313 == variableId) {
            setFileName((java.lang.String) variable);
        }
        else if (362 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else if (228 == variableId) {
            setAddedOn((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        // Each setter ORs its own bit from the flag mapping. For example, setBackgroundColor sets
        // 0x1, which executeBindings tests in the 0x2111 mask to redraw the inner container.
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notified id is the same one setVariable uses for this property.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIconCode(@Nullable java.lang.String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(313);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setAddedOn(@Nullable java.lang.String AddedOn) {
        this.mAddedOn = AddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setter that runs during the
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String iconCode = mIconCode;
        java.lang.String fileName = mFileName;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        java.lang.String addedOn = mAddedOn;
        // These 0f defaults are read only when the matching changed flag is true, and by then they
        // have been overwritten.
        float cardShadowFloatCardShadow = 0f;
        float cardCornerRadiusFloatCardCornerRadius = 0f;

        boolean roundCornerChanged = false;
        boolean navFontChanged = false;
        boolean cardShadowChanged = false;
        boolean iconChanged = false;
        boolean navTextColorChanged = false;
        boolean navSizeChanged = false;
        boolean fileNameChanged = false;
        boolean cardCornerRadiusChanged = false;
        boolean addedOnChanged = false;

        // 0x2111 is 0x2000 | 0x100 | 0x10 | 0x1. A change to borderColor, borderRadius or
        // backgroundColor redraws the container with all three current values.
        roundCornerChanged = (dirtyFlags & 0x2111L) != 0;
        navFontChanged = (dirtyFlags & 0x2002L) != 0;
        cardShadowChanged = (dirtyFlags & 0x2004L) != 0;
        if(cardShadowChanged) {
            // safeUnbox turns a null Float into 0f, so a null shadow gives the card an elevation
            // of 0.
            cardShadowFloatCardShadow = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // 0x2288 is 0x2000 | 0x200 | 0x80 | 0x8. A change to iconCode, navIconColor or iconFactor
        // rebuilds the icon view from all three values.
        iconChanged = (dirtyFlags & 0x2288L) != 0;
        navTextColorChanged = (dirtyFlags & 0x2020L) != 0;
        navSizeChanged = (dirtyFlags & 0x2040L) != 0;
        fileNameChanged = (dirtyFlags & 0x2400L) != 0;
        cardCornerRadiusChanged = (dirtyFlags & 0x2800L) != 0;
        if(cardCornerRadiusChanged) {
            // A null corner radius unboxes to 0f, giving the card square corners.
            cardCornerRadiusFloatCardCornerRadius = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // 0x3000 is the full-refresh bit 0x2000 plus the addedOn bit 0x1000.
        addedOnChanged = (dirtyFlags & 0x3000L) != 0;


        if (addedOnChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedOnTv, addedOn);
        }
        if (navSizeChanged) {
            // Both text views share navSize, but only the added-on text is scaled by 0.8; the file
            // name text gets no factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.addedOnTv, navSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, (java.lang.Float) null);
        }
        if (navTextColorChanged) {
            // The nav text color, and below it the nav font, apply to both the added-on text and
            // the file name text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addedOnTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (navFontChanged) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addedOnTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (iconChanged) {
            // The icon factor and color are passed through as possibly-null boxed values; only the
            // card floats are unboxed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fileIconView, iconCode, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null);
        }
        if (roundCornerChanged) {
            // Draws the inner container's background and border; the two trailing null arguments
            // are left for the adapter to handle.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (fileNameChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, fileName);
        }
        if (cardCornerRadiusChanged) {
            // Applies the unboxed corner radius to the outer card.
            this.secondContainer.setRadius(cardCornerRadiusFloatCardCornerRadius);
        }
        if (cardShadowChanged) {
            // Applies the unboxed shadow value as the card's elevation.
            this.secondContainer.setCardElevation(cardShadowFloatCardShadow);
        }
    }
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): navFont
        flag 2 (0x4L): cardShadow
        flag 3 (0x8L): iconFactor
        flag 4 (0x10L): borderRadius
        flag 5 (0x20L): navTextColor
        flag 6 (0x40L): navSize
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): iconCode
        flag 10 (0x400L): fileName
        flag 11 (0x800L): cardCornerRadius
        flag 12 (0x1000L): addedOn
        flag 13 (0x2000L): null
    flag mapping end*/
}
