/*
 * Binds a search screen to a set of colors, a hint string and an icon value. The screen holds a
 * search container with an inner container, an edit text and an icon view, plus an included
 * loading-bar layout, a guideline and a RecyclerView. Setters record one bit each, and
 * executeBindings pushes only the values behind set bits into the views through styling adapters.
 * Several bits are shared between blocks, because the border color and the edit-text background
 * each feed more than one view. The included loading-bar binding is observed as local field 0.
 * Invalidation, pending checks, the lifecycle owner and execution cascade to it, and its bindings
 * run as the last step of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public class DictionarySearchFragmentBindingImpl extends DictionarySearchFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots. The included base_page_loading_container sits in the root at slot 5, and
        // the guideline and list, reached only by id, take slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {5},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.eighty_percent_gl, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerview, 7);
    }
    private final ConstraintLayout mboundView2;

    public DictionarySearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DictionarySearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 4 are tagged views: 0 the root, 1 the search container, 2 the inner container
        // kept as mboundView2, 3 the edit text and 4 the icon view. The 1 is the single observed
        // local field.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[6]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[5]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            );
        this.clRoot.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.searchCl.setTag(null);
        this.searchEt.setTag(null);
        this.searchIconTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is inside every mask executeBindings tests, so a full invalidation reruns
                // all seven blocks, including the constant text size that nothing else triggers.
                mDirtyFlags = 0x100L;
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
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; each known id needs a value of the matching type, or the cast
        // throws ClassCastException.
        if (945 == variableId) {
            setSearchIconBackgroundColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (398 == variableId) {
            setSearchBoxBorderColor((java.lang.Integer) variable);
        }
        else if (732 == variableId) {
            setSearchBoxBackgroundColor((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setHintTextString((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setEditTextBackgroundColor((java.lang.Integer) variable);
        }
        else if (501 == variableId) {
            setCoreIconValue1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchIconBackgroundColor(java.lang.Integer SearchIconBackgroundColor) {
        this.mSearchIconBackgroundColor = SearchIconBackgroundColor;
    }
    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        // Bit 0x4 appears only in mask 0x104, so this rebinds the included progress color and
        // nothing else.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBorderColor(java.lang.Integer SearchBoxBorderColor) {
        this.mSearchBoxBorderColor = SearchBoxBorderColor;
        // Bit 0x8 is in masks 0x148 and 0x108, so a new border color restyles the inner container
        // and repaints the icon background in one pass. For example, 0x8 & 0x110 is 0, so the
        // outer search container is left as it was.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public void setSearchBoxBackgroundColor(java.lang.Integer SearchBoxBackgroundColor) {
        this.mSearchBoxBackgroundColor = SearchBoxBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(732);
        super.requestRebind();
    }
    @Override
    public void setHintTextString(java.lang.String HintTextString) {
        this.mHintTextString = HintTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackgroundColor(java.lang.Integer EditTextBackgroundColor) {
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            // Bit 0x40 is in masks 0x148 and 0x1c0, so this color reaches both the inner container
            // and the icon view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setCoreIconValue1(java.lang.String CoreIconValue1) {
        this.mCoreIconValue1 = CoreIconValue1;
        synchronized(this) {
            // Only mask 0x1c0 holds 0x80, and that block also passes editTextBackgroundColor, so
            // both values are pushed together.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(501);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Set when the included binding object is replaced. No mask tests 0x1; the
                    // change is picked up by executeBindingsOn at the end of the pass.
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
            // Snapshot and clear happen under one lock, so a setter running mid-pass re-marks its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer searchBoxBorderColor = mSearchBoxBorderColor;
        java.lang.Integer searchBoxBackgroundColor = mSearchBoxBackgroundColor;
        java.lang.String hintTextString = mHintTextString;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String coreIconValue1 = mCoreIconValue1;

        if ((dirtyFlags & 0x148L) != 0) {

            // The inner container gets editTextBackgroundColor as its first color,
            // searchBoxBorderColor as its third argument and 10f last. The outer container below
            // gets its own background color, null and 0f instead.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView2, editTextBackgroundColor, (java.lang.Float) null, searchBoxBorderColor, (float) 10f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.searchCl, searchBoxBackgroundColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0f);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.searchEt.setHint(hintTextString);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only a full invalidation reaches this block, so the "small" size is applied once per
            // invalidateAll and not on later setter calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.searchEt, "small", (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // safeUnbox turns a null border color into 0, so a null value still yields a
            // ColorDrawable instead of an unboxing NullPointerException.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchIconTv, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(searchBoxBorderColor)));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconTv, coreIconValue1, (java.lang.String) null, (java.lang.Float) null, editTextBackgroundColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Forwarded before executeBindingsOn, so the included binding applies the new color in
            // this pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on each pass regardless of flags and comes last, so the included layout's pending
        // bindings follow this binding's.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): searchIconBackgroundColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): searchBoxBorderColor
        flag 4 (0x10L): searchBoxBackgroundColor
        flag 5 (0x20L): hintTextString
        flag 6 (0x40L): editTextBackgroundColor
        flag 7 (0x80L): coreIconValue1
        flag 8 (0x100L): null
    flag mapping end*/
}
