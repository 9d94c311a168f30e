/*
 * Binds a single radio button row: its text, colour and font come from three variables, and its
 * text size from an integer resource. Setters store a value, set one bit in mDirtyFlags under the
 * lock and request a rebind. executeBindings snapshots and clears the bits and reruns only the
 * matching adapters. Bit 0x8 marks a full rebind and is in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RadioItemLayoutBindingImpl extends RadioItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookups, so both the root row and the radio button are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RadioItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RadioItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit set. The text size depends on that bit alone, so
                // it is applied only after invalidateAll.
                mDirtyFlags = 0x8L;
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
        // Returns false for any ID other than the three handled here.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and resets the flags in one locked step, so bits set during binding
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentFont = mContentFont;

        // Each mask pairs a field's bit with 0x8; for example, 0xa is contentTextColor 0x2 plus
        // the full bit. A later setContentTextColor sets only 0x2, so only the colour adapter
        // reruns.
        long dirtyFlagsAndFieldLabel = dirtyFlags & 0x9L;
        long dirtyFlagsAndContentTextColor = dirtyFlags & 0xaL;
        long dirtyFlagsAndContentFont = dirtyFlags & 0xcL;
        // Text size has no variable, so its mask is the full bit by itself.
        long dirtyFlagsAndContentTextSize = dirtyFlags & 0x8L;
            int signUpLayoutTextSize = 0;
            if((dirtyFlagsAndContentTextSize) != 0) {
                // The resource is read only on a full pass. On other passes the size stays 0, but
                // it is not applied either.
                signUpLayoutTextSize = radioButton.getResources().getInteger(R.integer.signUpLayoutTextSize);
            }

        if ((dirtyFlagsAndFieldLabel) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, fieldLabel);
        }
        if ((dirtyFlagsAndContentTextSize) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.radioButton, signUpLayoutTextSize);
        }
        if ((dirtyFlagsAndContentTextColor) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.radioButton, contentTextColor, null, null, null);
        }
        if ((dirtyFlagsAndContentFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.radioButton, contentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): null
    flag mapping end*/
}
