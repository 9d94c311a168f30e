/*
 * Binds seven nullable string values onto four copies of the phito_bottom_text_layout binding,
 * which sit inside a ConstraintLayout, and passes the image views, guidelines and divider views
 * found by id to the superclass. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object lock and
 * pushes only the changed values into the included bindings before running them. Font, text colour
 * and background colour go to all four includes, while each of the four text strings goes to
 * exactly one.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhotoMultiBindingImpl extends PhotoMultiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 14 slots. Slots 0 and 1 are the two ConstraintLayouts, and the
        // includes declared inside slot 1 land in slots 2 to 5, in the order given here.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout", "phito_bottom_text_layout"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout,
                R.layout.phito_bottom_text_layout, R.layout.phito_bottom_text_layout});
        // Views located by id fill slots 6 to 13. The private constructor casts them back by these
        // slot numbers, so a slot changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_first, 6);
        sViewsWithIds.put(R.id.image_two, 7);
        sViewsWithIds.put(R.id.image_three, 8);
        sViewsWithIds.put(R.id.image_four, 9);
        sViewsWithIds.put(R.id.vertical_separator, 10);
        sViewsWithIds.put(R.id.horizontal_separator, 11);
        sViewsWithIds.put(R.id.vertical_divider, 12);
        sViewsWithIds.put(R.id.horizontal_divider, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView11;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView12;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView13;
    @NonNull
    private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView14;


    /**
     * Each set bit marks one property whose value has not yet reached the included bindings, and
     * 0x80 asks for a full refresh. The field starts with every bit set and is replaced by 0x80
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PhotoMultiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Walks the inflated root once and collects the views and included bindings into a
        // 14-element array, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PhotoMultiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, and the view slots follow
        // in the order the superclass constructor takes them.
        super(bindingComponent, root, 0, (android.view.View) bindings[13], (androidx.constraintlayout.widget.Guideline) bindings[11], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[7], (android.view.View) bindings[12], (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
        // Registers the included binding as a child of this one so that it is bound along with the
        // parent. The same is done for each of the four includes.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        // Tags the root with this binding so it can be looked up from the view. invalidateAll then
        // schedules the first full pass, in which every value, null included, is pushed to the
        // includes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any single-property bits. That is harmless
                // because 0x80 is part of every mask in executeBindings and already covers them.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the four includes counts. The lock is held only while
            // reading this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to the matching setter, using the same ids each setter
        // passes to notifyPropertyChanged. An unknown id changes nothing and returns false, and a
        // value that is not a String makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (67 == variableId) {
            setTextStringTwo((String) variable);
        }
        else if (614 == variableId) {
            setBackColor((String) variable);
        }
        else if (583 == variableId) {
            setTextStringOne((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (322 == variableId) {
            setTextStringFour((String) variable);
        }
        else if (738 == variableId) {
            setTextStringThree((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextStringTwo(@Nullable String TextStringTwo) {
        // Like every setter below, this one writes the field and then sets its bit under the lock,
        // notifies listeners and requests a rebind. Bits from several setter calls accumulate
        // until executeBindings consumes them.
        this.mTextStringTwo = TextStringTwo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setBackColor(@Nullable String BackColor) {
        this.mBackColor = BackColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setTextStringOne(@Nullable String TextStringOne) {
        this.mTextStringOne = TextStringOne;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(583);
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
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTextStringFour(@Nullable String TextStringFour) {
        this.mTextStringFour = TextStringFour;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(322);
        super.requestRebind();
    }
    @Override
    public void setTextStringThree(@Nullable String TextStringThree) {
        this.mTextStringThree = TextStringThree;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so the children observe under the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the super call passes 0, so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs after the clear sets
        // its bit again and gets another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textStringTwo = mTextStringTwo;
        java.lang.String backColor = mBackColor;
        java.lang.String textStringOne = mTextStringOne;
        java.lang.String font = mFont;
        java.lang.String textColor = mTextColor;
        java.lang.String textStringFour = mTextStringFour;
        java.lang.String textStringThree = mTextStringThree;

        // Each mask pairs one property bit with the full-refresh bit 0x80. After setFont alone the
        // flags are 0x8: 0x8 & 0x88 is non-zero, so the font reaches all four includes, while 0x8
        // & 0x84 is zero, so the first text string is skipped.
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView11.setTextString(textStringOne);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView11.setFont(font);
            this.mboundView12.setFont(font);
            this.mboundView13.setFont(font);
            this.mboundView14.setFont(font);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView11.setBackColor(backColor);
            this.mboundView12.setBackColor(backColor);
            this.mboundView13.setBackColor(backColor);
            this.mboundView14.setBackColor(backColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setTextColor(textColor);
            this.mboundView12.setTextColor(textColor);
            this.mboundView13.setTextColor(textColor);
            this.mboundView14.setTextColor(textColor);
        }
        // The remaining text strings go one per include: the second to mboundView12, the third to
        // mboundView13 and the fourth to mboundView14.
        if ((dirtyFlags & 0x81L) != 0) {
            this.mboundView12.setTextString(textStringTwo);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView13.setTextString(textStringThree);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView14.setTextString(textStringFour);
        }
        // Runs the included bindings at once so the values just set on them reach their views
        // within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /* flag mapping
        flag 0 (0x1L): textStringTwo
        flag 1 (0x2L): backColor
        flag 2 (0x4L): textStringOne
        flag 3 (0x8L): font
        flag 4 (0x10L): textColor
        flag 5 (0x20L): textStringFour
        flag 6 (0x40L): textStringThree
        flag 7 (0x80L): null
    flag mapping end*/
}
