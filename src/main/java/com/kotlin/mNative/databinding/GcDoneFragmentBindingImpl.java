/*
 * Binds a page that holds an included progress bar and an included error view alongside background
 * images and a list. Setters store values and OR a bit into mDirtyFlags; executeBindings turns the
 * two Boolean flags into VISIBLE or GONE for the included roots and forwards colours, error text
 * and the page response into the included bindings through their own setters, then runs those
 * bindings. Invalidation, pending-change checks and the lifecycle owner are all passed down to
 * both included bindings, and changes they report through onFieldChange mark this binding dirty.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

public class GcDoneFragmentBindingImpl extends GcDoneFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots; the root at index 0 includes the progress bar layout into slot 1 and the
        // error view layout into slot 2, which the constructor casts to the included binding
        // types.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"gc_classroom_progress_bar", "gc_error_view"}, new int[]{1, 2}, new int[]{R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Slots 3 to 6 are plain views located by ID and given no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 6);
    }

    /**
     * The root layout is held here because the base class constructor takes no reference to it.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so bindings count as pending until the constructor's
     * invalidateAll narrows the value to 0x400.
     */
    private long mDirtyFlags = -1L;

    public GcDoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GcDoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local field IDs, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[3]
                , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is the all-views bit and is part of every mask in executeBindings, so it alone
            // reapplies everything.
            mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own flags, so they are invalidated separately for their
        // views to refresh as well.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in either included binding count as pending here, because
        // executeBindings runs them.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a variable ID to its typed setter and returns false for IDs this layout does not
        // handle.
        boolean variableSet = true;
        if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        } else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        } else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        } else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        } else if (575 == variableId) {
            setIsError((Boolean) variable);
        } else if (983 == variableId) {
            setError((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoadingProgressColor(Integer LoadingProgressColor) {
        // Bit 0x4 forwards the colour to the progress bar through mask 0x404.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setErrorTextColor(Integer ErrorTextColor) {
        // Bit 0x8 forwards the colour to the error view through mask 0x408.
        this.mErrorTextColor = ErrorTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Override
    public void setIsPgVisible(Boolean IsPgVisible) {
        // Bit 0x10 drives mask 0x410, which recomputes and sets the progress bar root's
        // visibility.
        this.mIsPgVisible = IsPgVisible;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setPgBgColor(Integer PgBgColor) {
        // Bit 0x40 forwards the colour to the progress bar through mask 0x440.
        this.mPgBgColor = PgBgColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }

    @Override
    public void setBase(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x80 passes the response on to the error view through mask 0x480.
        this.mBase = Base;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    public void setIsError(Boolean IsError) {
        // Bit 0x100 drives mask 0x500, which sets the error view root's visibility.
        this.mIsError = IsError;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }

    @Override
    public void setError(String Error) {
        // Bit 0x200 forwards the text to the error view through mask 0x600.
        this.mError = Error;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed down so both included bindings observe data under the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar binding and 1 the error view; any other ID reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1:
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ClassroomProgressBar ClassroomProgressBar, int fieldId) {
        // Only field ID 0 marks this binding dirty, with bit 0x1, and returns true; other field
        // IDs return false and set nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorView(ClassroomErrorView ClassroomErrorView, int fieldId) {
        // Same rule as the progress bar, but marking bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass marks
        // a fresh rebind instead of being lost.
        synchronized (this) {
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

        int isErrorViewVISIBLEViewGONE = 0;
        int isPgVisibleViewVISIBLEViewGONE1 = 0;

        if ((dirtyFlags & 0x410L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset flag hides the view: null
            // gives false, then GONE.
            boolean safeUnboxIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x410L) != 0) {
                if (safeUnboxIsPgVisible) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read isPgVisible == true ? View.VISIBLE : View.GONE
            isPgVisibleViewVISIBLEViewGONE1 = ((safeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // As above, a null isError unboxes to false and gives GONE for the error view.
            boolean safeUnboxIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x500L) != 0) {
                if (safeUnboxIsError) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read isError == true ? View.VISIBLE : View.GONE
            isErrorViewVISIBLEViewGONE = ((safeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x500L) != 0) {

            // Visibility is set on the included root directly, while the other values below go
            // through the included bindings' setters.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // These setters only mark dirty bits in the included bindings; their views change when
            // executeBindingsOn runs at the end.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE1);
        }
        // Runs after the values above are pushed, so each included binding applies them in this
        // same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
