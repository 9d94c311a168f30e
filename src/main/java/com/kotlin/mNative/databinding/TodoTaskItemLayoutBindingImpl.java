/*
 * Binds one to-do task row: the check box, the note icon text, the task text and the row
 * background all take their values from stored fields. Most setters store a value, set a bit in
 * mDirtyFlags under the lock, report the change and request a rebind. executeBindings takes and
 * clears those bits and runs only the updates whose masks match. Bit 0x2000 is the full-refresh
 * bit; it is in every mask and is what invalidateAll sets. The checked state is unboxed once and
 * shared by the check box and the row background, so the unboxing step also runs when either list
 * color changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the root ConstraintLayout as mboundView0, because the row background is bound on it and
 * the superclass exposes only the three child views.
 */
public class TodoTaskItemLayoutBindingImpl extends TodoTaskItemLayoutBinding {

    /**
     * No included layouts in the row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view is found through its binding tag during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Four slots, 0 to 3: the root, then the check box and the two text views, matching the casts
     * below.
     */
    public TodoTaskItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 means no observable local fields; slot 1 is the check box, slot 2 the note text and
     * slot 3 the task text.
     */
    private TodoTaskItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkRadiobtn.setTag(null);
        this.editnoteTextview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.tasktextTv.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies every value, even values that were never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit alone, which every update
                // mask below includes.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set.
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
     * Dispatches by variable id to the typed setter. Unknown ids return false and change nothing;
     * a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (671 == variableId) {
            setCheckBoxColor((String) variable);
        }
        else if (126 == variableId) {
            setTaskInfoText((String) variable);
        }
        else if (206 == variableId) {
            setListColor4((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (258 == variableId) {
            setCheckBoxActiveColor((String) variable);
        }
        else if (1007 == variableId) {
            setContentColor3((String) variable);
        }
        else if (532 == variableId) {
            setNotevalue((String) variable);
        }
        else if (205 == variableId) {
            setListColor3((String) variable);
        }
        else if (329 == variableId) {
            setListFont((String) variable);
        }
        else if (406 == variableId) {
            setButtonColor((String) variable);
        }
        else if (1008 == variableId) {
            setContentColor2((Integer) variable);
        }
        else if (727 == variableId) {
            setListSize((String) variable);
        }
        else if (469 == variableId) {
            setCheckvalue((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters store the value before setting the bit, so the pass that the bit triggers reads the
     * new value. Example: setCheckBoxColor sets 0x1, which matches the masks 0x2011 and 0x2059, so
     * both the check box background and the note icon are redrawn.
     */
    @Override
    public void setCheckBoxColor(@Nullable String CheckBoxColor) {
        this.mCheckBoxColor = CheckBoxColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }
    @Override
    public void setTaskInfoText(@Nullable String TaskInfoText) {
        this.mTaskInfoText = TaskInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setListColor4(@Nullable String ListColor4) {
        this.mListColor4 = ListColor4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable String CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setContentColor3(@Nullable String ContentColor3) {
        this.mContentColor3 = ContentColor3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1007);
        super.requestRebind();
    }
    @Override
    public void setNotevalue(@Nullable String Notevalue) {
        this.mNotevalue = Notevalue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(532);
        super.requestRebind();
    }
    @Override
    public void setListColor3(@Nullable String ListColor3) {
        this.mListColor3 = ListColor3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setListFont(@Nullable String ListFont) {
        this.mListFont = ListFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(329);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
    }
    @Override
    public void setContentColor2(@Nullable Integer ContentColor2) {
        this.mContentColor2 = ContentColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1008);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable String ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(727);
        super.requestRebind();
    }
    @Override
    public void setCheckvalue(@Nullable Boolean Checkvalue) {
        this.mCheckvalue = Checkvalue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(469);
        super.requestRebind();
    }

    /**
     * Snapshots the flags and values, derives the checked state, then applies each view update
     * whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checkBoxColor = mCheckBoxColor;
        java.lang.String taskInfoText = mTaskInfoText;
        java.lang.String listColor4 = mListColor4;
        java.lang.String iconColor = mIconColor;
        java.lang.String checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String contentColor3 = mContentColor3;
        java.lang.String notevalue = mNotevalue;
        java.lang.String listColor3 = mListColor3;
        java.lang.String listFont = mListFont;
        java.lang.Integer contentColor2 = mContentColor2;
        int contentColor2IntColor = 0;
        java.lang.String listSize = mListSize;
        java.lang.Boolean checkvalue = mCheckvalue;
        // Stays false when checkvalue is null, so a row with no checked state shows as unchecked.
        boolean checkvalueInt = false;
        // Mask 0x3084 covers checkvalue (0x1000), listColor3 (0x80) and listColor4 (0x4), the same
        // inputs as the row background update, because that update also needs the unboxed checked
        // state. Example: setListColor4 sets only 0x4; this block runs, but the setChecked block
        // (0x3000) does not.
        if ((dirtyFlags & 0x3084L) != 0) {

            if (checkvalue != null) {
                // read checkvalue.booleanValue()
                checkvalueInt = checkvalue.booleanValue();
            }
            if((dirtyFlags & 0x3000L) != 0) {
                if(checkvalueInt) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Mask 0x3000 applies the checked state to the check box only when checkvalue changed or
        // on a full refresh.
        if ((dirtyFlags & 0x3000L) != 0) {

                // read androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(checkRadiobtn, checkvalueInt)
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRadiobtn, checkvalueInt);
        }
        // Mask 0x2011 covers checkBoxActiveColor (0x10) and checkBoxColor (0x1), which both go to
        // the check box background.
        if ((dirtyFlags & 0x2011L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(checkRadiobtn, checkBoxActiveColor, checkBoxColor)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setCheckBoxBackgroundOnView(this.checkRadiobtn, checkBoxActiveColor, checkBoxColor);
        }
        // Mask 0x2059 covers notevalue, checkBoxActiveColor, iconColor and checkBoxColor, since
        // the note icon depends on all four.
        if ((dirtyFlags & 0x2059L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextFontIconAccToNoteValue(this.editnoteTextview, notevalue, checkBoxColor, checkBoxActiveColor, iconColor);
        }
        // Uses checkvalueInt together with both list colors, so a change to any of the three
        // redraws the row background.
        if ((dirtyFlags & 0x3084L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(mboundView0, checkvalueInt, listColor4, listColor3)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setActiveListBackgroundColor(this.mboundView0, checkvalueInt, listColor4, listColor3);
        }
        // Mask 0x2400 is contentColor2. A null value leaves the color at 0 for the task text.
        if ((dirtyFlags & 0x2400L) != 0) {

            if (contentColor2 != null) {
                // read contentColor2.intValue()
                contentColor2IntColor = contentColor2.intValue();
            }
                // read tasktextTv.setTextColor(contentColor2IntColor)
                this.tasktextTv.setTextColor(contentColor2IntColor);
        }
        // Mask 0x2020 is contentColor3, passed to setTextIndent on the task text.
        if ((dirtyFlags & 0x2020L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(tasktextTv, contentColor3)
                com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter.setTextIndent(this.tasktextTv, contentColor3);
        }
        // Mask 0x2002 is taskInfoText, the task text.
        if ((dirtyFlags & 0x2002L) != 0) {

                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(tasktextTv, taskInfoText)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasktextTv, taskInfoText);
        }
        // Mask 0x2100 is listFont, applied to the task text.
        if ((dirtyFlags & 0x2100L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(tasktextTv, listFont, null, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tasktextTv, listFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x2800 is listSize, the task text size.
        if ((dirtyFlags & 0x2800L) != 0) {

                // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(tasktextTv, listSize, null)
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tasktextTv, listSize, (java.lang.Float) null);
        }
    }

    /**
     * There are no observable fields to watch, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkBoxColor
        flag 1 (0x2L): taskInfoText
        flag 2 (0x4L): listColor4
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): checkBoxActiveColor
        flag 5 (0x20L): contentColor3
        flag 6 (0x40L): notevalue
        flag 7 (0x80L): listColor3
        flag 8 (0x100L): listFont
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): contentColor2
        flag 11 (0x800L): listSize
        flag 12 (0x1000L): checkvalue
        flag 13 (0x2000L): null
    flag mapping end*/
}
