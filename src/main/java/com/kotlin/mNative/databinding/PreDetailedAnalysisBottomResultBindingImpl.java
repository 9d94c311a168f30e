/*
 * Binds nine style and text variables onto a question result layout: a question number and name,
 * correct and wrong answer rows, a note, a description and a plain view in slot 9. A recycler view
 * and a pie chart are also mapped, but nothing here binds them. Each setter stores its value, sets
 * one dirty bit under the lock and schedules a rebind. executeBindings then takes and clears the
 * bits and reruns only the steps whose mask meets a set bit; 0x200 from invalidateAll meets every
 * mask. Two steps combine two variables, so the description and name colours are reapplied when
 * either their text colour or the link colour changes.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PreDetailedAnalysisBottomResultBindingImpl extends PreDetailedAnalysisBottomResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; every mapped view is reached through a binding tag, or
        // through its id for slots 10 and 11.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_answer_recycler_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.pie_chart, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root at slot 0 and the plain view at slot 9 are held in fields of this class, while the
     * other views pass through the superclass constructor; slot 9 is written only in the
     * content-colour step.
     */
    @NonNull
    private final android.view.View mboundView9;

    // 0x1-0x100: one bit per variable, 0x200: full rebind
    private long mDirtyFlags = -1L;

    public PreDetailedAnalysisBottomResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills twelve slots: tagged views at their tag index 0 to 9, and the recycler
        // and pie chart at 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PreDetailedAnalysisBottomResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: nothing here is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (com.github.mikephil.charting.charts.PieChart) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // Only views found by tag have their placeholder tags cleared; the views in slots 10 and
        // 11 are left untouched.
        this.correctAnswerText.setTag(null);
        this.correctAnswerValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.note.setTag(null);
        this.quesDes.setTag(null);
        this.questionName.setTag(null);
        this.questionNumber.setTag(null);
        this.wrongAnswerText.setTag(null);
        this.wrongAnswerValue.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass styles every view, even though no variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 sits above the nine variable bits 0x1 to 0x100 and is part of every mask in
            // executeBindings, so this one bit reruns every step.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this object's flags decide.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; each id matches the one that setter passes to
        // notifyPropertyChanged. Unknown ids return false so the caller knows the variable is not
        // on this layout. A value of the wrong type throws ClassCastException at the cast, while
        // null passes through.
        boolean variableSet = true;
        if (867 == variableId) {
            setHeadingFont((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        } else if (179 == variableId) {
            setQuestionData((String) variable);
        } else if (491 == variableId) {
            setDescriptionData((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (104 == variableId) {
            setHeadingLinkColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            // Bit 0x1 reruns the font step for questionName and questionNumber.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            // Bit 0x2 reruns setCoreFont on the six content views: both answer rows, note and
            // quesDes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized (this) {
            // Bit 0x4 is tested by two masks: 0x304 recolours questionName together with the link
            // colour, and 0x204 recolours questionNumber.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            // Bit 0x8 resizes the six content views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized (this) {
            // Bit 0x10 resizes questionName and questionNumber.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    @Override
    public void setQuestionData(@Nullable String questionData) {
        this.mQuestionData = questionData;
        synchronized (this) {
            // Bit 0x20 hands the new text to questionName through registerDeeplinkOnView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }
    public void setDescriptionData(@Nullable String descriptionData) {
        this.mDescriptionData = descriptionData;
        synchronized (this) {
            // Bit 0x40 hands the new text to quesDes the same way.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            // Bit 0x80 meets two masks: 0x280 for the answer rows, the note and the slot 9 view,
            // and 0x380 for quesDes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingLinkColor(@Nullable Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized (this) {
            // Bit 0x100 meets both 0x380 and 0x304, so quesDes and questionName are recoloured;
            // questionNumber takes no link colour and is left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and cleared in one locked step, so a setter that runs during this
            // pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every step in this pass uses the same value
        // even if a setter runs meanwhile.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String questionData = mQuestionData;
        java.lang.String descriptionDate = mDescriptionData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer headingLinkColor = mHeadingLinkColor;

        // Five of the six content views get 0.8f as the extra argument; quesDes gets null instead.
        if ((dirtyFlags & 0x208L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerValue, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.note, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.quesDes, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.wrongAnswerValue, contentTextSize, 0.8f);
        }
        // Worked case: after only setContentTextColor the flags are 0x80, so this step (0x280) and
        // the quesDes colour step (0x380) run, while every other mask gives zero.
        if ((dirtyFlags & 0x280L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The divider at slot 9 takes the content colour as its background. A null colour is
            // unboxed as 0, which gives a transparent background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.note, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wrongAnswerText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.wrongAnswerValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.note, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quesDes, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.wrongAnswerValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // quesDes gets its text from descriptionData through registerDeeplinkOnView; its colour is
        // set in the next step, which is kept separate so a text change alone does not redo the
        // colour.
        if ((dirtyFlags & 0x240L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.quesDes, descriptionDate);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // Feeds both the content colour and the link colour, so a change in either redoes the
            // call with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.quesDes, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // questionName is coloured from the heading colour and the link colour; mask 0x304 reruns
        // it when either changes, while questionNumber at 0x204 follows only the heading colour.
        if ((dirtyFlags & 0x304L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, headingLinkColor);
        }
        // Heading font and size apply only to questionName and questionNumber; the content views
        // never receive heading settings.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionName, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionNumber, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionName, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionNumber, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionNumber, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can mark this binding dirty.
        return false;
    }
}
