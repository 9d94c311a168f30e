/*
 * Binds the stream view layout: a ConstraintLayout root with three image views, a RecyclerView and
 * two included child bindings, a progress bar and an error view. Nine variables can be set through
 * typed setters or through setVariable's id dispatch; most setters store the value, OR a bit into
 * mDirtyFlags under the lock, notify listeners and request a rebind. executeBindings then
 * snapshots and clears those bits, turns the two Boolean flags into VISIBLE or GONE, pushes only
 * the changed values into the child bindings and finally runs the children's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to both children so the
 * three bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentStreamViewBindingImpl extends GcFragmentStreamViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares that slot 0, the root, contains two included layouts whose bindings land in
        // slots 1 and 2 of the 7-slot array; the id-mapped views fill slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.stream_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentStreamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root and fills a 7-slot array: slot 0 is the root, slots 1 and 2 the included
        // bindings, slots 3 to 6 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentStreamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields; field 0 is the progress bar binding and
        // field 1 the error view, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to just the bit 0x800, which every mask tested in executeBindings
                // includes, so the next pass rewrites every target.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated too so their own views are rebound on the next pass.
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
        // Pending work in either child counts, since executeBindings runs the children's bindings
        // as its last step.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a wrong-typed value for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (575 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (983 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Each of these setters owns one bit: 0x4 here, 0x8 error text color, 0x10 progress
            // visibility, 0x20 progress background, 0x100 base, 0x200 isError and 0x400 error;
            // executeBindings tests them to decide which child setters to call.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property callbacks under the same id that setVariable dispatches on, then
        // schedules a rebind rather than binding immediately.
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Unlike the setters above, this one and setErrorTextFont only store the value: no bit is
        // set and no rebind follows.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to both included bindings as well as to this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the progress bar binding and field 1 the error view; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only a change reported with fieldId 0 sets the progress bar bit 0x1 and returns true,
        // telling the caller a rebind is needed; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same rule for the error view, which owns bit 0x2.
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
        // Flags are copied and cleared under the lock, so a setter running meanwhile sets its bit
        // for the next pass instead of being lost; the fields are then read once into locals.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;

        int isErrorViewVisibleIsErrorViewInvisible = 0;
        int isPgViewVisibleIsPgViewInvisible = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsError = false;

        // 0x810 is the invalidate-all bit or the isPgVisible bit. safeUnbox turns a null Boolean
        // into false, so setIsPgVisible(null) sets 0x10, unboxes to false and makes the progress
        // bar root GONE.
        if ((dirtyFlags & 0x810L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                    androidXDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x810L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                    isPgViewVisibleIsPgViewInvisible = (androidXDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Same pattern for the error view: 0xa00 covers invalidate-all and isError, and null or
        // false gives GONE while true gives VISIBLE.
        if ((dirtyFlags & 0xa00L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                    androidXDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0xa00L) != 0) {
                    if(androidXDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                    isErrorViewVisibleIsErrorViewInvisible = (androidXDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((0xa00L & dirtyFlags) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewVisibleIsErrorViewInvisible);
        }
        // 0xc00 fires on invalidate-all or setError; each block here pairs the invalidate bit with
        // one setter's bit, so only changed values reach the children.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.errorView.setError(error);
        }
        if ((0x900L & dirtyFlags) != 0) {

            // base goes to both children, so a single setBase call (bit 0x100) updates the error
            // view and the progress bar together.
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((0x808L & dirtyFlags) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((0x820L & dirtyFlags) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgViewVisibleIsPgViewInvisible);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the children's own pending bindings after their inputs were set above, so the
        // values pushed in this pass are applied in the same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
