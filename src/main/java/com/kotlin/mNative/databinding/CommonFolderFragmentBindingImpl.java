/*
 * Binds a folder page: a ConstraintLayout root holding a background overlay image, a progress bar
 * and a RecyclerView. Two Boolean inputs drive it. The loading flag is passed to a folder adapter
 * for the progress bar, and the centered flag picks one of two dimension resources for the
 * RecyclerView's padding. Setters mark bits 0x1 and 0x2, and invalidateAll marks 0x4.
 * executeBindings reads and clears the bits before applying anything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

public class CommonFolderFragmentBindingImpl extends CommonFolderFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay image has no binding expression, so it is found by its id and placed in slot
        // 3.
        sViewsWithIds.put(R.id.page_background_overlay, 3);
    }

    public CommonFolderFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFolderFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots hold the root at 0, the recycler at 1, the progress bar at 2 and the overlay
        // at 3. The superclass receives them in its own parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks below, so the first pass sets the padding and the progress
                // bar even before any setter runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and nothing is stored.
        boolean variableSet = true;
        if (369 == variableId) {
            setCentered((java.lang.Boolean) variable);
        }
        else if (193 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCentered(@Nullable java.lang.Boolean Centered) {
        this.mCentered = Centered;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(369);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under the lock, so a setter racing this pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean centered = mCentered;
        java.lang.Boolean isLoading = mIsLoading;
        boolean recyclerViewPaddingId = false;
        boolean isLoadingJavaLangObjectNull = false;
        float recyclerViewPaddingJavaLangObjectNullUnboxCenteredRecyclerViewAndroidResourcesGetDimensionRDimenFiftySixDpViewDimenRecyclerViewAndroidResourcesGetDimensionRDimenZeroDpViewDimen = 0f;

        if ((dirtyFlags & 0x5L) != 0) {

            // safeUnbox treats a null centered value as false, so the padding falls back to the
            // zero dimension.
            recyclerViewPaddingId = androidx.databinding.ViewDataBinding.safeUnbox(centered);
            if((dirtyFlags & 0x5L) != 0) {
                if(recyclerViewPaddingId) {
                        // 0x10 and 0x8 record which dimension resource was chosen, matching the
                        // flag map.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    // Example: centered true reads fifty_six_dp_view_dimen from the RecyclerView's
                    // resources, converted to pixels by getDimension. False or null reads
                    // zero_dp_view_dimen.
                    recyclerViewPaddingJavaLangObjectNullUnboxCenteredRecyclerViewAndroidResourcesGetDimensionRDimenFiftySixDpViewDimenRecyclerViewAndroidResourcesGetDimensionRDimenZeroDpViewDimen = ((recyclerViewPaddingId) ? (recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.fifty_six_dp_view_dimen)) : (recyclerView.getResources().getDimension(com.kotlin.mNative.R.dimen.zero_dp_view_dimen)));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null loading value also becomes false before it reaches the adapter.
            isLoadingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setProgressBar(this.progressBar, isLoadingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This applies the one computed value to all four padding sides of the RecyclerView.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.recyclerView, recyclerViewPaddingJavaLangObjectNullUnboxCenteredRecyclerViewAndroidResourcesGetDimensionRDimenFiftySixDpViewDimenRecyclerViewAndroidResourcesGetDimensionRDimenZeroDpViewDimen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): centered
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): recyclerView.getResources().getDimension(R.dimen.zero_dp_view_dimen)
        flag 4 (0x10L): recyclerView.getResources().getDimension(R.dimen.fifty_six_dp_view_dimen)
    flag mapping end*/
}
