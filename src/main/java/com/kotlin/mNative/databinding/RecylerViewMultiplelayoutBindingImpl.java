/*
 * Drives a list container that holds a RecyclerView and a plain View, which is styled from two
 * string variables, isShow and viewColor. The private constructor keeps the root and the plain
 * View, clears their tags and invalidates. Each setter marks its own bit and requests a rebind.
 * executeBindings then hands both current values to DBPageBindingAdapter.textSizeDB in a single
 * call.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecylerViewMultiplelayoutBindingImpl extends RecylerViewMultiplelayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2. The root LinearLayout (slot 0) and the
        // plain View (slot 1) come from binding tags.
        sViewsWithIds.put(com.kotlin.mNative.R.id.recycler_view_multiple, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public RecylerViewMultiplelayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecylerViewMultiplelayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that triggers a full rebind; the check in executeBindings
                // includes it.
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
        boolean variableSet = true;
        // Matches two variable ids. An unknown id returns false. A non-String value throws
        // ClassCastException.
        if (887 == variableId) {
            setIsShow((String) variable);
        }
        else if (443 == variableId) {
            setViewColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable String IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(443);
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
            mDirtyFlags = 0;
        }
        // Both values are read each pass because the adapter always receives the pair.
        java.lang.String isShow = mIsShow;
        java.lang.String viewColor = mViewColor;

        // 0x7 covers both variable bits and the invalidate bit. Example: setViewColor sets 0x2, so
        // the adapter runs with the new colour and the existing isShow value.
        if ((dirtyFlags & 0x7L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.textSizeDB(this.mboundView1, viewColor, isShow);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): viewColor
        flag 2 (0x4L): null
    flag mapping end*/
}
