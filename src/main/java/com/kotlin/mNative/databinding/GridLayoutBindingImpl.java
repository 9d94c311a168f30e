/*
 * Binds a grid cell that contains two copies of an included bottom-text layout and forwards five
 * string variables into them. Font, text colour and back colour go to both copies, count goes only
 * to the first copy and textString only to the second. Full refreshes, pending checks and
 * lifecycle owners are passed down to both child bindings. Each pass ends by flushing both
 * children so their own views update together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds two includes of the same layout, bound into slots 1 and 2; the
        // photo view is found by id in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {1, 2},
            new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_iv, 3);
    }
    // views
    private final PhitoBottomTextLayoutBinding mboundView0;
    private final PhitoBottomTextLayoutBinding mboundView2;

    public GridLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GridLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        this.mainLayout.setTag(null);
        // setContainedBinding registers each child with this binding, so the children are treated
        // as parts of it rather than as separate bindings.
        this.mboundView0 = (PhitoBottomTextLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (PhitoBottomTextLayoutBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 has no variable and appears in every mask, so the next pass pushes all
                // five values into the children.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated here as well, because their own views are updated only by their
        // own bindings.
        mboundView0.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in a child counts as pending for this binding, even when its own
        // flags are zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; every accepted value must be a
        // String or the cast fails.
        if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (607 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (766 == variableId) {
            setTextString((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (614 == variableId) {
            setBackColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        // Bit 0x2 only matches mask 0x22, so a new count touches the first child's text and
        // nothing else.
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(607);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable java.lang.String TextString) {
        // Example: after setTextString alone the flags are 0x4; only 0x24 matches, so only the
        // second child's text is set.
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable java.lang.String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so they stay tied to this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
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
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so values set during the pass
            // mark bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String count = mCount;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setTextString(count);
        }
        // Back colour, text colour and font each go to both children, so the two halves always
        // share a style.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setBackColor(backColor);
            this.mboundView2.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setTextColor(textColor);
            this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setFont(font);
            this.mboundView2.setFont(font);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView2.setTextString(textString);
        }
        // These run even when no bit matched, so changes a child received directly or through the
        // setters above take effect in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): count
        flag 2 (0x4L): textString
        flag 3 (0x8L): textColor
        flag 4 (0x10L): backColor
        flag 5 (0x20L): null
    flag mapping end*/
}
