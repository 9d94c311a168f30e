/*
 * Binds one finished-coursework row: a card, four text views and a guideline, styled from colour
 * values and a GCPageResponse. Each setter stores its value, sets its own bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits, clears them, and
 * reapplies only the view groups whose bits are set. Bit 0x40 means a full refresh. The
 * constructor sets it through invalidateAll, so the first pass applies every group. mDirtyFlags is
 * the shared state, and it is read and changed under synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding {

    /**
     * Null because this layout holds no nested layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for a view found by id rather than by
     * binding tag; the one id-located view takes slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 6 slots, which the private
     * constructor then casts into the typed view fields.
     */
    public GcDoneRowViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observed fields; it matches onFieldChange, which never
     * reacts to a field.
     */
    private GcDoneRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then attaches this
        // binding to the root view.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only the full-refresh bit, so the first
        // executeBindings runs every group once.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, because 0x40 is part of every group mask and already covers any
     * bits it overwrites.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings clears the bits, including bits set by a setter after the
     * last pass.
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
     * Sends each known variable id to its setter and returns false for any other id; a value of
     * the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (803 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches executeBindings through the 0x41 mask, which recolours the course name and
     * duration.
     */
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds the 0x42 mask, which sets the card background.
     */
    @Override
    public void setBadgeBgColor(@Nullable Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x10 feeds the 0x50 mask, which colours the course-work name and type.
     */
    @Override
    public void setBadgeColor(@Nullable Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    /**
     * Bit 0x20 feeds the 0x60 mask, which reapplies font and text size to every text view.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        int androidUnboxbadgeBgColor = 0;
        java.lang.String androidBaseMProvideStyleProvideContentTextSize = null;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String androidBaseMProvideStyleProvidePageFont = null;
        java.lang.Integer badgeBgColor = mBadgeBgColor;

        // 0x60 is the base bit 0x20 plus the full-refresh bit 0x40. A null base or null style
        // leaves font and size null, and those nulls are still passed to the adapters.
        if ((dirtyFlags & 0x60L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    androidBaseMProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    androidBaseMProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                }
        }
        // safeUnbox turns a null Integer into 0. For example, setBadgeBgColor(null) leaves flags
        // at 0x2, 0x2 & 0x42 is nonzero, and the card colour becomes 0.
        if ((dirtyFlags & 0x42L) != 0) {

            androidUnboxbadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }

        if ((dirtyFlags & 0x42L) != 0) {

            this.doneContainer.setCardBackgroundColor(androidUnboxbadgeBgColor);
        }
        // Only the course name and duration get the 0.8f factor with badgeTextColor.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The course name's size gets a 0.8f factor, while the other three views pass null. All
        // four get the page font.
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, androidBaseMProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, androidBaseMProvideStyleProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, androidBaseMProvideStyleProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, androidBaseMProvideStyleProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, androidBaseMProvideStyleProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, androidBaseMProvideStyleProvideContentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, androidBaseMProvideStyleProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, androidBaseMProvideStyleProvideContentTextSize, (java.lang.Float)null);
        }
        // After only setBadgeColor, flags are 0x10, so this block runs and the blocks for masks
        // 0x41, 0x42 and 0x60 are skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
