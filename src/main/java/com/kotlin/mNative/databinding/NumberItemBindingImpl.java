/*
 * Binds an input row to a FieldItem and a set of style variables, with two-way binding on the
 * EditText. Typed text is written back through setFieldValue, and observed FieldItem changes
 * rebind the text. setFieldItem registers the item as observable slot 0, so its notifications
 * reach onFieldChange, which maps them to bit 0x1 or 0x200. executeBindings snapshots and clears
 * the bits, reads the item's value and label only when needed, and runs each adapter group whose
 * mask hits. Bit 0x400, set by invalidateAll, is in every mask.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NumberItemBindingImpl extends NumberItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem = NumberItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;



            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {


                // If FieldItem notifies the property that onChangeFieldItem maps to 0x200, this
                // write sets that bit, and the text is set back into the same field.
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public NumberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root RelativeLayout at 0, TextInputLayout at 1, EditText at 2 and the bottom
        // line View at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NumberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setFieldItem uses slot 0 of it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides forcing every adapter to rerun, bit 0x400 gates attaching the text
                // listener in executeBindings.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		// The font and size ids expect Strings and the others expect Integers. A wrong type throws
		// ClassCastException, and an unknown id returns false.
		boolean variableSet = true;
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
		else if (567 == variableId) {
			setActiveColor((java.lang.Integer) variable);
		}
		else if (28 == variableId) {
			setContentTextSize((java.lang.String) variable);
		}
		else if (291 == variableId) {
			setLabelTextColor((java.lang.Integer) variable);
		}
		else if (3 == variableId) {
			setBorderColor((java.lang.Integer) variable);
		}
		else if (879 == variableId) {
			setLabelTextSize((java.lang.String) variable);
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
    public void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem) {
        // Registering before storing moves observation from any previous item to the new one, so
        // only the current item's changes reach onFieldChange.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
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
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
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
        // Only local field 0, the FieldItem, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem FieldItem, int fieldId) {
        // Field id 0 means the whole item changed, so it is treated like a new item with bit 0x1.
        // Property id 694 maps to 0x200, which the flag mapping names fieldItem.fieldValue. Any
        // other id returns false and schedules nothing.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentFont
        java.lang.String contentFont = mContentFont;
        // fieldItem
        com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem = mFieldItem;
        // activeColor
        java.lang.Integer activeColor = mActiveColor;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // labelTextColor
        java.lang.Integer labelTextColor = mLabelTextColor;
        // borderColor
        java.lang.Integer borderColor = mBorderColor;
        // labelTextSize
        java.lang.String labelTextSize = mLabelTextSize;
        // fieldItem.fieldValue
        java.lang.String fieldItemFieldValue = null;
        // fieldItem.fieldLebal
        java.lang.String fieldItemLebal = null;

        // Worked case: a value notification sets 0x200. 0x200 & 0x601 is non-zero, so the value is
        // reread and set into the EditText. 0x200 & 0x401 is zero, so the label is not reread and
        // the hint stays. setActiveColor's 0x10 or setLabelTextColor's 0x40 each hit 0x450.
        boolean dataBindingTrigger1 = (dirtyFlags & 0x402L) != 0;
        boolean dataBindingTrigger2 = (dirtyFlags & 0x601L) != 0;
        boolean dataBindingTrigger3 = (dirtyFlags & 0x500L) != 0;
        boolean dataBindingTrigger4 = (dirtyFlags & 0x450L) != 0;
        boolean dataBindingTrigger5 = (dirtyFlags & 0x480L) != 0;
        boolean dataBindingTrigger6 = (dirtyFlags & 0x420L) != 0;


        if (dataBindingTrigger2) {

                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
                // Nested inside trigger2 because 0x401 lies within 0x601. The label is read only
                // for a new item or a full invalidation.
                if ((dirtyFlags & 0x401L) != 0) {

                        if (fieldItem != null) {
                            // read fieldItem.fieldLebal
                            fieldItemLebal = fieldItem.getFieldLebal();
                        }
                }
        }
        if (dataBindingTrigger5) {
                // The bottom line's style uses only borderColor; the first two arguments are null
                // and the last is 0.0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine, null, null, borderColor, 0.0f);
        }
        if ((dirtyFlags & 0x401L) != 0) {
                // fieldItemLebal stays null when no item is set, so the hint is then set to null.
                this.name.setHint(fieldItemLebal);
        }
        if (dataBindingTrigger4) {
                // Active and label colors are passed together, so a change to either reruns the
                // call with both current values.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.name, activeColor, labelTextColor, null);
        }
        if (dataBindingTrigger1) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.name, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        // Only the TextInputLayout takes labelTextSize; the EditText's size comes from
        // contentTextSize below.
        if (dataBindingTrigger3) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.name, labelTextSize, null);
        }
        if (dataBindingTrigger2) {
                // The library's setText adapter leaves the view untouched when the text is
                // unchanged. This matters when the value was just copied from this same field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // Attached only under bit 0x400, so the listener is installed on the first pass
                // and after each invalidateAll, not on value changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextListener);
        }
        if (dataBindingTrigger6) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameInput, contentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): labelTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): labelTextSize
        flag 9 (0x200L): fieldItem.fieldValue
        flag 10 (0x400L): null
    flag mapping end*/
}
