/*
 * Binds a FieldItem and a set of styling values onto a row made of a RelativeLayout root, a
 * TextInputLayout, its EditText and a bottom line view, and copies edits in the EditText back into
 * the item. Each tracked setter stores its value, ORs a bit into mDirtyFlags and requests a
 * rebind, and property changes reported by the observed item arrive through onFieldChange and set
 * bits the same way. executeBindings takes and clears the bits under the lock, then updates only
 * the views whose masks intersect them. Bit 0x400, set by invalidateAll, is part of every mask, so
 * a full pass refreshes every view and attaches the text watcher.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EnumItemBindingImpl extends EnumItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {

                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Pending-work bits, guarded by synchronized(this). The field starts at -1L (all bits set),
     * but the constructor's invalidateAll replaces that with 0x400 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public EnumItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects the 4 views into an array, which the
        // private constructor unpacks by index: 0 root, 1 TextInputLayout, 2 EditText, 3 bottom
        // line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnumItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only the FieldItem is registered, as local field
        // 0 in setFieldItem.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // mapBindings needed these tags only to find the views; clearing them leaves the views
        // untagged afterwards.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view receives its values and nameInput receives
        // its watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them. The single 0x400 bit already falls
                // inside every mask in executeBindings, so this one bit forces every update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, meaning a setter call or an item change has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter. An id this layout does not declare
        // returns false, so the caller can tell the variable was not applied. A value of the wrong
        // type fails the cast with ClassCastException.
        boolean variableSet = true;
            if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (93 == variableId) {
                setFieldItem((FieldItem) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (602 == variableId) {
                setFieldBgColor((Integer) variable);
            }
            else if (567 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (291 == variableId) {
                setLabelTextColor((Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (879 == variableId) {
                setLabelTextSize((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public  void setContentFont(@Nullable String ContentFont) {
        this.mContentFont  = ContentFont;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x402 mask, which reapplies the font to both name and
            // nameInput.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public  void setFieldItem(@Nullable FieldItem FieldItem) {
        // Moves the change listener from any previous item to this one, or drops it for null.
        // Later property changes on this item then reach onFieldChange as local field 0.
        updateRegistration(0, FieldItem);
        this.mFieldItem  = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public  void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor  = IconColor;
    }
    public  void setFieldBgColor(@Nullable Integer FieldBgColor) {
        this.mFieldBgColor  = FieldBgColor;
    }
    public  void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor  = ActiveColor;
        synchronized(this) {
            // Bit 0x10 falls inside the 0x450 mask (0x10 & 0x450 = 0x10). setEditTextColor
            // therefore re-runs with the new activeColor and the current labelTextColor together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    public  void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize  = ContentTextSize;
        synchronized(this) {
            // Bit 0x20 reaches only the 0x420 mask, which resizes nameInput's text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public  void setLabelTextColor(@Nullable Integer LabelTextColor) {
        this.mLabelTextColor  = LabelTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(291);
        super.requestRebind();
    }
    public  void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor  = BorderColor;
        synchronized(this) {
            // Bit 0x80 reaches the 0x480 mask, which restyles bottomLine.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public  void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize  = LabelTextSize;
        synchronized(this) {
            // Bit 0x100 reaches the 0x500 mask. It resizes the label on name, not the text typed
            // into nameInput.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id returns false, which tells the base class
        // that nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // fieldId 0 means the whole item reported a change, so it is handled like a new item (bit
        // 0x1), which refreshes the hint as well. fieldId 694 sets only 0x200: fieldValue is read
        // again and put on nameInput, but the 0x401 mask misses, so the hint is left as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and then clears them under the lock. A setter that runs during this pass
        // marks work for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemFieldValue = null;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.Integer labelTextColor = mLabelTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String labelTextSize = mLabelTextSize;

        long stateDirtyFlags = dirtyFlags & 0x402L;
        // The 0x601 mask covers a new item, a whole-item change, the 694 property change and full
        // invalidation. For example, if only 0x200 is set, this gives 0x200, so fieldValue is
        // read; 0x200 & 0x401 = 0, so fieldLebal is skipped.
        long fieldItem_fieldValue_fieldValueDirtyFlags = dirtyFlags & 0x601L;
        if (fieldItem_fieldValue_fieldValueDirtyFlags != 0) {
            // With no item bound, both strings stay null, so the matching passes below clear
            // nameInput's text and the hint.
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldItemFieldValue = fieldItem.getFieldValue();
                if ((dirtyFlags & 0x401L) != 0) {
                    // read fieldItem.fieldLebal
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        long colorDirtyFlags = dirtyFlags & 0x450L;
        long contentTextSizeDirtyFlags = dirtyFlags & 0x420L;
        long labelTextSizeDirtyFlags = dirtyFlags & 0x500L;

        long stateDirtyFlags_1 = dirtyFlags & 0x480L;
        if (stateDirtyFlags_1 != 0) {
            // Only borderColor is taken from the bound values; the other style arguments are fixed
            // at null and 0.0f.
            EducationBindingAdapter.setViewStyle(this.bottomLine, (java.lang.Integer) null, (java.lang.Float) null, borderColor, 0.0f
            );
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if (colorDirtyFlags != 0) {

            CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, (java.lang.Float) null);
        }
        if (stateDirtyFlags != 0) {

            // The same contentFont is applied to the label and to the input.
            CoreBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (labelTextSizeDirtyFlags != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, (java.lang.Float) null);
        }
        if (fieldItem_fieldValue_fieldValueDirtyFlags != 0) {

            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Attached only when bit 0x400 is set, so the inverse listener is installed on full
            // passes and not on every value change.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if (contentTextSizeDirtyFlags != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
