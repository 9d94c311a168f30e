/*
 * Binds a to-do row card: four locale-aware text views inside a CardView plus a guideline, styled
 * from badge colors and the style object of the page response. Each tracked setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings takes a snapshot of the flags, clears them,
 * and calls the text color, font and size adapters only for the groups whose bits changed. There
 * are no included layouts and no observed fields, so onFieldChange always returns false.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcTodoRowViewBindingImpl extends GcTodoRowViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only slot 5 is listed by id because it has no
        // expressions; slots 0 to 4 are the tagged views that carry bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier12, 5);
    }

    public GcTodoRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of slots; the private constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcTodoRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observed fields, so nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the layout tags that mapBindings used, before setRootTag attaches this binding to
        // the root view.
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        this.todoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask in executeBindings (0x41, 0x42, 0x50, 0x60) includes
                // it, so all adapters run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child bindings, only this object's flags decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are shared across layouts, so the id used for base here is the same one the
        // fragment binding uses. Unmatched ids return false.
        if (192 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (803 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Flag 0, read by mask 0x41 for the text color of the course name and duration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Flag 1, read by mask 0x42 for the card background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Flag 4, read by mask 0x50 for the text color of the course work name and type.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Flag 5, read by mask 0x60 for fonts and text sizes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        // Stays 0 when badgeBgColor is null, and is then used as the card color.
        int javaLangObjectNullViewBadgeBgColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;

        // 0x42 is badgeBgColor (0x2) or invalidateAll. For example, setBadgeBgColor(null) leaves
        // the value at 0, so setCardBackgroundColor(0) receives a color int with zero alpha.
        if ((dirtyFlags & 0x42L) != 0) {


            if (badgeBgColor != null) {
                // read safeUnbox(badgeBgColor)
                javaLangObjectNullViewBadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
            }
        }

        // Null-safe chain: if base or its provideStyle is null, the size and font strings stay
        // null and the adapters below receive null.
        if ((dirtyFlags & 0x60L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        // Course name and duration receive 0.8f as the extra argument to setTextColor. The other
        // two text views pass null there.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Every text view gets the same font and size strings. Course name and duration pass
            // 0.8f as the size argument, while course work name and type pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, baseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, baseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, baseProvideStyleProvideContentTextSize, null);
        }
        // 0x50 is badgeColor (0x10) or invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, null, null, null);
        }
        // Uses the same 0x42 mask as the unboxing step above, so the value computed there is the
        // one applied.
        if ((dirtyFlags & 0x42L) != 0) {

            this.todoContainer.setCardBackgroundColor(javaLangObjectNullViewBadgeBgColor);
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
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
