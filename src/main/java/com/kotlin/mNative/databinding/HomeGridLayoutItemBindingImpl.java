/*
 * Binds one grid item, an icon view and a name TextView inside a ConstraintLayout, from seven
 * nullable values: a hide flag, text size, font, icon color, name text, icon code and text color.
 * Each setter stores its value, sets its own bit and requests a rebind. executeBindings takes and
 * clears the bits, turns the hide flag into a visibility, and calls core binding adapters only for
 * the views whose inputs changed. Bit 0x80, set by invalidateAll, is in every mask, so the first
 * pass applies all seven values, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeGridLayoutItemBindingImpl extends HomeGridLayoutItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HomeGridLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All three views are found by binding tag, so no id map is needed: slot 0 is the root
        // ConstraintLayout, slot 1 the CoreIconView and slot 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, because every input arrives through a setter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (TextView) bindings[2]
            );
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so this one bit refreshes every view.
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
        // Ids 62 and 20 take Integer, id 45 takes Boolean and the rest take String. A value of
        // another type fails with ClassCastException, and an unknown id returns false.
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (883 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (590 == variableId) {
            setPageNameText((String) variable);
        }
        else if (235 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        // The value is stored before bit 0x1 is set, so the pass that sees the bit also sees the
        // new flag.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(883);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(590);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        // Only read after the 0x81 branch below assigns it, and that same mask guards the
        // setVisibility call.
        int mboundView2ViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x81L) != 0) {
            // if shouldHideText read shouldHideText.unbox() ? View.GONE : View.VISIBLE
            {
                // safeUnbox turns a null flag into false, so an unset flag leaves the name
                // visible. For example, null gives VISIBLE and TRUE gives GONE.
                shouldHideText = ViewDataBinding.safeUnbox(shouldHideText);
                if ((dirtyFlags & 0x81L) != 0) {
                    // The chosen branch is also recorded in the local copy of the bits, 0x200 for
                    // hidden and 0x100 for shown. These bits never reach mDirtyFlags.
                    if(shouldHideText) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // read shouldHideText.unbox() ? View.GONE : View.VISIBLE
            mboundView2ViewGONEViewVISIBLE = ((shouldHideText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa8 covers icon code 0x20, icon color 0x8 and 0x80, so a change to either icon input
        // re-applies both, together with the fixed 1.5f argument.
        if ((dirtyFlags & 0xa8L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null);
        }
        // 0x90: the name text.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.pageName.setVisibility(mboundView2ViewGONEViewVISIBLE);
        }
        // 0x82: the text size string is passed with a fixed 1.1f argument.
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        // 0xc0: the text color is passed with null for the adapter's other three arguments.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x84: the page font is passed with null for the other two arguments.
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
        flag 8 (0x100L): android.view.View.VISIBLE
        flag 9 (0x200L): android.view.View.GONE
    flag mapping end*/
}
