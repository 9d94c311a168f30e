/*
 * Binds four string values (font, text, text colour and background colour) onto one included
 * phito_bottom_text_layout binding, and passes the single image view found by id to the
 * superclass. Setters mark bits in mDirtyFlags and request a rebind. executeBindings then clears
 * the bits, forwards each changed value to the include and runs it.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhotoSingleBindingImpl extends PhotoSingleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: the root ConstraintLayout at 0, the include it contains at 1, and
        // the image view found by id at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"phito_bottom_text_layout"},
            new int[] {1},
            new int[] {R.layout.phito_bottom_text_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 2);
    }
    // views
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;


    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x10, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public PhotoSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PhotoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange always returns false. The image view
        // in slot 2 goes to the superclass.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass, in which all four values, null included, are pushed to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending if any bit is set here or if the include itself has work that has
            // not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its setter. Any other id returns false and changes nothing, and a
        // value that is not a String makes the cast throw.
        boolean variableSet = true;
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (766 == variableId) {
            setTextString((String) variable);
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
    public void setFont(@Nullable String Font) {
        // Each setter stores the value, sets its own bit under the lock, notifies with the id that
        // setVariable uses and requests a rebind.
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTextString(@Nullable String TextString) {
        this.mTextString = TextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(766);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include shares this binding's lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a bit set by a concurrent setter
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String font = mFont;
        java.lang.String textString = mTextString;
        java.lang.String textColor = mTextColor;
        java.lang.String backColor = mBackColor;

        // With the flags at 0x10 after invalidateAll, every mask matches and all four values are
        // sent. After setTextColor alone the flags are 0x4, and only 0x14 shares a bit with that.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setTextString(textString);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setFont(font);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0.setTextColor(textColor);
        }
        // Runs the include now so its views update in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): font
        flag 1 (0x2L): textString
        flag 2 (0x4L): textColor
        flag 3 (0x8L): backColor
        flag 4 (0x10L): null
    flag mapping end*/
}
