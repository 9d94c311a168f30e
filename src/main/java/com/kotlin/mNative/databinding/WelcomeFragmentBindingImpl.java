/*
 * Binds a welcome screen layout to fifteen optional style and content variables and passes a
 * loading color into an included loading-bar binding. Setters store a value, set one bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings takes and clears the flags,
 * runs the matching adapters, then executes the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to attemptedQuestionProgressBar, and
 * changes it reports come back through onFieldChange. Bit 0x10000, set by invalidateAll, appears
 * in every mask, so the first pass applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 12 matches the bindings array size passed to mapBindings. The root at index 0 holds one
        // included layout, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"base_page_loading_container"},
                new int[]{6},
                new int[]{R.layout.base_page_loading_container});
        // Views reached only by id take slots 7 to 11, and tagged views take slots 0 to 5, so
        // together they fill all twelve slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 7);
        sViewsWithIds.put(R.id.page_background, 8);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 9);
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WelcomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-slot array, and the private constructor casts each slot to its
        // type. For example, slot 6 becomes the included BasePageLoadingBarContainerBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives this binding one local observed field, the included binding at local id 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[7]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ProgressBar) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        // Only the root and the tagged views in slots 1 to 5 are reset here. The views found by id
        // in slots 7 to 11 are left as they are.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textKnowledge.setTag(null);
        this.textRandom.setTag(null);
        this.textStartQuiz.setTag(null);
        this.textWelcome.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x10000, which matches every mask. The included binding is invalidated as
            // well, so its views are rebound in the same pass.
            mDirtyFlags = 0x10000L;
        }
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs that binding through executeBindingsOn.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, and a wrong value type for a known id throws
        // ClassCastException at the cast. For example, id 254 with an Integer reaches
        // setLoadingProgressColor and sets bit 0x800.
        if (867 == variableId) {
            setHeadingFont((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (874 == variableId) {
            setImageUrl((String) variable);
        } else if (542 == variableId) {
            setButtonFont((String) variable);
        } else if (224 == variableId) {
            setQuizPollWelcomeLabelText((String) variable);
        } else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        } else if (321 == variableId) {
            setButtonTextSize((String) variable);
        } else if (567 == variableId) {
            setActiveColor((Integer) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        } else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        } else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        } else if (960 == variableId) {
            setQuizPollWelcome((String) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (611 == variableId) {
            setButtonBackground((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setter bits: heading font 0x2, content font 0x4, image URL 0x8, button font 0x10, label text
     * 0x20, heading color 0x40, button text size 0x80, active color 0x100, content text size
     * 0x200, button text color 0x400, loading color 0x800, heading size 0x1000, welcome text
     * 0x2000, content color 0x4000, button background 0x8000. Bit 0x1 is set only by
     * onChangeAttemptedQuestionProgressBar.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }

    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }

    public void setQuizPollWelcomeLabelText(@Nullable String QuizPollWelcomeLabelText) {
        this.mQuizPollWelcomeLabelText = QuizPollWelcomeLabelText;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }

    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }

    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    public void setQuizPollWelcome(@Nullable String QuizPollWelcome) {
        this.mQuizPollWelcome = QuizPollWelcome;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(960);
        super.requestRebind();
    }

    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding, so both observe under one
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading-bar binding. Any other local id is not observed
        // and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only fieldId 0 marks this binding dirty, with bit 0x1. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter call during this pass
        // sets a new bit for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String quizPollWelcomeLabelText = mQuizPollWelcomeLabelText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String quizPollWelcome = mQuizPollWelcome;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer buttonBackground = mButtonBackground;

        // After only setLoadingProgressColor, the flags are 0x800, and 0x800 & 0x10800 is nonzero,
        // so this is the only block that runs before executeBindingsOn.
        if ((dirtyFlags & 0x10800L) != 0) {
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // Only imageUrl varies between calls. The other arguments (true, true, 1.5f and the
            // nulls) are fixed.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, true, true, 1.5f, null, null, null, null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textKnowledge, quizPollWelcomeLabelText);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // Both content text views share contentTextSize and the same 0.8f argument, while the
            // button text size call below passes null in that place.
            CoreBindingAdapter.setCoreContentTextSize(this.textKnowledge, contentTextSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.textRandom, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // textKnowledge takes activeColor, while textRandom shares its font and size but takes
            // contentTextColor. A content color change therefore leaves textKnowledge untouched.
            CoreBindingAdapter.setTextColor(this.textKnowledge, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textKnowledge, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.textRandom, contentFont, null, null);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            CoreBindingAdapter.setTextColor(this.textRandom, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The start button's background comes from buttonBackground through the view style
            // adapter. Its text color, font and size each follow their own bit below.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.textStartQuiz, buttonBackground, null, null, 0f);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            CoreBindingAdapter.setTextColor(this.textStartQuiz, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textStartQuiz, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.textStartQuiz, buttonTextSize, null);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWelcome, quizPollWelcome);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            CoreBindingAdapter.setTextColor(this.textWelcome, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.textWelcome, headingFont, null, null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The heading size goes through setHeadingTextSize rather than setCoreContentTextSize,
            // which the content and button texts use.
            CoreBindingAdapter.setHeadingTextSize(this.textWelcome, headingTextSize, null);
        }
        // Runs the included binding's pending bindings last, so the loading color passed to it
        // earlier in this pass is applied in the same pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
}
