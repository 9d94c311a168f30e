/*
 * Binds one question row: twelve string variables arrive through setVariable or the typed setters,
 * and most setters record a dirty bit and request a rebind. executeBindings later takes a snapshot
 * of those bits and pushes only the affected values into the row's text views, root background and
 * bar view through the forum and core binding adapters. The dirty word is shared between the
 * setters, which write it, and executeBindings, which reads and clears it; every method here
 * touches it under the instance lock. The full-invalidation bit set by invalidateAll during
 * construction makes the first pass apply every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MyquestionListItemBindingImpl extends MyquestionListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The bar view whose color follows borderColor.
     */
    @NonNull
    private final android.view.View mboundView2;

    public MyquestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a seven-slot array. The private constructor casts each slot
        // to a fixed view type, so slots 0 to 6 must match the tag numbers in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no objects, which is why
        // onFieldChange can return false without checking anything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers once mapBindings has read them, so the
        // views carry no leftover tag.
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so a new row shows all its values
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the invalidate-all bit, and every mask in executeBindings includes it,
                // so this one assignment makes each block run. Assigning, rather than OR-ing, also
                // replaces the all-ones starting value of the field.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, the invalidate-all bit included, means executeBindings still has views to
        // update.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is sent to its setter with a String cast. A value of the wrong type throws
        // ClassCastException, null passes the cast, and an unknown id returns false so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        if (100 == variableId) {
            setDeleteText((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (219 == variableId) {
            setQuestion((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (678 == variableId) {
            setEditText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteText(@Nullable String DeleteText) {
        this.mDeleteText = DeleteText;
        // Sets bit 0x1 under the lock, then notifies property observers and schedules a rebind.
        // The other recording setters follow the same three steps, each with its own bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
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
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs while the views
        // are being updated therefore sets a fresh bit and causes a later pass, and its change is
        // not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // values.
        java.lang.String deleteText = mDeleteText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String question = mQuestion;
        java.lang.String editText = mEditText;
        java.lang.String borderColor = mBorderColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String contentBgColor = mContentBgColor;

        // Each block tests its variable's bit together with 0x1000. Example: after only
        // setIconColor, dirtyFlags is 0x8; 0x8 & 0x1008 is non-zero, so the two icons are redrawn,
        // while 0x8 & 0x1010 is zero, so these four text colors are left alone.
        if ((dirtyFlags & 0x1010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Both icons are drawn at 24f in iconColor. The delete icon uses a fixed glyph name
            // and the edit icon a string resource, so only iconColor's bit can change them.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1", iconColor, 24f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editTv, editText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // The root gets contentBgColor with 10f passed alongside it, and this happens only
            // when that color's bit or the invalidate-all bit is set.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundViewColor(this.mboundView0, contentBgColor, 10f);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            // The question text, its color and its font sit in three separate blocks with bits
            // 0x20, 0x400 and 0x2, so changing one of them does not reapply the other two.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The font is always applied with the fixed "bold" style and false flag, and only
            // headingFont's bit 0x2 drives it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
