/*
 * Styles a sheet detail screen, covering an edit button, previous and next arrow text views and
 * the root layout, around a ViewPager that is only located by id. Seven setters each store a
 * value, set one dirty bit under the lock, notify and request a rebind. executeBindings takes and
 * clears the bits and runs each adapter whose mask overlaps them. Bit 0x80 is set only by
 * invalidateAll, including the constructor's call, and every mask contains it, so a full refresh
 * reapplies everything and is the only time the arrow glyph text is set. Colors are nullable
 * Integers and are passed to the adapters unchanged.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.bibliaex.R;

public class SheetDetailsBindingImpl extends SheetDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager is found by id and placed in slot 4; slots 0 to 3 hold the tagged views.
        sViewsWithIds.put(R.id.mASDetailPager, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SheetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots; the private constructor casts slot 4 to ViewPager, slots 1 to 3 to TextView
        // and slot 0 to the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SheetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mEditBtn.setTag(null);
        this.mNextView.setTag(null);
        this.mPreView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies above the seven variable bits and is in every mask, forcing every
                // adapter to run.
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
        // Ids 570, 294, 62 and 409 expect Integer and the rest expect String; a mismatched type
        // fails its cast, and an unknown id returns false without changing anything.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (940 == variableId) {
            setEditTxt((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setEditTxt(@Nullable java.lang.String EditTxt) {
        this.mEditTxt = EditTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(321);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during the view updates for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String editTxt = mEditTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Edit text bit 0x4 or full refresh sets the button label through setHtmlStringText.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditBtn, editTxt);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Only the background color varies here: the Float and Integer arguments are null and
            // the last one is fixed at 0.0F, the same call used for the root background below.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mEditBtn, buttonBgColor, ((java.lang.Float) null), ((java.lang.Integer) null), 0.0F);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The button text color is passed with null for each remaining optional argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditBtn, buttonTextColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditBtn, contentFont, ((java.lang.String) null), ((java.lang.Boolean) null));
        }
        // Text size bit 0x40 or full refresh; setButtonTextSize alone gives 0x40, and 0x40 & 0xc0
        // = 0x40, so this is the only block that runs.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditBtn, buttonTextSize, ((java.lang.Float) null));
        }
        // One icon color feeds both arrows; after setIconColor alone dirtyFlags is 0x10, which
        // matches 0x90 here and no other mask.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNextView, iconColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mPreView, iconColor, ((java.lang.Float) null), ((java.lang.Boolean) null), ((java.lang.Integer) null));
        }
        // Fixed glyph names with no variable behind them, so this runs only when invalidateAll has
        // set 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mNextView, "appyslim-arrows-right-arrow", ((java.lang.String) null), ((java.lang.Float) null));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mPreView, "appyslim-arrows-left-arrow", ((java.lang.String) null), ((java.lang.Float) null));
        }
        // Page background bit 0x20 or full refresh colors the root layout.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, ((java.lang.Float) null), ((java.lang.Integer) null), 0.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): editTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): null
    flag mapping end*/
}
