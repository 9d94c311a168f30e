/*
 * Binds one image-upload row: it finds the row's views under the root layout, holds nine bound
 * variables (a FieldItem plus font, size, colour and upload-text values) and pushes them into
 * those views. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers of
 * that property and requests a rebind. executeBindings later takes and clears those bits and runs
 * only the view updates whose mask overlaps them. Bit 0x200 means "refresh everything" and is part
 * of every mask, so invalidateAll, which the constructor calls, makes every update run. The
 * FieldItem is also observed, so its own change events set the same dirty bits through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AddImageNewItemBindingImpl extends AddImageNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id and take the slots after the five
        // tagged views, so bindings[5], [6] and [7] hold the views with these three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.capture_image_view, 5);
        sViewsWithIds.put(R.id.capture_image, 6);
        sViewsWithIds.put(com.app.bibliaex.R.id.delete, 7);
    }
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView contentView;

    public AddImageNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots (tagged views 0–4, id-mapped views 5–7), and the
        // private constructor casts each slot. A layout whose views don't match those types fails
        // here with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddImageNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the FieldItem, at local id 0, is
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.clickCaptureImage.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // root later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough: every mask in executeBindings contains
                // 0x200, so any earlier bits would be redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id changes nothing and returns false.
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (774 == variableId) {
            setAsUploadImageTxt((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (879 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Every setter keeps the same order: store, set its bit under the lock, notify, then
        // request a rebind, so the bit is already set when executeBindings runs. Bit 0x2 drives
        // the font of both the label and contentView.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // updateRegistration stops observing the previous FieldItem and starts observing this one
        // at local id 0, so the item's later property changes arrive in onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setAsUploadImageTxt(@Nullable java.lang.String AsUploadImageTxt) {
        this.mAsUploadImageTxt = AsUploadImageTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the FieldItem, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // fieldId 0 means any property of the item may have changed, so bit 0x1 reruns the label
        // text. Other property ids are ignored because this row reads only the label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs meanwhile sets a
        // fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block in this pass sees the same values
        // even if a setter replaces a field mid-pass.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String asUploadImageTxt = mAsUploadImageTxt;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        // This stays null when the item is null, and the label is then given null text.
        java.lang.String fieldItemFieldLebal = null;

        // Example: setFieldItem sets 0x1. Since 0x1 & 0x201 is nonzero, the label is read here and
        // set below. Since 0x1 & 0x240 is zero, the border block is skipped.
        if ((dirtyFlags & 0x201L) != 0) {

                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }

        if ((dirtyFlags & 0x240L) != 0) {

            // Runs when borderColor (0x40) changes or on a full refresh; the third argument is
            // always null.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.etActiveColor(this.clickCaptureImage, borderColor, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The Float, Boolean and Integer arguments are passed as null, so only the colour
            // varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // The single font bit 0x2 restyles both text views together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contentView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x300 is labelTextSize (0x100) plus the full-refresh bit. contentTextSize has its
        // own bit, 0x8, so the two sizes update independently.
        if ((dirtyFlags & 0x300L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // iconColor (0x4) tints the image held in bindings[3].
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.changeImageViewColor(this.iconView, iconColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // asUploadImageTxt (0x10) is the only value bound to contentView's text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.contentView, asUploadImageTxt);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contentView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // contentTextSize (0x8) sets contentView's size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contentView, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): asUploadImageTxt
        flag 5 (0x20L): labelTextColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): null
    flag mapping end*/
}
