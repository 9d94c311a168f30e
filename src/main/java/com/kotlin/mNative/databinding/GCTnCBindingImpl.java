/*
 * Binds a terms page layout: a ConstraintLayout root with background images, a ScrollView and
 * WebView, and an included error-view layout. Setters for base, isError, error and errorTextColor
 * record one dirty bit each and request a rebind, while the remaining setters only store their
 * value. executeBindings takes a snapshot of the bits and clears them under the lock, then
 * forwards each changed value to errorView and toggles its visibility. The constructor calls
 * invalidateAll, which sets 0x400, a bit contained in every mask, so the first pass forwards
 * everything. Lifecycle owner and pending checks reach the included binding as well.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GCTnCBindingImpl extends GCTnCBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 7 equals the slot count passed to mapBindings. The included error layout is
        // attached to root slot 0 and stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {R.layout.gc_error_view});
        // These views are referenced but not bound. Slots 2 to 6 hold them for the superclass
        // constructor, which receives the WebView slot 6 before the ScrollView slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 2);
        sViewsWithIds.put(R.id.page_bg, 3);
        sViewsWithIds.put(R.id.page_overlay, 4);
        sViewsWithIds.put(R.id.tnc_web_container, 5);
        sViewsWithIds.put(R.id.text_terms_condition, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCTnCBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7-slot array from the inflated tree, and the private constructor
        // then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCTnCBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field is declared, and it is the included errorView, handled as
        // case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Without this initial invalidation, nothing would be pushed into the error view until a
        // tracked setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 replaces any earlier bits, which is enough because every mask in
                // executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // This forces the included binding to redo all its own expressions as well.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reports pending work from this binding first, then falls back to the
            // included view's state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are compared in turn. A match casts the value and calls the setter, while an
        // unmatched id leaves variableSet false.
        boolean variableSet = true;
        if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (427 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (575 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (983 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and the other untracked ones store the value only. executeBindings never reads
     * these fields, so changing them alone triggers no view update.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 pairs with mask 0x404 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 pairs with mask 0x480.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x100 pairs with mask 0x500, the visibility computation.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x200 pairs with mask 0x600.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // A notification from the included view counts only when fieldId is 0. It then sets bit
        // 0x1, which none of the masks below test.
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
        // The snapshot and the reset happen under one lock, so concurrent setters cannot lose a
        // bit between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        int isErrorViewGONEIsErrorViewVISIBLE = 0;

        // The block runs when 0x400 (invalidate) or 0x100 (setIsError) is set.
        if ((dirtyFlags & 0x500L) != 0) {
                    // A null isError unboxes to false, which yields View.GONE. TRUE yields
                    // View.VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x500L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read isError ? View.VISIBLE : View.GONE
                    isErrorViewGONEIsErrorViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // This is applied to the included layout's root, so the entire error view appears or
            // disappears.
            this.errorView.getRoot().setVisibility(isErrorViewGONEIsErrorViewVISIBLE);
        }
        // Example: setError("x") on its own leaves dirtyFlags at 0x200, which passes this mask and
        // skips the base, colour and visibility blocks.
        if ((dirtyFlags & 0x600L) != 0) {
                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x404L) != 0) {
                this.errorView.setErrorTextColor(errorTextColor);
        }
        // The included binding is executed last, after the values just forwarded have marked it
        // dirty.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
