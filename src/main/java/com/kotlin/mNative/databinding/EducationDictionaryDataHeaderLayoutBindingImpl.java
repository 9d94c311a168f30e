/*
 * Colours a dictionary header with a background on the container and a text colour on the header.
 * Each colour has its own setter and bit, and executeBindings applies it when that bit or the
 * full-rebind bit is pending. No observable objects are registered, so only the setters and
 * invalidateAll cause rebinds.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EducationDictionaryDataHeaderLayoutBindingImpl extends EducationDictionaryDataHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view needs to be looked up by id; mapBindings fills the two slots without
     * it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;

    public EducationDictionaryDataHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EducationDictionaryDataHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-object slots, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of both masks, so the first pass sets
                // both the background and the text colour.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the two known ids to their setters and returns false for any other id.
        boolean variableSet = true;
        if (771 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(771);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Reads and clears the bits under the lock, so setter calls made during this pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final Integer viewBackgroundColor = mViewBackgroundColor;
        final Integer textColor = mTextColor;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null colour is unboxed as 0, which gives a transparent background.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(viewBackgroundColor)));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Unlike the background colour, textColor is passed boxed, so a null colour
                // reaches the adapter as null instead of 0.
                CoreBindingAdapter.setTextColor(this.tvHeader, textColor, null, null, null);
        }
    }

    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewBackgroundColor
        flag 1 (0x2L): textColor
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
