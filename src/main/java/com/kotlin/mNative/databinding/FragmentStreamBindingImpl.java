/*
 * Binds a stream screen to two included layouts, a progress bar and an error view. It also holds
 * background images and a recycler view, which receive no bound values here. Values arrive through
 * setters or setVariable. Tracking setters record a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, then forwards visibility, colours, the page
 * response and the error text to the included bindings. Invalidation, pending checks, the
 * lifecycle owner and execution are forwarded to both included bindings, and their own bindings
 * run after this binding has passed its values down.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class FragmentStreamBindingImpl extends FragmentStreamBinding {

    /**
     * The two included layouts fill slot 1 (progress bar) and slot 2 (error view) under the root
     * in slot 0, out of 7 slots in all.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

            static {
                    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
                    sIncludes.setIncludes(0, 
                        new String[] {"gc_classroom_progress_bar", "gc_error_view"},
                        new int[] {1, 2}, 
                        new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
                    // Views without binding expressions go to slots 3 to 6, so they can still be
                    // passed to the superclass.
                    sViewsWithIds = new android.util.SparseIntArray();
                    sViewsWithIds.put(R.id.app_page_bg, 3);
                    sViewsWithIds.put(R.id.page_bg, 4);
                    sViewsWithIds.put(R.id.page_overlay, 5);
                    sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 6);
                }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Set of pending-change bits. It starts with every bit set, but invalidateAll in the
     * constructor replaces it with 0x40000.
     */
    private long mDirtyFlags = -1L;

    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
                            this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
                    }
                    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
                            // The 2 is the number of observed local fields: the progress bar (0)
                            // and the error view (1), matching the cases in onFieldChange. Only
                            // the root's tag is cleared here.
                            super(bindingComponent, root, 2
                                    , (android.widget.ImageView) bindings[3]
                        , (ClassroomErrorView) bindings[2]
                        , (android.widget.ImageView) bindings[4]
                        , (android.widget.ImageView) bindings[5]
                        , (ClassroomProgressBar) bindings[1]
                        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                        );
                        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
                    this.mboundView0.setTag(null);
                    setRootTag(root);
                    invalidateAll();
                }

    @Override
    public void invalidateAll() {
        // bit 0x40000 marks a full rebind
        synchronized(this) {
                    // Replaces the pending bits with 0x40000. Every mask in executeBindings
                    // includes that bit, so the next pass rebinds everything.
                    mDirtyFlags = 0x40000L;
                }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits, or if either included binding still
        // has values it has not applied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (762 == variableId) {
            setHeadingText((String) variable);
        }
        else if (703 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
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

    /**
     * Tracking setter: it stores the value, sets bit 0x4, notifies listeners and requests a
     * rebind. The value ends up as the error view's text colour.
     */
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit, and executeBindings does not read it, so it
     * changes no view. setContentTextSize, setHeadingText, setCardBgColor, setHeadingTextSize,
     * setBorderColor, setPageBgColor, setContentTextColor and setErrorTextFont behave the same
     * way.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Marks 0x8000. The page response is not read here; it is handed as it is to the error view.
     */
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    /**
     * isError uses bit 0x10000 and controls the error view's visibility. error, just below, uses
     * 0x20000 and carries its message.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so all three observe with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes changes from observed local fields: 0 is the progress bar and 1 is the error view;
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets bit 0x1 and returns true so the base class
     * schedules a rebind. Other field ids return false.
     */
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the progress-bar handler, but marks bit 0x2.
     */
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Snapshots and clears the dirty bits under the lock, so setters that run during this pass
        // queue a fresh rebind instead of being lost.
        long dirtyFlags = 0;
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
        int isPgVisibleViewGONEVISIBLE = 0;
        int isErrorViewGONEVISIBLE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;

        // Progress-bar visibility is worked out on a full rebind or an isPgVisible change (0x10).
        // A null or false flag gives GONE. Example: setIsPgVisible(true) sets 0x10, which matches
        // 0x40010, so the bar becomes VISIBLE.
        if (((dirtyFlags & 0x40010L)) != 0) {



                    androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
                if((dirtyFlags & 0x40010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                        isPgVisibleViewGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Error-view visibility follows isError in the same way: null or false gives GONE.
        // Example: setIsError(true) sets 0x10000, which matches 0x50000, so the view becomes
        // VISIBLE. Bits 0x200000 and 0x400000 record which branch was taken.
        if (((dirtyFlags & 0x50000L)) != 0) {



                    androidxDatabindingViewDataBindingSafeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
                if((dirtyFlags & 0x50000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                        isErrorViewGONEVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            this.errorView.getRoot().setVisibility(isErrorViewGONEVISIBLE1);
        }
        // Passes base only when it changed (0x8000) or on a full rebind; a null base is passed
        // through unchanged.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.errorView.setBase(base);
        }
        // Sends the message text when error changed (0x20000) or on a full rebind.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // Progress-bar settings use their own masks, so a change to one colour does not resend the
        // other.
        if ((dirtyFlags & 0x40800L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included bindings run last, the progress bar and then the error view, so the values
        // set above are applied in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
