/*
 * Binds a screen whose root holds a RecyclerView, three image views and two included layouts (a
 * progress bar and an error view) to nullable state and style variables. Observed setters mark a
 * bit in mDirtyFlags and request a rebind. executeBindings forwards only the changed values into
 * the two child bindings; apart from the children's root visibility, it sets no view of this
 * layout directly. Bit 0x20000, set by invalidateAll, is in every mask, so a full invalidation
 * reapplies them all. The child bindings are invalidated, checked for pending work, given the
 * lifecycle owner and flushed along with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentCousreWorkListBindingImpl extends GcFragmentCousreWorkListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 and 2 are the included progress bar and error view, and 3
        // to 6 are the id-only views; the casts in the private constructor depend on this
        // numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Names, slots and layouts are parallel arrays, so the first include goes to slot 1 and
        // the second to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // mapBindings places each id-only view into its slot; no expression is bound to any of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentCousreWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 matches the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentCousreWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the superclass how many child bindings are observed; onFieldChange addresses
        // them as local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pass apply every variable once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because every mask tested in executeBindings contains
                // 0x20000.
                mDirtyFlags = 0x20000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Fifteen ids are recognised; a value of the wrong type fails at its cast, and an unrecognised
     * id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (762 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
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
     * Bit 0x4 feeds only errorView.setErrorTextColor.
     */
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * Like setContentTextSize, setHeadingText, setHeadingTextSize, setBorderColor, setPageBgColor,
     * setContentTextColor and setErrorTextFont, this only stores the value: no flag is set, no
     * rebind is requested and executeBindings does not read it.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    /**
     * Null is treated as false in executeBindings and hides the progress bar.
     */
    public void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    /**
     * Bit 0x40 is tested with mask 0x20040 before the colour is passed to the progress bar.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Base is only forwarded to the error view under mask 0x24000; nothing in this layout is
     * styled from it.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    /**
     * Example: setIsError(null) sets 0x8000; 0x8000 & 0x28000 is non-zero, null unboxes to false,
     * and the error view's root becomes GONE.
     */
    public void setIsError(@Nullable java.lang.Boolean isError) {
        this.mIsError = isError;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 with mask 0x30000 forwards the message whether or not the error view is visible.
     */
    public void setError(@Nullable java.lang.String error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner, so their observers follow this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of the child sets bit 0x1, which keeps hasPendingBindings true;
     * returning true lets the base class schedule a rebind, and the child's own work is flushed by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the error view, with bit 0x2.
     */
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by a concurrent setter after this point wait
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Mask 0x20010 means full invalidation or isPgVisible; only Boolean.TRUE yields VISIBLE.
        if ((dirtyFlags & 0x20010L) != 0) {
            boolean safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x20010L) != 0) {
                if (safeUnboxIsPgVisible) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            isPgVisibleViewVISIBLEViewGONE = safeUnboxIsPgVisible ? View.VISIBLE : View.GONE;
        }
        // Mask 0x28000 means full invalidation or isError, with the same null-to-GONE rule.
        if ((dirtyFlags & 0x28000L) != 0) {
            boolean safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x28000L) != 0) {
                if (safeUnboxIsError) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            isErrorViewVISIBLEViewGONE = safeUnboxIsError ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // pgBgColor is forwarded under mask 0x21000, that is, full invalidation or bit 0x1000.
        if ((dirtyFlags & 0x21000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Both children are flushed last, after every value above has been set on them, so their
        // own passes see the complete state.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
