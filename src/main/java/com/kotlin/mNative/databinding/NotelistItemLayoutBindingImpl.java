/*
 * Binds seven string variables of a note list row (value, text size, date, font, view color, key
 * and text color) onto three text views and one plain View, tracking each with its own bit in
 * mDirtyFlags. Each setter stores its value, sets its bit under the object lock and requests a
 * rebind. executeBindings then snapshots and clears the bits and calls only the adapters whose
 * inputs changed. invalidateAll sets bit 0x80, which every mask in executeBindings includes, so
 * the first bind runs every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NotelistItemLayoutBindingImpl extends NotelistItemLayoutBinding  {

    /**
     * Both lookups are null, so mapBindings fills its five slots only from the layout's bound
     * views. Slot 0 is the root LinearLayout and slot 4 the plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public NotelistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array that the private constructor reads. Slots 1 to 3
        // hold the text views passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotelistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Tags on all five views are reset to null once the views are held in fields.
        this.datevalueTextview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.notekeyTextview.setTag(null);
        this.notevalueTextview.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every adapter runs once with the initial values, which
        // may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are dropped. Because 0x80
                // is part of every mask in executeBindings, all adapters rerun anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 invalidation bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; each id is the same one its setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a non-String value for a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
            if (987 == variableId) {
                setValue((String) variable);
            }
            else if (377 == variableId) {
                setTextsize((String) variable);
            }
            else if (949 == variableId) {
                setDate((String) variable);
            }
            else if (66 == variableId) {
                setFont((String) variable);
            }
            else if (279 == variableId) {
                setViewColor((String) variable);
            }
            else if (804 == variableId) {
                setKey((String) variable);
            }
            else if (90 == variableId) {
                setTextColor((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        // Every setter follows the same order: store the field, set its own bit under the lock,
        // notify, then request a rebind. The bit has to be set before requestRebind so the
        // scheduled executeBindings sees the change. Here value uses 0x1, and the later setters
        // use 0x2 through 0x40.
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(279);
        super.requestRebind();
    }
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(804);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step matters when a setter runs during this
        // pass. Its fresh bit then waits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // value
        java.lang.String value = mValue;
        // textsize
        java.lang.String textsize = mTextsize;
        // date
        java.lang.String date = mDate;
        // font
        java.lang.String font = mFont;
        // viewColor
        java.lang.String viewColor = mViewColor;
        // key
        java.lang.String key = mKey;
        // textColor
        java.lang.String textColor = mTextColor;

        // Each mask pairs one variable bit with 0x80. For example, setFont sets 0x8, and 0x8 &
        // 0x88 is non-zero, so only the font calls below run. invalidateAll's 0x80 makes all six
        // triggers and the date check true.
        boolean dataBindingTrigger1 = (dirtyFlags & 0x81L) != 0;
        boolean dataBindingTrigger2 = (dirtyFlags & 0x82L) != 0;
        boolean dataBindingTrigger3 = (dirtyFlags & 0x88L) != 0;
        boolean dataBindingTrigger4 = (dirtyFlags & 0x90L) != 0;
        boolean dataBindingTrigger5 = (dirtyFlags & 0xa0L) != 0;
        boolean dataBindingTrigger6 = (dirtyFlags & 0xc0L) != 0;
        // Date follows the same pattern with mask 0x84, checked inline rather than through a named
        // trigger.
        if ((dirtyFlags & 0x84L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.datevalueTextview, date);
        }
        // One text color is applied to all three text views.
        if (dataBindingTrigger6) {
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.datevalueTextview, textColor);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notekeyTextview, textColor);
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextColorNote(this.notevalueTextview, textColor);
        }
        if (dataBindingTrigger3) {
                // The key view gets the "bold" weight, while the date and value views use
                // "medium". A font change reapplies all three.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.datevalueTextview, font, "medium", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notekeyTextview, font, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.notevalueTextview, font, "medium", null);
        }
        if (dataBindingTrigger2) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.datevalueTextview, textsize, null);
                // The same textsize string drives all three views, but the key view goes through
                // the heading size adapter and the other two through the content size adapter.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.notekeyTextview, textsize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.notevalueTextview, textsize, null);
        }
        if (dataBindingTrigger4) {
                // Only the plain View from slot 4 takes viewColor.
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setViewColorNote(this.mboundView4, viewColor);
        }
        if (dataBindingTrigger5) {
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notekeyTextview, key);
        }
        if (dataBindingTrigger1) {
                com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setTextDetailsOnTextView(this.notevalueTextview, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): textsize
        flag 2 (0x4L): date
        flag 3 (0x8L): font
        flag 4 (0x10L): viewColor
        flag 5 (0x20L): key
        flag 6 (0x40L): textColor
        flag 7 (0x80L): null
    flag mapping end*/
}
