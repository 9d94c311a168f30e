/*
 * Binds a course-work filter item made of a container, a filter-name text view and a divider view
 * at slot 2, all three found by binding tags. Each of the five setters stores a value, sets its
 * own bit in mDirtyFlags, notifies listeners and schedules a rebind. executeBindings then takes
 * and clears the flags and reruns each view group whose mask shares a bit with them. Bit 0x20
 * means full rebind and is in every mask, so the constructor's call to invalidateAll applies all
 * five values once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcCourseWorkFilterBindingImpl extends GcCourseWorkFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so all three slots come from tagged views.
        sViewsWithIds = null;
    }
    /**
     * This is the divider view at slot 2, styled with dividerColor. It is kept here because the
     * base constructor takes only slots 0 and 1.
     */
    @NonNull
    private final android.view.View mboundView2;

    public GcCourseWorkFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the container, filterName and the divider view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcCourseWorkFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.container.setTag(null);
        this.filterName.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask below (0x28, 0x21, 0x22, 0x30, 0x24), so this bit
                // alone reruns every group.
                mDirtyFlags = 0x20L;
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
        // Becomes false only when the id matches none of the five variables.
        boolean variableSet = true;
        if (444 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (448 == variableId) {
            setCourseFilterName((String) variable);
        }
        else if (735 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (699 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    /**
     * Bit 0x2 affects only the 0x22 group, which sets the text through the stock
     * TextViewBindingAdapter.
     */
    public void setCourseFilterName(@Nullable String CourseFilterName) {
        this.mCourseFilterName = CourseFilterName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(735);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns the menu font and size lookup and the calls under mask 0x28.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so changes made while binding mark a new
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String courseFilterName = mCourseFilterName;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String provideMenuContentSizeBasePro = null;
        java.lang.String provideMenuFontBasePro = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePro = null;

        // The lookup runs on 0x8 or 0x20. A null base or a null style leaves both strings null for
        // the font and size calls further down.
        if ((dirtyFlags & 0x28L) != 0) {

                if (base != null) {
                    basePro = base.getProvideStyle();
                }

                if (basePro != null) {
                    provideMenuContentSizeBasePro = basePro.getProvideMenuContentSize();
                    provideMenuFontBasePro = basePro.getProvideMenuFont();
                }
        }
        // For example, after setMenuBgColor alone, dirtyFlags is 0x1. 0x1 & 0x21 is nonzero, while
        // 0x22, 0x30, 0x28 and 0x24 all give 0, so only the container is restyled.
        if ((dirtyFlags & 0x21L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, menuBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterName, courseFilterName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs under the same mask as the lookup, so the menu font and size strings here are
        // always the ones computed in this pass.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterName, provideMenuFontBasePro, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterName, provideMenuContentSizeBasePro, (java.lang.Float) null);
        }
        // The divider uses the same adapter and trailing 0.0f as the container, but takes
        // dividerColor, which is driven by bit 0x4.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, dividerColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: menuBgColor
        0x2L: courseFilterName
        0x4L: dividerColor
        0x8L: base
        0x10L: menuTextColor
        0x20L: full rebind
    */
}
