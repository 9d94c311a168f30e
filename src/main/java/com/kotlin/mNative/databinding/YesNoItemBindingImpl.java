/*
 * Binds a yes/no row: a RelativeLayout root holding a label TextView and two TextViews for the yes
 * and no choices. Each text or styling setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. The FieldItem setter also registers the item as
 * observable, so the item's own change events mark the row dirty through onFieldChange.
 * executeBindings takes a snapshot of the bits, clears them and runs only the adapter calls whose
 * mask matches, with bit 0x200 forcing all of them. Font, button color and button size are shared
 * by both choice views, while label color and label size apply to the label alone.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class YesNoItemBindingImpl extends YesNoItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public YesNoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 slots with no includes and no extra ids; by the casts below, slot
        // 0 is the root, 1 the label, 2 the no view and 3 the yes view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YesNoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration(0, ...) uses for the
        // FieldItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.no.setTag(null);
        this.yes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 appears in every mask tested in executeBindings (0x201, 0x240, 0x202,
                // 0x280, 0x210, 0x220, 0x208, 0x204), so all views are rebound.
                mDirtyFlags = 0x200L;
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
            // Sends each variable id to its typed setter; an unknown id returns false to say this
            // layout does not declare it, and a value of the wrong type fails at the cast.
            if (22 == variableId) {
                setContentFont((java.lang.String) variable);
            }
            else if (787 == variableId) {
                setYesTxt((java.lang.String) variable);
            }
            else if (93 == variableId) {
                setFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) variable);
            }
            else if (321 == variableId) {
                setButtonTextSize((java.lang.String) variable);
            }
            else if (852 == variableId) {
                setNoTxt((java.lang.String) variable);
            }
            else if (294 == variableId) {
                setButtonTextColor((java.lang.Integer) variable);
            }
            else if (291 == variableId) {
                setLabelTextColor((java.lang.Integer) variable);
            }
            else if (879 == variableId) {
                setLabelTextSize((java.lang.String) variable);
            }
            else if (861 == variableId) {
                setButtonBGColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setYesTxt(@Nullable java.lang.String YesTxt) {
        this.mYesTxt = YesTxt;
        synchronized(this) {
            // Bit 0x4 reruns only the yes caption, through mask 0x204.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(787);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Moves the observer in local slot 0 onto this item, so the item's later change events
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            // Bit 0x1 drives the label text through mask 0x201.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setNoTxt(@Nullable java.lang.String NoTxt) {
        this.mNoTxt = NoTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(852);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 0x20 recolors the no and yes views together, through mask 0x220.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setLabelTextColor(@Nullable java.lang.Integer LabelTextColor) {
        this.mLabelTextColor = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    @Override
    public void setLabelTextSize(@Nullable java.lang.String LabelTextSize) {
        this.mLabelTextSize = LabelTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable java.lang.Integer ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot 0 is the FieldItem registered in setFieldItem; any other slot is not handled
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Only a change reported with field id 0 marks the label dirty; any other property id
        // returns false, so no rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // sets a new bit for the next pass rather than being cleared unseen.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        java.lang.String yesTxt = mYesTxt;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String noTxt = mNoTxt;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String labelTextSize = mLabelTextSize;

        if ((dirtyFlags & 0x201L) != 0) {

                // A null item leaves the label text null, and the setText call below still applies
                // that null.
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Example: after the item reports a change the flags are 0x1, so 0x1 & 0x201 is
            // nonzero and the label text is reread, while masks such as 0x202 give zero and the
            // fonts stay as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.label, labelTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // One font bit restyles all three text views at once.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.label, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.no, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.yes, contentFont, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.label, labelTextSize, null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The choice captions go through the HTML text adapter, unlike the label, which uses
            // plain setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.no, noTxt);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.no, buttonTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.yes, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.no, buttonTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.yes, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.yes, yesTxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
