/*
 * Binds a filter dialog made of a title, a status header above a spinner, a search button and a
 * close icon, all styled from plain variables. Nine setters each set one dirty bit from 0x1 to
 * 0x100 under the lock and request a rebind, while invalidateAll sets 0x400. executeBindings
 * snapshots and clears the bits, then reruns each view update whose mask holds a changed bit or
 * 0x400. Fixed text sizes are applied only on the full-invalidate pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class OrderFilterDialogLayoutBindingImpl extends OrderFilterDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderFilterDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tagged views at 1 to 5, and the spinner, found by id, at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderFilterDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed up in a different order from their slots: close icon 5, spinner 6,
        // spinner layout 3, button 4, status header 2, title 1.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Every tagged view has its lookup tag cleared; the spinner, found by id, is not in this
        // list.
        this.closeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerLayout.setTag(null);
        this.tvButton.setTag(null);
        this.tvStatusHeader.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 sits above the nine variable bits 0x1 to 0x100 and is part of every mask
                // in executeBindings.
                mDirtyFlags = 0x400L;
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
        // Ten ids are accepted; an unknown id returns false and changes nothing, and a value of
        // the wrong type fails its cast.
        if (570 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (11 == variableId) {
            setTitleText((String) variable);
        }
        else if (776 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (388 == variableId) {
            setFieldBackgroundColor((java.lang.Integer) variable);
        }
        else if (893 == variableId) {
            setStatusText((String) variable);
        }
        else if (927 == variableId) {
            setSearchText((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits used by the setters: button background 0x1, font 0x2, title 0x4, close icon 0x8, button
     * text colour 0x10, field background 0x20, status text 0x40, search text 0x80, heading colour
     * 0x100.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(776);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setFieldBackgroundColor(@Nullable java.lang.Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    public void setSearchText(@Nullable String SearchText) {
        this.mSearchText = SearchText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(927);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in two masks, so a new heading colour recolours the close icon as well as the
     * title and status header.
     */
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setter running during this pass re-marks its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals copy the fields as they are, null included.
        java.lang.Integer notNullButtonBgColor = mButtonBgColor;
        java.lang.String notNullContentFont = mContentFont;
        java.lang.String notNullTitleText = mTitleText;
        java.lang.String notNullCloseIconName = mCloseIconName;
        java.lang.Integer notNullButtonTextColor = mButtonTextColor;
        java.lang.Integer notNullFieldBackgroundColor = mFieldBackgroundColor;
        java.lang.String notNullStatusText = mStatusText;
        java.lang.String notNullSearchText = mSearchText;
        java.lang.Integer notNullHeadingColor = mHeadingColor;

        // 0x508 combines close icon name 0x8, heading colour 0x100 and full invalidate 0x400;
        // either variable alone redoes the icon because the call needs both.
        if ((dirtyFlags & 0x508L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, notNullCloseIconName, (java.lang.String) null, 1.2f, notNullHeadingColor, (java.lang.Float) null);
        }
        // The spinner's container is redrawn from the field background colour alone.
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.spinnerLayout, notNullFieldBackgroundColor, notNullFieldBackgroundColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Example: setSearchText gives 0x80, and 0x480 is the only mask containing that bit, so
        // only the button text is set again.
        if ((dirtyFlags & 0x480L) != 0) {

            TextViewBindingAdapter.setText(this.tvButton, notNullSearchText);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, notNullButtonBgColor, notNullButtonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Mask 0x400 alone: these fixed "medium" sizes, scaled 1.2, 1.0 and 1.22, are applied once
        // per full invalidate and never by a setter.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, "medium", 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvStatusHeader, "medium", 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, "medium", 1.22f);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, notNullButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One font variable covers all three text views, so bit 0x2 restyles them together.
        if ((dirtyFlags & 0x402L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, notNullContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvStatusHeader, notNullContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, notNullContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatusHeader, notNullStatusText);
        }
        // The title and status header share the heading colour with the close icon above.
        if ((dirtyFlags & 0x500L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvStatusHeader, notNullHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, notNullHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Title text reruns only for bit 0x4 or a full invalidate.
        if ((dirtyFlags & 0x404L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, notNullTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
