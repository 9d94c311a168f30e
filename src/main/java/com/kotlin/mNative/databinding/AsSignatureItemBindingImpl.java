/*
 * Binds a FieldItem's label and four styling values onto the label TextView of a RelativeLayout
 * row that also holds a card and a signature ImageView, which are only looked up here. Typing into
 * the label writes back into the item through mLabelandroidTextAttrChanged. Setters and item
 * property changes set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings snapshots and clears those bits, then runs only the adapters whose masks match.
 * The constructor's final invalidateAll sets the 0x20 full-rebind bit, so the first pass applies
 * every value and is the one that attaches the text watcher.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AsSignatureItemBindingImpl extends com.kotlin.mNative.databinding.AsSignatureItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps mDetails to slot 2 and signature_image to slot 3; the root takes slot 0 and the label
     * slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
        sViewsWithIds.put(R.id.signature_image, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each label text change after setTextWatcher attaches it. It pushes the text
        // into whichever item is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldLebal
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsSignatureItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            // No item bound means the edit is discarded.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AsSignatureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots, indexes 0 to 3, enough for slot 3 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsSignatureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the order is card from slot 2, label from slot 1, then image from slot 3. Mixing up
        // the indexes would fail the casts. The 1 reserves the observed slot used by setFieldItem.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // The label and root are the views this class writes to or keeps; their tags are cleared
        // after mapping.
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind sees all views and a flag value of exactly 0x20.
        invalidateAll();
    }

    /**
     * Forces the next pass to rebind every attribute and reattach the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use; any nonzero value, including the
     * all-ones initial one, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each known id calls its setter; the method returns false only for ids outside the five
     * listed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (879 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids leave every field and flag as they were.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the bit before requestRebind ensures the scheduled pass sees this change.
     */
    public void setContentFont(@Nullable java.lang.String mContentFont) {
        this.mContentFont = mContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setLabelTextColor(@Nullable java.lang.Integer mLabelTextColor) {
        this.mLabelTextColor = mLabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem) {
        // Slot 0 now follows this item; a null item leaves the slot observing nothing.
        updateRegistration(0, mFieldItem);
        this.mFieldItem = mFieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setLabelTextSize(@Nullable java.lang.String mLabelTextSize) {
        this.mLabelTextSize = mLabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    public void setFieldBgColor(@Nullable java.lang.Integer mFieldBgColor) {
        this.mFieldBgColor = mFieldBgColor;
    }

    /**
     * localFieldId 0 is the field item registered in setFieldItem; nothing else is observed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * Treats field id 0 as a change to the label and marks bit 0x1. Other field ids return false
     * without a rebind.
     */
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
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
        // Clearing inside the lock makes each bit consumed by exactly one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.Integer mLabelTextColor = this.mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = this.mFieldItem;
        java.lang.String mLabelTextSize = this.mLabelTextSize;

        // Example: only setContentFont called gives 0x2, which passes 0x33 but fails 0x21, so the
        // label is not read and not reset.
        if ((dirtyFlags & 0x33L) != 0) {



            // With a full rebind (0x20) and a non-null item, the label is read here and applied
            // below.
            if ((dirtyFlags & 0x21L) != 0
                        && mFieldItem != null) {
                        // read mFieldItem.fieldLebal
                        fieldItemFieldLebal = mFieldItem.getFieldLebal();
            }
        }
        // A full rebind with no item writes null as the label text.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        // Only 0x20 attaches the watcher, so later item or style changes never reattach it.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // Example: setLabelTextColor alone gives 0x4, which passes only this 0x24 test, so just
        // the color is reapplied.
        if ((dirtyFlags & 0x24L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, mLabelTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, mContentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
        // Size is reapplied for bit 0x8 or a full rebind; the second adapter argument is always
        // null here.
        if ((dirtyFlags & 0x28L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, mLabelTextSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mFieldItem
        flag 1 (0x2L): mContentFont
        flag 2 (0x4L): mLabelTextColor
        flag 3 (0x8L): mLabelTextSize
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
