/*
 * Shows a credit string and a subject string as the hints of two EditText fields in a LinearLayout
 * row. The row also holds a spinner, which nothing here binds. Each setter stores its value, ORs
 * in its dirty bit (0x1 credit, 0x2 subject) and requests a rebind. executeBindings then takes and
 * clears the bits under the object lock and rewrites only the hints whose bit, or the 0x4
 * full-refresh bit, is set.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ItemGpacalculatorBindingImpl extends ItemGpacalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The spinner is found by its view id and lands in slot 3 of the four-slot array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.item_spinner, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starting at -1 keeps every bit set, so hasPendingBindings reports true even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemGpacalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGpacalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.itemCredit.setTag(null);
        this.itemSubject.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4 alone. Both masks in executeBindings (0x5 and 0x6)
                // include that bit, so the next pass sets both hints.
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
        // An unknown id returns false so the caller knows the value was not taken; a known id
        // given a value of another type fails on the cast.
        if (733 == variableId) {
            setCredit((String) variable);
        }
        else if (723 == variableId) {
            setSubject((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCredit(@Nullable String Credit) {
        this.mCredit = Credit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(733);
        super.requestRebind();
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no change callback reaches
        // here and the switch has no cases.
        switch (localFieldId) {
        }
        return false;
    }






    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass marks
            // its bit for the following pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Credit = mCredit;
        java.lang.String Subject = mSubject;
        // After only setCredit, dirtyFlags is 0x1: 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so
        // only the credit hint is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemCredit.setHint(Credit);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.itemSubject.setHint(Subject);
        }
    }
}
