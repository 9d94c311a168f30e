/*
 * Binds one row of the document list, a CardView holding iconView, title and createdAt, to seven
 * styling variables. Setters store a value, set one bit in mDirtyFlags, report the change and
 * request a rebind. executeBindings snapshots and clears the bits and runs only the adapters whose
 * masks overlap them. The refresh bit 0x80 set by invalidateAll is in every mask, so the
 * constructor's call styles the whole row once. With no id table, mapBindings locates all four
 * views by their binding tags.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DocumentDriveListRowBindingImpl extends DocumentDriveListRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DocumentDriveListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 4 sizes the array for slots 0 to 3. Slot 0 is the root CardView kept in
        // mboundView0, and slots 1 to 3 go to the base class as TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.createdAt.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, folding any partly set bits into one full refresh. All
                // six masks in executeBindings include 0x80, so every adapter runs on the next
                // pass.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (883 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (955 == variableId) {
            setTextImageColor((java.lang.String) variable);
        }
        else if (158 == variableId) {
            setDocCardBgColor((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setTextImage((java.lang.String) variable);
        }
        else if (446 == variableId) {
            setDateTimeTextColor((java.lang.Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (791 == variableId) {
            setDateTimeTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.String TextSize) {
        // Every setter here follows the same order: store the field, set its bit under the lock,
        // notify with the same id setVariable routes on, then request a rebind.
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setTextImageColor(@Nullable java.lang.String TextImageColor) {
        this.mTextImageColor = TextImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(955);
        super.requestRebind();
    }
    @Override
    public void setDocCardBgColor(@Nullable java.lang.String DocCardBgColor) {
        this.mDocCardBgColor = DocCardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setTextImage(@Nullable java.lang.String TextImage) {
        this.mTextImage = TextImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextColor(@Nullable java.lang.Integer DateTimeTextColor) {
        this.mDateTimeTextColor = DateTimeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(446);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setDateTimeTextSize(@Nullable java.lang.String DateTimeTextSize) {
        this.mDateTimeTextSize = DateTimeTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(791);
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
            // Snapshot and clear happen together under the lock, so a bit set by a concurrent
            // setter survives into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String textImageColor = mTextImageColor;
        java.lang.String docCardBgColor = mDocCardBgColor;
        java.lang.String textImage = mTextImage;
        java.lang.Integer dateTimeTextColor = mDateTimeTextColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String dateTimeTextSize = mDateTimeTextSize;
        // 0x90 is 0x80 | 0x10, so createdAt's color follows only dateTimeTextColor. Its size
        // follows dateTimeTextSize under 0xc0, so changing one does not rerun the other.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.createdAt, dateTimeTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.createdAt, dateTimeTextSize, (java.lang.Float)null);
        }
        // 0x8a is 0x80 | 0x8 | 0x2, so the icon view's typeface takes textImage and textImageColor
        // together. Either one changing reapplies both; for example, flags 0x2 & 0x8a equals 0x2,
        // which is nonzero.
        if ((dirtyFlags & 0x8aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.iconView, textImage, textImageColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // 0x84 limits the card background adapter to a docCardBgColor change or a full
            // refresh.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setDocumentCardBgColor(this.mboundView0, docCardBgColor);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // title mirrors createdAt: its color comes from textColor under 0xa0, and its size
            // comes from textSize under 0x81.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.title, textColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.title, textSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): textImageColor
        flag 2 (0x4L): docCardBgColor
        flag 3 (0x8L): textImage
        flag 4 (0x10L): dateTimeTextColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): dateTimeTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
