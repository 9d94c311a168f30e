/*
 * Binds a checkbox-field card: the card root and the label TextView come from tags, and the
 * RecyclerView is found by its id. Callers push values through typed setters or setVariable. A
 * setter that flags its value stores it, sets its bit in mDirtyFlags, notifies property observers
 * and requests a rebind. executeBindings later takes the gathered bits, clears them, and reruns
 * only the adapter calls whose masks overlap those bits. The RecyclerView gets no binding calls
 * here.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding {

    /**
     * Null because this layout embeds no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, so views without binding tags can still be
     * collected.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the RecyclerView in slot 2, which is where the private constructor reads it.
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the root and returns an array of 3 views: slot 0 is the card, slot 1 is
     * the label, and slot 2 is the RecyclerView found by id.
     */
    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable objects are registered. Values here are
        // plain fields, so nothing calls back into this binding when they change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that was used only to locate the view during mapBindings.
        this.mboundView0.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every adapter call runs once even before any setter is
        // used.
        invalidateAll();
    }

    /**
     * Sets only the 0x1000 bit, and every mask checked in executeBindings includes 0x1000. This
     * bit therefore forces all adapter calls on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit from a setter or invalidateAll is still waiting for
     * executeBindings.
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
     * Dispatches a numeric variable id to the matching setter. It returns false for ids this
     * layout does not use, so the caller can tell the value was ignored. A value of the wrong type
     * throws ClassCastException at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the label, then marks bit 0x1. That bit is read only by the setText mask 0x1001.
     */
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        // Requests a rebind, so several setters called in a row are merged into one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(725);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(602);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    /**
     * Applies the current values to the views. It uses only the dirty bits gathered since the last
     * pass to choose which adapter calls to make.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock. A setter that runs during binding then sets
        // a fresh bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads all fields into locals, so one pass uses a single consistent set of values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer imgLayout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;

        // Keeps the primitive layout value at 0 unless the mask below requires it.
        int androidxDatabindingViewDataBindingSafeUnboxImgLayout0 = 0;

        if ((dirtyFlags & 0x1ed8L) != 0) {
                // 0x18d8 = 0x1000 | 0x800 | 0x80 | 0x40 | 0x10 | 0x8, which covers a full rebind,
                // orientation, fieldTypeId, fieldBgColor, layout and borderColor. safeUnbox turns
                // a null mLayout into 0.
                if((dirtyFlags & 0x18d8L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(imgLayout)
                    androidxDatabindingViewDataBindingSafeUnboxImgLayout0 = androidx.databinding.ViewDataBinding.safeUnbox(imgLayout);
                }
        }
        // Any change to a value feeding the card background, such as only orientation (0x800),
        // reruns the whole background call with all five current values.
        if ((dirtyFlags & 0x18d8L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxImgLayout0, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // 0x1001 matches the label bit or a full rebind. A null label is passed to setText as is.
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
        }
        // 0x1618 = 0x1000 | 0x400 | 0x200 | 0x10 | 0x8, so it covers layout, borderColor,
        // iconBgColor and iconTextColorString. The boxed layout is passed here, not the unboxed
        // value, and the last argument is always the literal "noIcon".
        if ((dirtyFlags & 0x1618L) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, imgLayout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        // 0x1002 matches iconTextColor or a full rebind. The remaining adapter arguments are fixed
        // nulls.
        if ((dirtyFlags & 0x1002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x1004 matches contentFont or a full rebind.
        if ((dirtyFlags & 0x1004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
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
        flag 6 (0x40L): fieldBgColor
        flag 7 (0x80L): fieldTypeId
        flag 9 (0x200L): iconBgColor
        flag 10 (0x400L): iconTextColorString
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
    flag mapping end*/
}
