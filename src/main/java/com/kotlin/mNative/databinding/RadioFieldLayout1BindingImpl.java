/*
 * Binds a card holding a label and a radio list to a set of styling variables. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock and asks for a rebind.
 * executeBindings later takes and clears those bits, then calls only the adapters whose inputs
 * changed. Bit 0x1000 stands for a full rebind and is part of every mask, so invalidateAll, which
 * the constructor calls, drives every adapter once. The radio RecyclerView is handed to the base
 * type but gets no bound values here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that are found by id rather than by binding tag; the radio list goes
        // into slot 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RadioFieldLayout1BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root card, 1 the label text view and 2 the radio list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the binding tags that mapBindings matched, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Marks everything for a first full pass; without it nothing is bound until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only bit 0x1000 remains. Every mask in
                // executeBindings includes that bit, so all adapters still run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable ID to its setter and returns false for any ID this layout does not
        // handle, so the caller can tell the value was ignored. A value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (725 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (889 == variableId) {
            setLayout((Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (602 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (644 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (571 == variableId) {
            setFieldType((String) variable);
        }
        else if (403 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (287 == variableId) {
            setIconTextColorString((String) variable);
        }
        else if (992 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldLabel(@Nullable String FieldLabel) {
        // Every setter that marks a bit follows this order: store the value, set this field's bit
        // under the lock, notify listeners of the property ID, then schedule executeBindings.
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        // Only stores the value. No bit is set and executeBindings never reads this field, so the
        // call schedules no rebind.
        this.mFieldTextColor = FieldTextColor;
    }
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    public void setFieldType(@Nullable String FieldType) {
        // Only stores the value, with no dirty bit and no rebind, and executeBindings does not
        // read it.
        this.mFieldType = FieldType;
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // while the adapters execute marks its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value set in between is applied
        // now and again on the next pass.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;

        // Each mask is the bits of the values an adapter reads plus 0x1000. For example, 0x18d8 is
        // borderColor 0x8, layout 0x10, fieldBgColor 0x40, fieldTypeId 0x80, orientation 0x800 and
        // the full-rebind bit.
        long dirtyFlagsAndFieldLabel = dirtyFlags & 0x1001L;
        long dirtyFlagsAndIconTextColor = dirtyFlags & 0x1002L;
        long dirtyFlagsAndContentFont = dirtyFlags & 0x1004L;
        long dirtyFlagsAndBorderColorAndLayoutAndFieldBgColorAndFieldTypeIdAndOrientation = dirtyFlags & 0x18d8L;
        int layoutBoundviewOInt0 = 0;
        // 0x1618 covers borderColor, layout, iconBgColor and iconTextColorString plus 0x1000.
        // 0x1ed8 is the union of this mask and the background mask.
        long dirtyFlagsAndIconBgColorAndIconTextColorStringAndLayout = dirtyFlags & 0x1618L;
        long dirtyFlagsAndBorderColorAndLayoutAndIconTextColorStringAndOrientation = dirtyFlags & 0x1ed8L;

        // Layout is unboxed only when the background adapter will run, and safeUnbox turns a null
        // layout into 0.
        if (dirtyFlagsAndBorderColorAndLayoutAndIconTextColorStringAndOrientation != 0) {
            if ((dirtyFlagsAndBorderColorAndLayoutAndFieldBgColorAndFieldTypeIdAndOrientation) != 0) {
                layoutBoundviewOInt0 = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            }
        }

        // Example: setLayout(2) sets 0x10, which hits both this mask and 0x1618, so the background
        // and the icon style are both redone. setFieldLabel alone sets 0x1, so only the text is
        // reset.
        if ((dirtyFlagsAndBorderColorAndLayoutAndFieldBgColorAndFieldTypeIdAndOrientation) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutBoundviewOInt0, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlagsAndFieldLabel) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLabel);
        }
        if ((dirtyFlagsAndIconBgColorAndIconTextColorStringAndLayout) != 0) {
            // Receives the boxed layout rather than the unboxed int, and the fixed string "noIcon"
            // as its last argument.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlagsAndIconTextColor) != 0) {
            // The text colour and font adapters get null for their extra arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRadioText, iconTextColor, null, null, null);
        }
        if ((dirtyFlagsAndContentFont) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, contentFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): iconTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): layout
        flag 5 (0x20L): fieldTextColor
        flag 6 (0x40L): fieldBgColor
        flag 7 (0x80L): fieldTypeId
        flag 8 (0x100L): fieldType
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconTextColorString
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
