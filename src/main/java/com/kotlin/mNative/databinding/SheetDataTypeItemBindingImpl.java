/*
 * Binds a sheet row that shows a column's display name as its title and a data string as its
 * content. setDatavalue and setColumnvalue each store their value, set a dirty bit under the lock,
 * notify and request a rebind. executeBindings reads and clears the bits and updates only the text
 * views tied to them. invalidateAll sets 0x4, which both masks include, so the constructor's call
 * fills both texts on the first pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SheetDataTypeItemBindingImpl extends SheetDataTypeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The LinearLayout with this id goes into slot 3 of the bindings array; slots 0 to 2 hold
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTypeTextDataView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SheetDataTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetDataTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 are handed to the base class as its view fields; the 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mContent.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 968 takes a String and 603 a Column; a mismatched type fails the cast, and an unknown
        // id returns false.
        if (968 == variableId) {
            setDatavalue((java.lang.String) variable);
        }
        else if (603 == variableId) {
            setColumnvalue((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatavalue(@Nullable java.lang.String Datavalue) {
        this.mDatavalue = Datavalue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    @Override
    public void setColumnvalue(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column Columnvalue) {
        this.mColumnvalue = Columnvalue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(603);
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
        java.lang.String datavalue = mDatavalue;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Column columnvalue = mColumnvalue;
        // Stays null when the column is null, so a missing column gives the title null text
        // instead of throwing a NullPointerException.
        java.lang.String columnvalueDisplayName = null;

        // Column bit 0x2 or full refresh 0x4, so the display name is read only when the title is
        // about to be updated.
        if ((dirtyFlags & 0x6L) != 0) {


                if (columnvalue != null) {
                    // read columnvalue.displayName
                    columnvalueDisplayName = columnvalue.getDisplayName();
                }
        }
        // Data bit 0x1 or full refresh; after setDatavalue alone dirtyFlags is 0x1, so this block
        // runs and the 0x6 title update below does not.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mContent, datavalue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, columnvalueDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): datavalue
        flag 1 (0x2L): columnvalue
    flag mapping end*/
}
