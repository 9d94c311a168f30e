/*
 * Binds a root ConstraintLayout holding an assignText view, a RecyclerView, image views, a divider
 * and two included layouts (a progress bar and an error view) to nullable style and state
 * variables. Each observed setter stores its value, sets its own bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits in one step
 * and pushes only the changed values into assignText and the two child bindings. Bit 0x8000, set
 * by invalidateAll, is in every mask, so a full invalidation reapplies everything. The child
 * bindings are invalidated, checked for pending work, given the lifecycle owner and flushed
 * together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    /**
     * Layout metadata shared by every instance and built once in the static block below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 is assignText, 2 and 3 hold the included progress
        // bar and error view, and 4 to 8 are the id-only views listed below; the casts in the
        // private constructor rely on this numbering.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes are children of slot 0, the root; the name, slot and layout arrays are
        // parallel, so the progress bar lands in slot 2 and the error view in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] {com.kotlin.mNative.R.layout.gc_classroom_progress_bar,
                com.kotlin.mNative.R.layout.gc_error_view});
        // Views that have an id but no binding expression; mapBindings uses this map to put each
        // one into its slot for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.course_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 9-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, the progress bar and error view
        // bindings, which onFieldChange addresses as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[2]
            );
        // The tag that mapBindings used to find this view is cleared once the view is held in a
        // field.
        this.assignText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every variable, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x8000 alone is enough because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty flags, so they have to be invalidated separately.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 and 0x2 from child field changes.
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
     * Dispatches a generic variable id to its typed setter; a value of the wrong type fails at the
     * cast with ClassCastException, and an unknown id returns false so the caller knows this
     * layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (484 == variableId) {
            setContentActiveColor((java.lang.Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (735 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (618 == variableId) {
            setContentErrorColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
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
     * Observed setters all follow the same order: store the field, set its bit under the lock,
     * notify listeners, then schedule a rebind; bit 0x4 later drives only
     * errorView.setErrorTextColor.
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
     * Like setDividerColor, setContentErrorColor, setPageBgColor and setErrorTextFont, this only
     * stores the value: no bit is set, no rebind is requested and executeBindings never reads it.
     */
    public void setContentActiveColor(@Nullable java.lang.Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    /**
     * A null value unboxes to false in executeBindings, which hides the progress bar.
     */
    public void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible) {
        this.mIsPgVisible = isPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setContentErrorColor(@Nullable java.lang.Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * Bit 0x100 controls only the text colour of assignText.
     */
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Base drives the assignText font and size and errorView.setBase, all under bit 0x1000.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    /**
     * Example: setIsError(true) leaves 0x2000 set; 0x2000 & 0xa000 is non-zero, so the error view
     * becomes VISIBLE, while 0x2000 & 0xc000 is zero, so the error text is not pushed again.
     */
    public void setIsError(@Nullable java.lang.Boolean isError) {
        this.mIsError = isError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included bindings observe LiveData under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the order of the two local fields given to the superclass constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // A fieldId of 0 marks the whole child as changed; setting bit 0x1 and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as the progress bar, with bit 0x2.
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
        // Flags are read and cleared atomically, so a setter that runs during this pass keeps its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every branch of this pass sees the same values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Mask 0x8010 means full invalidation or isPgVisible; a null Boolean unboxes to false,
        // giving View.GONE.
        if ((dirtyFlags & 0x8010L) != 0) {
            boolean safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x8010L) != 0) {
                if (safeUnboxIsPgVisible) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            isPgVisibleViewVISIBLEViewGONE = safeUnboxIsPgVisible ? View.VISIBLE : View.GONE;
        }
        // Mask 0x9000 means full invalidation or base; a null base or null style leaves font and
        // size null, and those nulls go to the adapters unchanged.
        if ((dirtyFlags & 0x9000L) != 0) {
            if (base != null) {
                baseProvideStyle = base.getProvideStyle();
            }
            if (baseProvideStyle != null) {
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // Same pattern as isPgVisible, for isError under mask 0xa000.
        if ((dirtyFlags & 0xa000L) != 0) {
            boolean safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0xa000L) != 0) {
                if (safeUnboxIsError) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            isErrorViewVISIBLEViewGONE = safeUnboxIsError ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, baseProvideStyleProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.errorView.setBase(base);
        }
        // Only a badgeColor change or a full invalidation recolours assignText; the remaining
        // adapter arguments are passed as null.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        // Mask 0xc000 means full invalidation or error, so the message is forwarded even while the
        // error view is hidden.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Flushes the child bindings in this same pass, so the values just set on them reach their
        // views now rather than on a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
