/*
 * Binds a FieldItem and four styling values onto one label TextView inside a ConstraintLayout row,
 * and writes label edits back into the item. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only the selected values into the view. The constructor ends with
 * invalidateAll, so the first pass runs with the 0x20 full-rebind bit, which is also the only bit
 * that installs the text watcher feeding mLabelandroidTextAttrChanged. Property changes on the
 * item arrive through onFieldChange and set the same bit as setFieldItem.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AsColorItemBindingImpl extends com.kotlin.mNative.databinding.AsColorItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.mDetails to slot 2 of the array mapBindings returns; slot 0 is the root and slot 1
     * is cast to the label TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the label's text changes, once setTextWatcher has attached it. It copies the
        // current text into the bound item, and drops the edit when no item is set.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldLebal
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsColorItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AsColorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots, indexes 0 to 2, which covers the highest index in sViewsWithIds and
        // every cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AsColorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one setFieldItem registers as index 0.
        // bindings[2] becomes the details layout and bindings[1] the label.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after the views are assigned. It replaces the all-ones initial flags with just
        // 0x20, so the first executeBindings applies every value and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other bits. This is harmless because 0x20
                // alone passes every mask in executeBindings: 0x21, 0x20, 0x24, 0x22 and 0x28 all
                // contain it.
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

    /**
     * Routes a variable id to its typed setter and returns false for any other id. A non-null
     * value of the wrong type for a known id throws ClassCastException at the cast.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each styling setter keeps the same order: store the field, set its bit under the lock,
     * notify listeners of the id, then request a rebind. This way the bit is in place before any
     * pass can run.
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
        // Moves observation slot 0 to this item, so later property changes on it reach
        // onFieldChange with localFieldId 0.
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
     * Only slot 0, the field item, is observed; any other slot returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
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
        // Takes and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.Integer mLabelTextColor = this.mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = this.mFieldItem;
        java.lang.String mLabelTextSize = this.mLabelTextSize;

        // The outer mask 0x33 also passes for a font-only change (0x2), so the inner 0x21 test
        // limits the label read to an item change or a full rebind. With a null item the label
        // text is set to null.
        if ((dirtyFlags & 0x33L) != 0) {



            if ((dirtyFlags & 0x21L) != 0
                        && mFieldItem != null) {
                        // read mFieldItem.fieldLebal
                        fieldItemFieldLebal = mFieldItem.getFieldLebal();
            }
        }
        // Example: setFieldItem alone leaves flags 0x1, and 0x1 & 0x21 is nonzero, so the label is
        // updated. 0x1 fails the 0x20, 0x24, 0x22 and 0x28 tests, so no styling adapter runs.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        // Runs only on a full rebind, so the inverse listener is attached on the first pass, not
        // on every item change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // Example: setLabelTextColor alone leaves flags 0x4, which passes only this 0x24 test;
        // font and size stay as last applied.
        if ((dirtyFlags & 0x24L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, mLabelTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, mContentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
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
