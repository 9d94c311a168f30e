/*
 * Binds one detail row to a field item and a set of styling values: a label, a value text, an icon
 * and a styled container, all inside a RelativeLayout root. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits, then pushes only the affected values into the views through binding adapters. The value
 * and label texts are two-way: watchers installed on the first full pass write user edits back
 * into the item bound at that moment. Change events raised by the item arrive through
 * onFieldChange and set the same dirty bits.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.kotlin.mNative.R;

public class AsAdddetailItemBindingImpl extends AsAdddetailItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each number is the view's
        // slot in the bindings array. Slot 5 becomes the RelativeLayout and slot 6 the ImageView
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mAddMapView, 5);
        sViewsWithIds.put(R.id.mImageMap, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AsAdddetailItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 7-slot array. Slot 0 is the root layout, slots 1
        // to 4 are the tagged views cast below, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AsAdddetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding registers, matching the single slot
        // 0 used by setFieldItem.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags drops the markers that mapBindings matched to find these views.
        this.mDetailIcon.setTag(null);
        this.mDetailTxt.setTag(null);
        this.mDetails.setTag(null);
        this.mLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then makes the first
        // executeBindings pass apply every value and install the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so this one bit makes every block run. Assigning instead of OR-ing
                // drops other pending bits, which that full pass covers anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked. Any nonzero value counts as pending,
            // including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter. An unknown id changes nothing and
        // returns false. A value of the wrong type for a known id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable ids as generated in BR
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (505 == variableId) {
            setActionIconz((java.lang.String) variable);
        }
        else if (291 == variableId) {
            setLabelTextColor((java.lang.Integer) variable);
        }
        else if (879 == variableId) {
            setLabelTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * with the id setVariable accepts, then schedule a rebind. Example: setLabelTextColor sets
     * 0x20, and on the next pass only the 0x120 block runs, colouring both texts.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // updateRegistration moves the slot-0 listener from the old item to the new one, so only
        // the current item's change events reach onFieldChange. A null item just drops the
        // registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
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
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    public void setActionIconz(@Nullable java.lang.String ActionIconz) {
        this.mActionIconz = ActionIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(505);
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
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item registered in setFieldItem. Events from any other slot are ignored
        // and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // A whole-item change (BR._all) sets 0x1, which rereads both texts. Id 694 sets only 0x80,
        // which rereads and reapplies the value text but leaves the label alone. Returning true
        // asks the base class for a rebind; other ids return false.
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a bit set by a setter during this pass stays
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks in this pass use one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer fieldBgColor = mFieldBgColor;
        java.lang.String actionIconz = mActionIconz;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String labelTextSize = mLabelTextSize;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;

        // The value text is needed for item, 694 or full changes, while the label is needed only
        // for item or full changes. Example: dirtyFlags 0x80 reads fieldValue and leaves
        // fieldItemFieldLebal null, but the 0x101 block is skipped, so the label keeps its text.
        // With a null item, null is passed to both setText calls.
        if ((dirtyFlags & 0x181L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                    if ((dirtyFlags & 0x101L) != 0) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The icon depends on both the icon name (0x10) and its colour (0x4). The other
            // arguments are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, actionIconz, "medium", 1.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDetailTxt, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Watchers are attached only on an invalidate-all pass. They route user edits through
            // the two inverse listeners below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mDetailTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mDetailTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mLabel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mLabelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The label colour styles the value text and the label together. Font and size below
            // do the same.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDetailTxt, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mLabel, labelTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDetailTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDetailTxt, labelTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mLabel, labelTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Only the container's background colour varies here; the remaining style arguments
            // are constant.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDetails, fieldBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLabel, fieldItemFieldLebal);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mDetailTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the value text is edited. It reads the current text and stores it into
        // whichever item is bound at that moment. With no item bound, the edit is not written
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mDetailTxt);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mLabelandroidTextAttrChanged = new InverseBindingListener() {
        // Does the same write-back for the label text, storing it in the bound item through
        // setFieldLebal. Nothing is written when no item is bound.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldLebal
            //         is fieldItem.setFieldLebal((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mLabel);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldLebal(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fieldItem
        0x2L: contentFont
        0x4L: iconColor
        0x8L: fieldBgColor
        0x10L: actionIconz
        0x20L: labelTextColor
        0x40L: labelTextSize
        0x80L: fieldItem property 694
        0x100L: invalidate all
    */
}
