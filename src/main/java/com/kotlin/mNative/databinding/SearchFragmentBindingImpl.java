/*
 * Binds a search screen layout to ten string styling variables and pushes them through the note
 * and pocket-tool binding adapters onto a cancel text view, a title edit text, two linear layouts
 * and the root relative layout. Each setter that takes part in binding stores its value, sets one
 * bit in mDirtyFlags under the instance lock, notifies listeners and asks for a rebind.
 * executeBindings later takes and clears the bits and runs only the adapters whose mask overlaps
 * them. invalidateAll sets bit 0x400, which every mask in executeBindings includes, so it forces
 * every adapter to run. The constructor calls it, so the first pass applies all values, null ones
 * included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding  {

    /**
     * No included layouts, so mapBindings resolves only views declared in this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by id rather than by binding tag; each entry gives the slot in the
        // bindings array where mapBindings stores the view with that id, here slots 5 to 7, after
        // the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.places_recycler_view, 6);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, one slot per view this class
        // references; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange returns false; slots 4, 5, 6, 7 and 2 are handed to the base class as its
        // view fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the tags that mapBindings used to find these views leaves them untagged once
        // binding is set up; setRootTag then links the root view to this binding.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.titleEdittext.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their styling even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-variable bits, which does no harm
                // because 0x400 alone matches every mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters write under, so a bit set on another thread is
            // seen; any nonzero value means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the variable id that each setter also passes to notifyPropertyChanged; an
        // unknown id returns false without touching state, and a value of the wrong type fails the
        // String cast with a ClassCastException.
        boolean variableSet = true;
        if (377 == variableId) {
            setTextsize((java.lang.String) variable);
        }
        else if (457 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setEdittextTextColor((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setFont((java.lang.String) variable);
        }
        else if (724 == variableId) {
            setButtonBackColor((java.lang.String) variable);
        }
        else if (95 == variableId) {
            setTextButtonColor((java.lang.String) variable);
        }
        else if (878 == variableId) {
            setEdittextHintColor((java.lang.String) variable);
        }
        else if (279 == variableId) {
            setViewColor((java.lang.String) variable);
        }
        else if (507 == variableId) {
            setGradientColor((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setBackgroundRes((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextsize(@Nullable java.lang.String Textsize) {
        // The field is written before the dirty bit is set, so a pass triggered by that bit reads
        // the new value.
        this.mTextsize = Textsize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setEdittextTextColor(@Nullable java.lang.String EdittextTextColor) {
        this.mEdittextTextColor = EdittextTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setFont(@Nullable java.lang.String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setButtonBackColor(@Nullable java.lang.String ButtonBackColor) {
        this.mButtonBackColor = ButtonBackColor;
    }
    @Override
    public void setTextButtonColor(@Nullable java.lang.String TextButtonColor) {
        this.mTextButtonColor = TextButtonColor;
    }
    @Override
    public void setEdittextHintColor(@Nullable java.lang.String EdittextHintColor) {
        this.mEdittextHintColor = EdittextHintColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable java.lang.String ViewColor) {
        this.mViewColor = ViewColor;
    }
    @Override
    public void setGradientColor(@Nullable java.lang.String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    @Override
    public void setBackgroundRes(@Nullable java.lang.String BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a setter that runs while the
            // views are being updated sets its bit again for the next pass instead of having it
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read into locals once so every adapter in this pass sees the same snapshot.
        java.lang.String textsize = mTextsize;
        java.lang.String borderColor = mBorderColor;
        java.lang.String edittextTextColor = mEdittextTextColor;
        java.lang.String font = mFont;
        java.lang.String edittextHintColor = mEdittextHintColor;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String backgroundRes = mBackgroundRes;

        // Bit 0x1 (textsize) or the full-refresh bit 0x400; after setTextsize alone dirtyFlags is
        // 0x1, 0x1 & 0x401 is nonzero so this block runs, while 0x1 & 0x408 is 0 so the fonts are
        // left alone.
        if ((dirtyFlags & 0x401L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.textSizeNote(this.cancel, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.editTextextSizeNote(this.titleEdittext, textsize);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontTextView(this.cancel, font, true);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setFontEdittext(this.titleEdittext, font);
        }
        // Bit 0x200 (backgroundRes) or full refresh; only the root layout depends on it.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setBackgroundBar(this.mboundView0, backgroundRes);
        }
        // Border color 0x2 and gradient color 0x100 feed the same call, so changing either one
        // reapplies both current values to both linear layouts.
        if ((dirtyFlags & 0x502L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView1, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
        }
        // Hint color 0x40 and text color 0x4 share one adapter call; setting only the hint color
        // still passes the current text color again.
        if ((dirtyFlags & 0x444L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding.NoteBindingAdapter.setEditTextColors(this.titleEdittext, edittextHintColor, edittextTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textsize
        flag 1 (0x2L): borderColor
        flag 2 (0x4L): edittextTextColor
        flag 3 (0x8L): font
        flag 4 (0x10L): buttonBackColor
        flag 5 (0x20L): textButtonColor
        flag 6 (0x40L): edittextHintColor
        flag 7 (0x80L): viewColor
        flag 8 (0x100L): gradientColor
        flag 9 (0x200L): backgroundRes
        flag 10 (0x400L): null
    flag mapping end*/
}
