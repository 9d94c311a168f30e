/*
 * Works like PhotoMultiBindingImpl but with two included phito_bottom_text_layout bindings and
 * five string values, each stored by its setter along with one bit in mDirtyFlags. executeBindings
 * then pushes the changed values into the includes. Font, text colour and background colour reach
 * both includes, while the first text string goes only to mboundView11 and the second only to
 * mboundView12.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhotoMultiBindingTwoImpl extends PhotoMultiBindingTwo {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used. Slots 0 and 1 are the ConstraintLayouts, the two includes inside
        // slot 1 take slots 2 and 3, and views found by id take slots 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3},
            new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 4);
        sViewsWithIds.put(R.id.horizontal_separator, 5);
        sViewsWithIds.put(R.id.image_two, 6);
        sViewsWithIds.put(R.id.horizontal_divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;


    /**
     * Bits 0x1 to 0x10 are the five properties, and 0x20 asks for a full refresh. Each property's
     * bit differs from the one it has in PhotoMultiBindingImpl, so masks cannot be copied between
     * the two classes.
     */
    private long mDirtyFlags = -1L;

    public PhotoMultiBindingTwoImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingTwoImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots 7, 5, 4 and 6 are passed in the superclass constructor's parameter order. They
        // follow the 0, which says no observable fields are watched.
        super(bindingComponent, root, 0, (android.view.View) bindings[7], (androidx.constraintlayout.widget.Guideline) bindings[5], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Each include is registered as a child binding so it is bound together with this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        // Schedules the first full pass, which pushes every value, null included, to both
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so setting only this bit still
                // refreshes every property.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either include still has changes that have not been
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter. An unmatched id returns false and changes nothing,
        // and a value that is not a String fails the cast.
        boolean variableSet = true;
        if (583 == variableId) {
            setTextStringOne((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (67 == variableId) {
            setTextStringTwo((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (614 == variableId) {
            setBackColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringOne(@Nullable String TextStringOne) {
        // Every setter follows the same pattern: store the value, set its bit under the lock,
        // notify listeners with the id that setVariable matches, then request a rebind.
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(583);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextStringTwo(@Nullable String TextStringTwo) {
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There is nothing to react to, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset in one step, so a setter that runs after this point
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // A call to setTextStringTwo alone leaves the flags at 0x4. Of the masks below, only 0x4 &
        // 0x24 is non-zero, so only mboundView12 gets new text and every other block is skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView11.setTextString(textStringOne);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView12.setTextString(textStringTwo);
        }
        // Runs the children at once so their views show the values just set within this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /* flag mapping
        flag 0 (0x1L): textStringOne
        flag 1 (0x2L): font
        flag 2 (0x4L): textStringTwo
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
