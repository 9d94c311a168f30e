/*
 * Binds eight form-button variables onto a card and its text label. Each setter stores its value,
 * ORs one bit into mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * later takes and clears those bits, then refreshes only the views whose bit mask intersects them.
 * Bit 0x100, set by invalidateAll, appears in every mask, so a full invalidation re-applies every
 * binding. Label, size, color and font go to btText; layout, background color, field type and
 * orientation go to the root card's background.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

public class ButtonFieldLayoutImpl extends ButtonFieldLayout  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the button container's view id to slot 2 of the bindings array, so it is found by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_item_layout, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * One bit per variable (0x1 to 0x80) plus 0x100 for a full invalidation; it starts as all
     * ones, but the constructor immediately replaces it through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ButtonFieldLayoutImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root card, 1 the label text view, 2 the container registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ButtonFieldLayoutImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the binding tags once the views are resolved; setRootTag then links this binding
        // to the root, and invalidateAll runs last to schedule the first full bind.
        this.btText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending per-variable bits are dropped; nothing is lost,
            // because 0x100 is part of every mask checked in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setter until
        // the next pass.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id returns false, and a value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((String) variable);
        }
        else if (477 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (889 == variableId) {
            setLayout((Integer) variable);
        }
        else if (644 == variableId) {
            setFieldTypeId((Integer) variable);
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
     * Every setter keeps the same order: store the value, set its bit under the lock, notify the
     * property id, then request a rebind, so the value is in place before the bind reads it.
     */
    public void setButtonBgColor(@Nullable String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(889);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(992);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observed object, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step; a setter running during the bind sets
        // fresh bits that the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.Integer orientation = mOrientation;

        int layoutValueJava = 0;
        // Mask 0x1e1 covers background color, layout, field type, orientation and invalidation,
        // and a null layout unboxes to 0. Example: after only setFieldLabel the flags are 0x2, so
        // 0x2 & 0x1e1 is 0 and the background is left alone, while 0x2 & 0x102 updates the text.
        if ((dirtyFlags & 0x1e1L) != 0) {
            layoutValueJava = ViewDataBinding.safeUnbox(layout);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.btText, fieldLabel);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btText, buttonTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btText, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btText, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1e1L) != 0) {
            // The single background color string fills both color arguments of the layout adapter.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutValueJava, buttonBgColor, buttonBgColor, fieldTypeId, orientation);
        }
    }
}
