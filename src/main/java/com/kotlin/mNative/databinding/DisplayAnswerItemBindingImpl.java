/*
 * Applies color, font, text-size, background and stroke settings to four answer views and their
 * container through Android data binding. Each typed setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock, then calls only the binding adapters whose inputs changed. The
 * constructor ends with invalidateAll, so the first pass calls every adapter, passing null for
 * variables not yet set. setVariable is the id-based entry to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expressions are found by resource id and placed at indices 5 to 7
        // of the bindings array; the lower indices hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    /**
     * The root layout is kept here rather than in the superclass; it comes from slot 0 and only
     * needs its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, one per index used by the private constructor (0 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags that mapBindings used to locate these views leaves the tag slots free
        // once mapping is done.
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        // The invalidate-all bit 0x80 is part of every mask in executeBindings, so the first pass
        // runs every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits, because the 0x80 bit
                // alone already selects every update.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type throws ClassCastException, and an unknown id returns false without changing any
        // state.
        boolean variableSet = true;
            if (922 == variableId) {
                setUserSelectedAnswerColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (757 == variableId) {
                setBgColor((String) variable);
            }
            else if (20 == variableId) {
                setTextColor((Integer) variable);
            }
            else if (869 == variableId) {
                setCorrectAnswerColor((Integer) variable);
            }
            else if (734 == variableId) {
                setStrokeColor((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUserSelectedAnswerColor(@Nullable Integer UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            // Each setter stores its field before setting its bit, so executeBindings never sees
            // the bit without the new value. The bit positions follow the flag mapping at the end
            // of the class.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable Integer CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(734);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is an observable field, so there are no field-change callbacks to turn
        // into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs after this point
        // sets its bit again, so its change is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String bgColor = mBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String contentTextSize = mContentTextSize;

        // Each mask is the variable's own bit OR 0x80. For example, 0x81 matches after
        // setUserSelectedAnswerColor or invalidateAll.
        long bindingFlags = dirtyFlags & 0x81L;
        long bindingFlags0 = dirtyFlags & 0x82L;
        long bindingFlags1 = dirtyFlags & 0x88L;
        long bindingFlags2 = dirtyFlags & 0x90L;
        long bindingFlags3 = dirtyFlags & 0xc0L;

        // The mask 0xa4 is 0x80|0x20|0x4, so a change to either strokeColor or bgColor redraws the
        // corner with both current values. After only setBgColor the flags are 0x4, which makes
        // this test true while 0x4 & 0x81 is 0.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        if (bindingFlags3 != 0) {
            // All three answer texts get the same size value and the same 0.8f argument, so they
            // stay consistent whenever contentTextSize changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
        }
        if (bindingFlags2 != 0) {
            // Each of the three text colors has its own bit, so changing one color leaves the
            // other two views untouched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor, null, null, null);
        }
        if (bindingFlags0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayAnswerText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentFont, null, null);
        }
        if (bindingFlags1 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayAnswerText, textColor, null, null, null);
        }
        if (bindingFlags != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
