/*
 * Styles a detail view (text color, font and text size on one TextView) and an icon (icon text and
 * icon color on another) from five variables via Android data binding. Setters record a dirty bit
 * per variable and request a rebind. executeBindings clears the bits under the lock and reruns
 * only the adapters whose bit, or the invalidate-all bit 0x20, is set. The constructor's
 * invalidateAll makes the first pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocDetailItemBindingImpl extends DocDetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so only the tagged views fill the three binding slots.
        sViewsWithIds = null;
    }

    public DocDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are indices 0 to 2, cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mDetails.setTag(null);
        this.mDetailsView.setTag(null);
        this.mIcon.setTag(null);
        setRootTag(root);
        // This sets the flags to 0x20, which satisfies every mask in executeBindings, so the first
        // pass applies every variable, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            // Unknown ids return false and leave the flags unchanged. A value of the wrong type
            // throws ClassCastException at the cast.
            if (432 == variableId) {
                setMenuTextSize((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (367 == variableId) {
                setMenuIconColor((Integer) variable);
            }
            else if (471 == variableId) {
                setDocAltIconz((String) variable);
            }
            else if (699 == variableId) {
                setMenuTextColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMenuTextSize(@Nullable String MenuTextSize) {
        this.mMenuTextSize = MenuTextSize;
        synchronized(this) {
            // The 0x1 bit is read back in executeBindings through the mask 0x21.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setDocAltIconz(@Nullable String DocAltIconz) {
        this.mDocAltIconz = DocAltIconz;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(471);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever marks this binding dirty; only the setters
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setter racing with this pass re-marks its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String menuTextSize = mMenuTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String docAltIconz = mDocAltIconz;
        java.lang.Integer menuTextColor = mMenuTextColor;

        // Each mask pairs one variable bit with 0x20. For example, 0x28 is docAltIconz plus
        // invalidate-all.
        long bindingFlags = dirtyFlags & 0x21L;
        long bindingFlags0 = dirtyFlags & 0x22L;
        long bindingFlags1 = dirtyFlags & 0x24L;
        long bindingFlags2 = dirtyFlags & 0x28L;

        // 0x30 is 0x10 (menuTextColor) plus 0x20, so a text-size change alone (0x1) skips this
        // color call.
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetails, menuTextColor, null, null, null);
        }
        if (bindingFlags0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetails, contentFont, null, null);
        }
        if (bindingFlags != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetails, menuTextSize, null);
        }
        if (bindingFlags2 != 0) {
            // The icon's text is set through the custom-font adapter with the fixed arguments
            // "medium" and 1.5f. Its color is applied by a separate adapter call on its own bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mIcon, docAltIconz, "medium", 1.5f);
        }
        if (bindingFlags1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mIcon, menuIconColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): docAltIconz
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
