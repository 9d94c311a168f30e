/*
 * Binds one list row made of a text label and an icon view. The label gets its text, size, font
 * and color; the icon gets its code and color, and is shown or hidden. Each of the seven setters
 * records a value, sets one bit of mDirtyFlags under the lock, notifies the property and requests
 * a rebind. executeBindings takes and clears the bits, works out the icon's visibility from the
 * hide flag, and runs each adapter whose inputs changed. Bit 0x80, set by invalidateAll, is in
 * every mask, so it makes all of them run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColorListListItemBindingImpl extends ColorListListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ColorListListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root at 0, the label at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ColorListListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor calls this, so the first pass applies all seven inputs, whether
                // or not they were ever set.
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
        // Ids are tested one at a time. An unmatched id leaves variableSet false and changes
        // nothing.
        boolean variableSet = true;
        if (883 == variableId) {
            setTextSize((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (252 == variableId) {
            setShouldHideIcon((java.lang.Boolean) variable);
        }
        else if (590 == variableId) {
            setPageNameText((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setPageIconCode((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: field, then dirty bit, then notification, then rebind.
     * That way the pass that runs sees the new value with its bit already set. Text size owns bit
     * 0x1.
     */
    public void setTextSize(@Nullable java.lang.String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8 feeds only the icon's visibility.
     */
    public void setShouldHideIcon(@Nullable java.lang.Boolean ShouldHideIcon) {
        this.mShouldHideIcon = ShouldHideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    public void setPageNameText(@Nullable java.lang.String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    public void setPageIconCode(@Nullable java.lang.String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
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
            // The flags are read and reset under the lock. A change made after this point lands in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Boolean shouldHideIcon = mShouldHideIcon;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        int pageIconViewVISIBILITY = 0;

        // 0x88 is the hide bit plus the full bit. safeUnbox turns a null Boolean into false, so a
        // null hide flag leaves the icon visible.
        if ((dirtyFlags & 0x88L) != 0) {

            boolean shouldHideIconJavaLangObjectNull = false;

            shouldHideIconJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideIcon);
            // Bits 0x100 and 0x200 record which branch of the visibility choice was taken, as the
            // flag map describes.
            if((dirtyFlags & 0x88L) != 0) {
                if(shouldHideIconJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read shouldHideIcon ? View.INVISIBLE : View.VISIBLE
            pageIconViewVISIBILITY = ((shouldHideIconJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.pageIconView.setVisibility(pageIconViewVISIBILITY);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // 0xa4 covers the icon code 0x20, the icon color 0x4 and the full bit 0x80. A change
            // to either icon input redraws the icon, always with the fixed 1.5f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // 0x90 is the name text bit 0x10 plus the full bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The size arrives as a String and is passed along with a fixed 1.1f argument. 0x81 is
            // the size bit plus the full bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // 0xc0 is the text color bit 0x40 plus the full bit. The remaining color options are
            // left null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // 0x82 is the font bit 0x2 plus the full bit. No style string is given.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): shouldHideIcon
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): shouldHideIcon ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): shouldHideIcon ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
