/*
 * Binds a question-summary screen that shows counts, labels, two dividers, a circle and an arrow
 * icon, plus an included loading-bar binding. Each of the fifteen setters stores its value, sets
 * its own bit in the shared mDirtyFlags mask and requests a rebind. executeBindings later
 * snapshots the mask and pushes only the changed values into the views through binding adapters.
 * The included bar is observed field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it, so the child stays in step with this layout.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AttemptedQuestionFragmentBindingImpl extends AttemptedQuestionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots. Slot 0, the root, includes the loading-bar layout, which is bound
        // into slot 12 and later cast to BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {R.layout.base_page_loading_container});
        // Views that carry an id but no binding expression get fixed slots 13 to 15, so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 13);
        sViewsWithIds.put(R.id.page_background, 14);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 15);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it. Bit layout: 0x1
     * is the child bar changing, 0x2 through 0x8000 are one bit per setter, and 0x10000 is a full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public AttemptedQuestionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array. The private
        // constructor's casts depend on this exact index order, so moving a view to another slot
        // breaks the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AttemptedQuestionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, which is only the included loading bar
        // (local field id 0).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Tags are cleared on the bound views, and setRootTag then attaches this binding to the
        // root.
        this.attemptedQuestionCount.setTag(null);
        this.circle.setTag(null);
        this.constraintLayout.setTag(null);
        this.divider.setTag(null);
        this.divider2.setTag(null);
        this.doubleLeftArrow.setTag(null);
        this.noOfQuestionAttemptedText.setTag(null);
        this.noOfQuestionsSkippedCount.setTag(null);
        this.noOfQuestionsSkippedText.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        this.totalNoOfQuestionsText.setTag(null);
        this.viewSkippedQuestionsText.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings applies every value, including still-null ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with the single full-refresh
                // bit. Every mask tested in executeBindings contains 0x10000, so every block runs.
                mDirtyFlags = 0x10000L;
        }
        // The child keeps its own dirty mask, so it must be invalidated separately or its views
        // would not refresh.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as pending work here too.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the binding variable id. An unknown id returns false so the caller knows
        // the variable does not belong to this layout. A value of the wrong type fails at the
        // cast.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (567 == variableId) {
            setActiveColor((String) variable);
        }
        else if (587 == variableId) {
            setQuizPollNoOfQuesAttempt((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (101 == variableId) {
            setQuizPollViewSkipQuestion((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (835 == variableId) {
            setQuizPollTotalNoQuestion((String) variable);
        }
        else if (204 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (847 == variableId) {
            setTitleBg((String) variable);
        }
        else if (658 == variableId) {
            setQuizPollQuesSkipped((String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // property observers with the variable's id, then schedule a rebind. The views change only
        // when executeBindings runs.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setQuizPollNoOfQuesAttempt(@Nullable String QuizPollNoOfQuesAttempt) {
        this.mQuizPollNoOfQuesAttempt = QuizPollNoOfQuesAttempt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQuizPollViewSkipQuestion(@Nullable String QuizPollViewSkipQuestion) {
        this.mQuizPollViewSkipQuestion = QuizPollViewSkipQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setQuizPollTotalNoQuestion(@Nullable String QuizPollTotalNoQuestion) {
        this.mQuizPollTotalNoQuestion = QuizPollTotalNoQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(835);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleBg(@Nullable String TitleBg) {
        this.mTitleBg = TitleBg;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setQuizPollQuesSkipped(@Nullable String QuizPollQuesSkipped) {
        this.mQuizPollQuesSkipped = QuizPollQuesSkipped;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding sees the same lifecycle as this one.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included bar, is handled. Any other id returns false, which
        // means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        switch (fieldId) {
            // A change reported with fieldId 0 marks the child as changed by setting bit 0x1.
            // Returning true asks the framework to rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String quizPollNoOfQuesAttempt = mQuizPollNoOfQuesAttempt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String quizPollViewSkipQuestion = mQuizPollViewSkipQuestion;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String quizPollTotalNoQuestion = mQuizPollTotalNoQuestion;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String titleBg = mTitleBg;
        java.lang.String quizPollQuesSkipped = mQuizPollQuesSkipped;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // 0x14000 is the title-color bit 0x4000 plus full refresh. If setTitleTextColor alone was
        // called, dirtyFlags is 0x4000: this test passes, but 0x10002 fails and the fonts are left
        // untouched.
        if ((dirtyFlags & 0x14000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, titleTextColor, null, null, null);
        }
        // The content font goes to six views. The attempted label is left out because it takes the
        // heading font below.
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noOfQuestionsSkippedText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewSkippedQuestionsText, contentFont, null, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Heading size applies to both the attempted count and its label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.attemptedQuestionCount, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.noOfQuestionAttemptedText, headingTextSize, null);
        }
        // The color is handed to the child's own setter, which marks the child dirty. The child
        // applies it when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x10020L) != 0) {
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The same titleBg value is passed as both adapter arguments.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.circle, titleBg, titleBg);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // safeUnbox turns a null contentTextColor into 0, so the dividers then get a color-0
            // drawable instead of failing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider2, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedCount, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.noOfQuestionsSkippedText, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsText, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The icon name is fixed, so only activeColor varies the arrow's look.
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.doubleLeftArrow, "appyslim-arrows-right-arrow", activeColor);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionAttemptedText, quizPollNoOfQuesAttempt);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.noOfQuestionAttemptedText, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noOfQuestionAttemptedText, headingFont, null, null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // All five content views get the same content size with a 0.8f factor. The attempted
            // label is not among them because it uses the heading size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noOfQuestionsSkippedText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewSkippedQuestionsText, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfQuestionsSkippedText, quizPollQuesSkipped);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestionsText, quizPollTotalNoQuestion);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSkippedQuestionsText, quizPollViewSkipQuestion);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // The view-skipped label takes activeColorData, not the content color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewSkippedQuestionsText, activeColorData, null, null, null);
        }
        // Runs after the loading color was forwarded, so the child applies that color in this same
        // pass.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
}
