/*
 * Keeps a row of a RelativeLayout, a TextInputLayout with its EditText and a bottom line view in
 * step with a FieldItem and several styling values, and copies typed text back into the item.
 * Setters and the item's change callbacks record work as bits in mDirtyFlags and request a rebind.
 * executeBindings then applies, in one pass, only the updates whose bit masks match. Each mask
 * includes 0x400, the bit set by invalidateAll, so invalidating refreshes everything and attaches
 * the watcher.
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

public class EnumListItemBindingImpl extends EnumListItemBinding {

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
     * Holds the bits of work not yet applied; every read and write happens under
     * synchronized(this). The initial -1L never reaches a pass, because the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;

    public EnumListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings gathers from the root. The private constructor
        // reads them by position: root at 0, TextInputLayout at 1, EditText at 2, bottom line at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnumListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observed field slot, which setFieldItem fills with the item as local field
        // 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (RelativeLayout) bindings[0]
            , (TextInputLayout) bindings[1]
            , (EditText) bindings[2]
            );
        // These tags served only to locate the views during mapping; afterwards they are cleared.
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Marks everything for the first pass and attaches nothing yet; the watcher comes from
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x400 alone matches every mask, so it
                // also removes the need to keep the other bits.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view update is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its setter. For an unknown id it returns false, and a
        // mismatched value type throws ClassCastException at the cast.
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
            // Bit 0x2 matches the 0x402 mask, which sets the font on both name and nameInput.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public  void setFieldItem(@Nullable FieldItem FieldItem) {
        // Re-points the base class's listener at the new item. Its later property changes come
        // back through onFieldChange with localFieldId 0; passing null stops them.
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
            // Bit 0x10 matches the 0x450 mask. The color call always receives both activeColor and
            // labelTextColor, so changing either one reapplies both.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    public  void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize  = ContentTextSize;
        synchronized(this) {
            // Bit 0x20 matches only the 0x420 mask, which sets nameInput's text size.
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
            // Bit 0x80 matches the 0x480 mask, which restyles bottomLine with the new border
            // color.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public  void setLabelTextSize(@Nullable String LabelTextSize) {
        this.mLabelTextSize  = LabelTextSize;
        synchronized(this) {
            // Bit 0x100 matches the 0x500 mask, which sizes the label on name and leaves the
            // input's text size alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item in slot 0 is the only observed field. A false return lets the base class skip
        // scheduling a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        // A whole-item notification (fieldId 0) sets 0x1, which re-reads both the value and the
        // label. Property 694 sets 0x200, which matches 0x601 but not 0x401, so only the input
        // text is refreshed.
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
        // Takes a snapshot of the bits and resets them under the lock. Changes that arrive while
        // this pass runs stay recorded for the next pass.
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
        // Example: a new item sets 0x1, which matches both 0x601 and 0x401, so fieldValue and
        // fieldLebal are both read. A 694 change sets 0x200, which matches only 0x601.
        long fieldItem_fieldValue_fieldValueDirtyFlags = dirtyFlags & 0x601L;
        if (fieldItem_fieldValue_fieldValueDirtyFlags != 0) {
            // A null item leaves both strings null, so the hint and nameInput's text are set to
            // null below.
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
            // Only the border color varies here; the remaining style arguments are constant null
            // and 0.0f.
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
            // name and nameInput always get the same contentFont.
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
            // Only a pass with bit 0x400 set installs the inverse listener, which happens after
            // construction or invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
        if (contentTextSizeDirtyFlags != 0) {
            // contentTextSize affects the input text only; the label's size comes from
            // labelTextSize on name.
            CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, (java.lang.Float) null);
        }
    }
}
