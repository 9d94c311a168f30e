/*
 * Binds a fragment layout holding an included loading container, a background image, a list and an
 * empty-state text. It forwards one loading-color variable into the included binding.
 * Invalidation, pending-binding checks and the lifecycle owner are all passed down to the included
 * binding, so parent and child stay in step. Each executeBindings pass pushes the color when it
 * changed, then always runs the child's own bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class DocumentCommanViewFragmentBindingImpl extends DocumentCommanViewFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The loading container layout is included at index 1 of the bindings array, where the
        // private constructor reads it as its binding object.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {1},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.emptyView, 4);
    }

    public DocumentCommanViewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DocumentCommanViewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, handled as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mainFl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because its own bindings run from this binding's
        // executeBindings through executeBindingsOn.
        progressDocument.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (progressDocument.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 254 is the only accepted id. Any other id returns false, and a non-Integer value
            // throws ClassCastException.
            if (254 == variableId) {
                setLoadingProgressColor((Integer) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe lifecycle-aware data.
        progressDocument.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDocument((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDocument(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressDocument, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Other field ids from the child return false and set
        // nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;

        // 0x6 is loadingProgressColor (0x2) plus invalidate-all (0x4). Bit 0x1 is not part of this
        // mask.
        long bindingFlags = dirtyFlags & 0x6L;
        if (bindingFlags != 0) {
            this.progressDocument.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs after the color is pushed, so the child's pass sees the new value in the same
        // frame.
        executeBindingsOn(progressDocument);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDocument
        flag 1 (0x2L): loadingProgressColor
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
