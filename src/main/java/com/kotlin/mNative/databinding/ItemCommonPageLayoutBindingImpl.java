/*
 * Binds three nullable variables (a title string, font and colour) onto the name TextView of a
 * page item. Setters store a value, set bit 0x1, 0x2 or 0x4, notify and request a rebind.
 * executeBindings takes and clears the bits and reruns only the matching updates, and bit 0x8 from
 * invalidateAll is in every mask so that a full invalidation updates all three.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemCommonPageLayoutBindingImpl extends ItemCommonPageLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The views with these ids fill slots 2 to 4 of the array; slot 1 is the name view and
        // slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mOuterView, 2);
        sViewsWithIds.put(R.id.mIcon, 3);
        sViewsWithIds.put(R.id.image_icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommonPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, all read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: image slot 4, icon slot 3, name slot 1,
        // outer frame slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which masks 0xc, 0x9 and 0xa all contain.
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
        // An unknown id returns false, and a value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (354 == variableId) {
            setTitleString((String) variable);
        }
        else if (815 == variableId) {
            setTitleFont((String) variable);
        }
        else if (929 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleString(@Nullable String TitleString) {
        this.mTitleString = TitleString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(354);
        super.requestRebind();
    }
    @Override
    public void setTitleFont(@Nullable String TitleFont) {
        this.mTitleFont = TitleFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(815);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(929);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps any bit set during the pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleString = mTitleString;
        java.lang.String modelTitleFont = mTitleFont;
        java.lang.Integer modelTitleColor = mTitleColor;
        int modelTitleColorSafeUnbox = 0;

        // Mask 0xc means the colour bit or a full invalidation; a null colour unboxes to 0.
        if ((dirtyFlags & 0xcL) != 0) {
            // read UnBox.unbox(mTitleColor)
            modelTitleColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleColor);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // A colour of 0 is passed to setTextColor as it is, which makes the text fully
            // transparent.
            this.mName.setTextColor(modelTitleColorSafeUnbox);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, modelTitleString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The title font is applied with null for the last two arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mName, modelTitleFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleString
        flag 1 (0x2L): titleFont
        flag 2 (0x4L): titleColor
        flag 3 (0x8L): null
    flag mapping end*/
}
