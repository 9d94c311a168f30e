/*
 * Fills a row held in a RelativeLayout: the FieldItem's label text and four styling values go onto
 * the label TextView. The card and image views are only looked up and handed to the base class.
 * Edits typed into the label flow back into the item through mLabelandroidTextAttrChanged. Setters
 * store a value, OR a bit into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears the bits and updates only the attributes they select.
 * invalidateAll at the end of the constructor leaves just the 0x20 full-rebind bit, so the first
 * pass applies everything and attaches the text watcher.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AsFileItemBindingImpl extends com.kotlin.mNative.databinding.AsFileItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps mDetails to slot 2 and mImage to slot 3; slot 0 is the root and slot 1 is cast to the
     * label TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDetails, 2);
        sViewsWithIds.put(R.id.mImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mLabelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called on label text changes once the watcher from executeBindings is attached. It reads
        // the text as a String and writes it into the current item.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldLebal
            //         is mFieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = AsFileItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            // With no item set, the typed text is not stored anywhere.
            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {




                mFieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AsFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indexes 0 to 3. A smaller count would leave bindings[3] outside the array
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AsFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is cast to CardView, slot 3 to ImageView and slot 1 to TextView. A cast fails if
        // the layout puts another view type at that id. The 1 is the single observed slot used by
        // setFieldItem.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the root view is assigned, so the first rebind finds every view set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only 0x20. That bit is in every mask tested in
                // executeBindings, so nothing is skipped.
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
     * Dispatches a variable id to the matching typed setter; unknown ids return false and change
     * nothing.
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
     * Stores the font, sets 0x2, notifies id 22 and requests a rebind. The next pass then runs
     * only the font adapter unless other bits are set.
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
        // Rebinding slot 0 stops observing the previous item and starts observing this one, so
        // only the current item's changes mark the row dirty.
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
     * Slot 0 is the only observed field; other slots report no change.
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
        // Field id 0 sets the item bit 0x1 and returns true. Any other field id returns false and
        // leaves the label as it is.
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
        // Snapshot-and-clear under the lock: bits set by setters while this method runs survive
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.Integer mLabelTextColor = this.mLabelTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = this.mFieldItem;
        java.lang.String mLabelTextSize = this.mLabelTextSize;

        // 0x33 lets a font change (0x2) through the outer test, but the inner 0x21 check reads the
        // label only for an item change or a full rebind.
        if ((dirtyFlags & 0x33L) != 0) {



            if ((dirtyFlags & 0x21L) != 0
                        && mFieldItem != null) {
                        // read mFieldItem.fieldLebal
                        fieldItemFieldLebal = mFieldItem.getFieldLebal();
            }
        }
        // A null item reaches here with fieldItemFieldLebal still null, so the label text is set
        // to null.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
        // The watcher is attached only on a full rebind, which the constructor guarantees for the
        // first pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        // Color is applied for its own bit 0x4 or a full rebind; the other adapter arguments are
        // passed as null.
        if ((dirtyFlags & 0x24L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, mLabelTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x22L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, mContentFont, (java.lang.String) null, (java.lang.Boolean)null);
        }
        // Example: setLabelTextSize alone gives 0x8, which passes only this 0x28 test. The size
        // adapter gets mLabelTextSize while label text, color and font are left untouched.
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
