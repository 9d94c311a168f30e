/*
 * Binds a section header row: a title text, a "new" text and a "view all" text are styled from
 * fields, while a RecyclerView and a LinearLayout are only held as references. Each of the six
 * setters stores its value, ORs its own bit (0x1 through 0x20) into mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then copies the flags and sets them to zero
 * under the lock, and runs each adapter call whose mask overlaps the copy. Bit 0x40 is the
 * full-refresh bit set by invalidateAll and included in every mask, so the first pass after
 * construction applies everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class RefItemViewBindingImpl extends RefItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 of the bindings array are views found by id; the constructor casts 5 to
        // RecyclerView and 4 to LinearLayout.
        sViewsWithIds.put(R.id.parent_layout, 4);
        sViewsWithIds.put(R.id.mListItem, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RefItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields are declared, so onFieldChange has no cases and always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNew.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone triggers every block in executeBindings, including the fixed heading
                // size that no setter bit reaches.
                mDirtyFlags = 0x40L;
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
            // Ids map to typed setters; an unknown id returns false, and a value of the wrong type
            // fails at the cast.
            if (672 == variableId) {
                setAsNewTxt((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (291 == variableId) {
                setLabelTextColor((java.lang.Integer) variable);
            }
            else if (879 == variableId) {
                setLabelTextSize((String) variable);
            }
            else if (567 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (251 == variableId) {
                setAsViewallTxt((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAsNewTxt(@Nullable String AsNewTxt) {
        // Bit 0x1 resets the HTML text of tvNew only.
        this.mAsNewTxt = AsNewTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2 reapplies the font to all three texts.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        // Bit 0x4 recolors the title only.
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable String LabelTextSize) {
        // Bit 0x8 resizes the title, with a null scale argument.
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // Bit 0x10 colors both tvNew and tvViewAll with the active color.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setAsViewallTxt(@Nullable String AsViewallTxt) {
        // Bit 0x20 resets the HTML text of tvViewAll only.
        this.mAsViewallTxt = AsViewallTxt;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no registered observable fields, every notification falls through to
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String asNewTxtMAsNewTxt = mAsNewTxt;
        java.lang.String contentFontMContentFontJavaLangString = mContentFont;
        java.lang.Integer labelTextColorMLabelTextColor = mLabelTextColor;
        java.lang.String labelTextSizeMLabelTextSize = mLabelTextSize;
        java.lang.Integer activeColorMActiveColor = mActiveColor;
        java.lang.String asViewallTxtMAsViewallTxt = mAsViewallTxt;
        // Example: setAsNewTxt then setActiveColor before a pass leave flags 0x11; 0x11 & 0x41 and
        // 0x11 & 0x50 are nonzero, so tvNew gets its text and both texts get the color, while the
        // font, size, title and view-all blocks are skipped.
        if ((dirtyFlags & 0x41L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvNew, asNewTxtMAsNewTxt);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNew, activeColorMActiveColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvViewAll, activeColorMActiveColor, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvNew, contentFontMContentFontJavaLangString, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, contentFontMContentFontJavaLangString, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvViewAll, contentFontMContentFontJavaLangString, null, null);
        }
        // Mask 0x40 is only the full-refresh bit, so the constant "small" heading size is applied
        // on invalidateAll and never by a setter.
        if ((dirtyFlags & 0x40L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvNew, "small", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvViewAll, "small", null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, labelTextColorMLabelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // The title's size comes from the label size string with no scale factor.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, labelTextSizeMLabelTextSize, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.tvViewAll, asViewallTxtMAsViewallTxt);
        }
    }
}
