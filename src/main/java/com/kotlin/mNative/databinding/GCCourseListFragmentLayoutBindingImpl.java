/*
 * Binds the course list screen: a root constraint layout, a join-course icon button, two included
 * child bindings (a progress bar and an error view), and four views exposed by id. Setters store
 * values and set dirty bits, and child bindings can also mark this binding dirty through
 * onFieldChange. executeBindings turns the booleans into VISIBLE or GONE on the children's roots,
 * forwards page, error and colour values into the children, styles the button, and finally runs
 * the children's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each cascade to both children, so the screen refreshes as one unit.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Eight binding slots; setIncludes on the root (index 0) places the progress bar layout at
        // index 2 and the error view layout at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"gc_classroom_progress_bar", "gc_error_view"}
            , new int[] {2, 3}
            , new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // These views carry ids but no binding expressions; they fill slots 4 to 7 and are exposed
        // as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 and 0x2 come from child changes, 0x4 to 0x4000 from setters, and 0x8000 from
     * invalidateAll. executeBindings ORs higher bits only into its local copy, never into this
     * field.
     */
    private long mDirtyFlags = -1L;

    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8-slot array, including creating the two included child bindings,
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields: id 0 for the progress bar and id 1 for the
        // error view, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[4]
                , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[3]
                , (com.brivenia.core.views.CoreIconView) bindings[1]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                );
        this.fabJoinCourse.setTag(null);
        // The root layout has no field in the parent class, so it is kept here only so its binding
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8000 appears in every mask in executeBindings, so this one bit forces every
            // parent-level update.
            mDirtyFlags = 0x8000L;
        }
        // The children are invalidated as well so their own views refresh on the next pass, not
        // just the values forwarded into them.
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
        // Work pending in either child counts as pending for the whole screen, even when this
        // binding's own flags are zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((Integer) variable);
        } else if (842 == variableId) {
            setIsPgVisible((Boolean) variable);
        } else if (538 == variableId) {
            setPIconTextColor((Integer) variable);
        } else if (826 == variableId) {
            setPButtonColor((Integer) variable);
        } else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (172 == variableId) {
            setPlusIcon((String) variable);
        } else if (609 == variableId) {
            setPgBgColor((Integer) variable);
        } else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        } else if (517 == variableId) {
            setErrorTextFont((String) variable);
        } else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        } else if (575 == variableId) {
            setIsError((Boolean) variable);
        } else if (540 == variableId) {
            setPButtonTextColor((Integer) variable);
        } else if (983 == variableId) {
            setError((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }

    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(842);
        super.requestRebind();
    }

    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }

    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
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
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(575);
        super.requestRebind();
    }

    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to both children makes any lifecycle-aware data they observe
        // follow the screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the constructor's count of 2. Returning true tells ViewDataBinding
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0, a change to the child object as a whole, marks bit 0x1; a change to a
        // specific property returns false and is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as for the progress bar, but marks bit 0x2 for the error view.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isErrorViewVISIBLEViewGONE = 0;
        boolean isIsPgVisible = false;
        int isPgVisibleViewVISIBLEViewGONE = 0;

        // Example: setIsPgVisible(null) sets 0x8, safeUnbox turns null into false, and the
        // progress bar root becomes GONE; true gives VISIBLE.
        if ((dirtyFlags & 0x8008L) != 0) {
            isIsPgVisible = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x8008L) != 0) {
                if(isIsPgVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            isPgVisibleViewVISIBLEViewGONE = ((isIsPgVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            // Mask 0x9000 is the isError bit 0x1000 plus full invalidation. A null flag unboxes to
            // false, so the error view stays GONE until true is set.
            boolean isIsError = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x9000L) != 0) {
                if(isIsError) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            isErrorViewVISIBLEViewGONE = ((isIsError) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x9000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            // Both children receive the same page response whenever 0x800 or 0x8000 is set,
            // keeping their styling in step.
            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Mask 0xc000 is the error text bit 0x4000 plus full invalidation.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8090L) != 0) {
            // Mask 0x8090 joins the plus-icon bit 0x80 and the icon colour bit 0x10, so changing
            // either redraws the button icon with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, (java.lang.String) null, 1.2f, pIconTextColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // The same button colour is passed for both colour arguments of the circular
            // background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The children run last, after their variables were set above, so the forwarded values
        // reach their views in this same pass rather than waiting for a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
