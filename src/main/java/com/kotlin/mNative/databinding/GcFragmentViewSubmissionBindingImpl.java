/*
 * Binds a submission screen whose root constraint layout holds an included progress bar binding,
 * an included error view binding, three image views and a custom web view. Each setter stores its
 * value, sets a bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings
 * later takes and clears those bits in one synchronized step and pushes only the flagged values
 * into the two included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward
 * to both included bindings so they stay in step with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import com.kotlin.mNative.R;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding  {

    /**
     * Declares layouts included under slot 0, the root, which fill slots 1 and 2 of the seven-slot
     * bindings array with the progress bar and error view bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 6, which the private constructor casts to the three image views
     * and the web view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the root's views into a seven-element array using the include and id tables, then
     * hands that array to the private constructor.
     */
    public GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: progressBar as local id 0 and errorView as
        // local id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings push every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x800 is the full-refresh bit, and every mask in executeBindings includes it.
        // Assigning it rather than OR-ing it drops other bits without loss, because 0x800 alone
        // makes every guarded push run.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, and then each included binding is asked
            // in turn.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Matches the id against the nine known variables. An unknown id returns false so the
        // caller knows the value was not taken. A value of the wrong type fails at the cast with
        // ClassCastException.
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
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((java.lang.String) variable);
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

    @Override
    public void setLoadingProgressColor(java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit layout: 0x4 loading colour, 0x8 error text colour, 0x10 progress visibility,
            // 0x40 pg background colour, 0x80 base, 0x200 isError, 0x400 error.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        // The rebind is only requested here. Views change later in executeBindings, so several
        // setters in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setBase(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setIsError(java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setError(java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change reported by an included binding to its handler by local field id. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 of the progress bar binding marks bit 0x1 and returns true. Any other
        // field id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Same as for the progress bar, except that it marks bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one lock means a setter that runs during this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every push in this pass uses the same value even
        // if a setter runs meanwhile.
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        int isErrorViewVISIBLEViewGONE = 0;

        // Mask 0x810 is the progress visibility bit or full refresh. For example, after
        // setIsPgVisible(null) the flags are 0x10, so 0x10 & 0x810 is non-zero. safeUnbox turns
        // null into false, which gives View.GONE.
        if ((dirtyFlags & 0x810L) != 0) {
            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa00 is the isError bit 0x200 or full refresh, so an error-only change (0x400)
        // leaves the visibility alone.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read isError ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xa00L) != 0) {
            // Visibility is set on the included error view's root, so the whole included layout
            // shows or hides.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            // Base is pushed only for bit 0x80 or full refresh. For example, flags of 0x200 give
            // 0x200 & 0x880 = 0 and skip this.
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // Uses the visibility computed above under the same 0x810 mask, so the value is always
            // freshly derived when applied.
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Running the included bindings now lets the values just set on them reach their own views
        // in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
