/*
 * Binds a page layout to two colors. The layout holds a web view, a suggestion list inside a
 * frame, two background image views and an included loading-bar layout. The navigation background
 * color styles the suggestion RecyclerView, and the loading progress color is forwarded into the
 * included binding. Invalidation, pending checks, the lifecycle owner and execution all cascade to
 * that included binding. The parent observes the included binding as its single local field, so
 * replacing it marks the parent dirty.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class DiamondLayoutFragmentBindingImpl extends DiamondLayoutFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0, the root, contains one included layout,
        // base_page_loading_container, whose binding is stored at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have ids but no bindings get slots 3 to 6, so the base class can hand them to
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 3);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.diamond_web_view, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.more_suggestion_list_container, 6);
    }
    private final ConstraintLayout mboundView0;

    public DiamondLayoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiamondLayoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included progress bar
        // binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks in executeBindings (0xc and 0xa), so both blocks
                // run. The included binding is invalidated separately because it keeps its own
                // flags.
                mDirtyFlags = 0x8L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending here, since this binding's
        // executeBindings is what runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (387 == variableId) {
            setNavBackgroundColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setNavBackgroundColor(java.lang.Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(387);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding has the same lifecycle owner as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id is ignored.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // fieldId 0 means the object as a whole changed. Bit 0x1 is set and returning true makes
        // the base class request a rebind. No mask below tests 0x1, so the visible effect is the
        // executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;

        if ((dirtyFlags & 0xcL) != 0) {

            // Runs for navBackgroundColor (0x4) or a full invalidation (0x8). The list is styled
            // with that color and with null, null and 0f for the other arguments.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs for 0x2 or 0x8. The color is set before executeBindingsOn, so the included
            // binding applies it in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Called on every pass whatever the flags, so the included layout's own pending bindings
        // always run after this binding's.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): navBackgroundColor
        flag 3 (0x8L): null
    flag mapping end*/
}
