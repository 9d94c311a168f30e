/*
 * Styles a card-based grid item: a background color on the card, a text-drawn icon with its own
 * color, and a title with color and text size. Five variables feed these through Android data
 * binding. Setters each set one bit of mDirtyFlags and request a rebind. executeBindings clears
 * the bits under the lock and calls only the adapters whose inputs changed, or every adapter when
 * the invalidate-all bit 0x20 is set. The constructor's invalidateAll guarantees that first full
 * pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentDriveGridRowBindingImpl extends DocumentDriveGridRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The card is the root, in slot 0. It is kept here because the background adapter targets it
     * directly.
     */
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    public DocumentDriveGridRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card, and 1 and 2 are the two TextViews cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DocumentDriveGridRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in all four masks, so every adapter runs on the next pass.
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
            // The ids match those passed to notifyPropertyChanged by the setters. Unknown ids
            // return false, and the casts throw ClassCastException on a value of the wrong type.
            if (876 == variableId) {
                setDocTextColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (955 == variableId) {
                setTextImageColor((String) variable);
            }
            else if (146 == variableId) {
                setTextImage((String) variable);
            }
            else if (143 == variableId) {
                setDocBgColor((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setDocTextColor(@Nullable Integer DocTextColor) {
        this.mDocTextColor = DocTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(876);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setDocBgColor(@Nullable String DocBgColor) {
        this.mDocBgColor = DocBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a setter called afterwards
        // re-marks its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer docTextColor = mDocTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String textImage = mTextImage;
        java.lang.String docBgColor = mDocBgColor;

        long bindingFlags = dirtyFlags & 0x21L;
        long bindingFlags0 = dirtyFlags & 0x22L;
        // 0x2c is 0x20|0x8|0x4, so either textImage or textImageColor changing re-runs
        // setTextTypeface with both current values. For example, flags 0x4 give 0x4 & 0x2c = 0x4.
        long bindingFlags1 = dirtyFlags & 0x2cL;
        // 0x30 is docBgColor (0x10) plus invalidate-all.
        long bindingFlags2 = dirtyFlags & 0x30L;
        if (bindingFlags1 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if (bindingFlags2 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.rootCard, docBgColor);
        }
        // The title's color (mask 0x21) and size (mask 0x22) are guarded separately, so a size
        // change alone does not reapply the color.
        if (bindingFlags != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, docTextColor, null, null, null);
        }
        if (bindingFlags0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docTextColor
        flag 1 (0x2L): contentTextSize
        flag 2 (0x4L): textImageColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): docBgColor
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
