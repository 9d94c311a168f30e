/*
 * Fills a quiz-result summary layout with label text, fonts, text sizes and colours that arrive as
 * binding variables. Each setter stores its value in an inherited m-prefixed field, sets one bit
 * in mDirtyFlags and requests a rebind. Later, executeBindings takes and clears those bits under
 * the object's lock and reruns only the adapter calls whose mask overlaps them. Bit 0x80000 is set
 * by invalidateAll and appears in every mask, so a full invalidation, including the one the
 * constructor triggers, applies every binding once. Views come from the array that mapBindings
 * fills from the inflated root, looked up by fixed index.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The view fields and the m-prefixed variable fields used here are not declared in this class;
 * they are inherited from PostDetailedAnalysisTopResultBinding, whose constructor receives the
 * views.
 */
public class PostDetailedAnalysisTopResultBindingImpl extends PostDetailedAnalysisTopResultBinding {

    /**
     * A null value tells mapBindings that no included layouts need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that take no binding expression to array slots, so mapBindings still
     * places them and the superclass can hold references to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 23, 24 and 25 are reused below as bindings[23], bindings[24] and bindings[25], the
        // ImageView and two divider Views handed to super; changing a slot here means changing the
        // matching index there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 23);
        sViewsWithIds.put(R.id.divider3, 24);
        sViewsWithIds.put(R.id.divider4, 25);
    }
    public PostDetailedAnalysisTopResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 is the size of the bindings array, covering slots 0 to 25; it must exceed every
        // index used in the private constructor and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PostDetailedAnalysisTopResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not in index order, so each cast
        // must match the parameter position. bindings[0] is the root ConstraintLayout. The 0 is
        // the count of observable local fields, which is why onFieldChange never has anything to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that the inflated layout used to mark bound views for mapBindings, now
        // that every view has been taken out of the array.
        this.attemptedQuestion.setTag(null);
        this.attemptedQuestionCount.setTag(null);
        this.constraintLayout.setTag(null);
        this.correctAnswer.setTag(null);
        this.correctAnswerCount.setTag(null);
        this.detailedAnalysis.setTag(null);
        this.detailedAnalysisIcon.setTag(null);
        this.divider5.setTag(null);
        this.doubleArrowIcon.setTag(null);
        this.incorrectAnswer.setTag(null);
        this.incorrectAnswerCount.setTag(null);
        this.leaderBoard.setTag(null);
        this.rankCard.setTag(null);
        this.rankCount.setTag(null);
        this.retakeQuiz.setTag(null);
        this.retakeQuizIcon.setTag(null);
        this.scoredMarks.setTag(null);
        this.skippedQuestions.setTag(null);
        this.skippedQuestionsCount.setTag(null);
        this.textCongratulation.setTag(null);
        this.textRank.setTag(null);
        this.totalNoOfQuestions.setTag(null);
        this.totalNoOfQuestionsCount.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass; without it no text, font or colour would be applied until
        // some setter ran.
        invalidateAll();
    }

    /**
     * Forces every block of executeBindings to run on the next pass, because each of its masks
     * includes bit 0x80000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so pending single-variable bits are dropped; nothing
                // is lost because 0x80000 alone selects every block, and those blocks read the
                // current fields.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings, whether it came from
     * a setter or from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use when they write
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point that routes a variable id to its typed setter. It returns false for an
     * id this layout does not use. A value of the wrong type fails with a ClassCastException at
     * the cast, before any state changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same number that the matching setter passes to notifyPropertyChanged, so
        // a change made through this method and one made through a direct setter call notify in
        // the same way.
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (567 == variableId) {
            setActiveColor((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (557 == variableId) {
            setQUIZPOLLDETAILEDANALYSISLABEL((String) variable);
        }
        else if (386 == variableId) {
            setQUIZPOLLNOOFCORRECTANS((String) variable);
        }
        else if (621 == variableId) {
            setQUIZPOLLQUESSKIPPED((String) variable);
        }
        else if (390 == variableId) {
            setQUIZPOLLNOOFWRONGANS((String) variable);
        }
        else if (790 == variableId) {
            setQUIZPOLLNOOFQUESATTEMPT((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (736 == variableId) {
            setQUIZPOLLTOTALNOQUESTION((String) variable);
        }
        else if (308 == variableId) {
            setDetailedAnalysisClickIcon((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (808 == variableId) {
            setQUIZPOLLRETAKEQUIZ((String) variable);
        }
        else if (204 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (703 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (657 == variableId) {
            setQUIZPOLLLEADERBOARD((String) variable);
        }
        else {
            // An unknown id leaves all fields and flags untouched and only reports that the
            // variable does not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters that follow use the same steps: store the field, OR in that variable's own bit
     * under the lock, notify listeners, then request a rebind. For example, a call here sets bit
     * 0x1, and the next executeBindings runs only the block masked 0x80001, which sets the content
     * font on sixteen text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock keeps this read-modify-write of mDirtyFlags from racing with executeBindings,
        // which reads the flags and zeroes them in one step.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    /**
     * Sets bit 0x8; only the 0x80008 block reads this value, and it becomes the text of
     * detailedAnalysis.
     */
    @Override
    public void setQUIZPOLLDETAILEDANALYSISLABEL(@Nullable String QUIZPOLLDETAILEDANALYSISLABEL) {
        this.mQUIZPOLLDETAILEDANALYSISLABEL = QUIZPOLLDETAILEDANALYSISLABEL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which reruns only the block that writes this string into correctAnswer. The
     * correctAnswerCount view receives no text from this binding.
     */
    @Override
    public void setQUIZPOLLNOOFCORRECTANS(@Nullable String QUIZPOLLNOOFCORRECTANS) {
        this.mQUIZPOLLNOOFCORRECTANS = QUIZPOLLNOOFCORRECTANS;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLQUESSKIPPED(@Nullable String QUIZPOLLQUESSKIPPED) {
        this.mQUIZPOLLQUESSKIPPED = QUIZPOLLQUESSKIPPED;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLNOOFWRONGANS(@Nullable String QUIZPOLLNOOFWRONGANS) {
        this.mQUIZPOLLNOOFWRONGANS = QUIZPOLLNOOFWRONGANS;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLNOOFQUESATTEMPT(@Nullable String QUIZPOLLNOOFQUESATTEMPT) {
        this.mQUIZPOLLNOOFQUESATTEMPT = QUIZPOLLNOOFQUESATTEMPT;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(790);
        super.requestRebind();
    }
    /**
     * Sets bit 0x100; the only view that uses heading colour is textCongratulation.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Sets bit 0x200, which recolours the thirteen content text views in the 0x80200 block and
     * also repaints divider5's background.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLTOTALNOQUESTION(@Nullable String QUIZPOLLTOTALNOQUESTION) {
        this.mQUIZPOLLTOTALNOQUESTION = QUIZPOLLTOTALNOQUESTION;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(736);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800. This value and activeColor both feed doubleArrowIcon, so a change to either
     * one reruns that call.
     */
    @Override
    public void setDetailedAnalysisClickIcon(@Nullable String DetailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = DetailedAnalysisClickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLRETAKEQUIZ(@Nullable String QUIZPOLLRETAKEQUIZ) {
        this.mQUIZPOLLRETAKEQUIZ = QUIZPOLLRETAKEQUIZ;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(808);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000, which recolours the text of detailedAnalysis, leaderBoard and retakeQuiz.
     * It is separate from the String activeColor, which only reaches the two icon views.
     */
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000, which resizes seventeen text views. textCongratulation is in that set even
     * though it takes its font and colour from the heading variables.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10000; only rankCount takes this colour, while its font and size still follow the
     * content variables.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setQUIZPOLLLEADERBOARD(@Nullable String QUIZPOLLLEADERBOARD) {
        this.mQUIZPOLLLEADERBOARD = QUIZPOLLLEADERBOARD;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }

    /**
     * Always reports no change, since this binding registers no observable fields; updates arrive
     * only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock, then works from the copy. A setter that
        // runs after the zeroing sets its bit again and requests another rebind, so that later
        // change is applied on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals after the lock is released. Each block below passes these
        // locals, null values included, to its adapter unchanged.
        java.lang.String contentFont = mContentFont;
        java.lang.String activeColor = mActiveColor;
        java.lang.String qUIZPOLLDETAILEDANALYSISLABEL = mQUIZPOLLDETAILEDANALYSISLABEL;
        java.lang.String qUIZPOLLNOOFCORRECTANS = mQUIZPOLLNOOFCORRECTANS;
        java.lang.String qUIZPOLLQUESSKIPPED = mQUIZPOLLQUESSKIPPED;
        java.lang.String qUIZPOLLNOOFWRONGANS = mQUIZPOLLNOOFWRONGANS;
        java.lang.String qUIZPOLLNOOFQUESATTEMPT = mQUIZPOLLNOOFQUESATTEMPT;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String qUIZPOLLTOTALNOQUESTION = mQUIZPOLLTOTALNOQUESTION;
        java.lang.String detailedAnalysisClickIcon = mDetailedAnalysisClickIcon;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String qUIZPOLLRETAKEQUIZ = mQUIZPOLLRETAKEQUIZ;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String qUIZPOLLLEADERBOARD = mQUIZPOLLLEADERBOARD;

        // Each test ORs one variable's bit with 0x80000. Here 0x80080 means the block runs after
        // setQUIZPOLLNOOFQUESATTEMPT or after a full invalidation, and skips otherwise.
        if ((dirtyFlags & 0x80080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attemptedQuestion, qUIZPOLLNOOFQUESATTEMPT);
        }
        // Every view in this block gets the same size string and the same fixed 0.8f argument. The
        // adapter receives that string exactly as it was set, with no parsing here.
        if ((dirtyFlags & 0x88000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestion, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptedQuestionCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswer, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalysis, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswer, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.incorrectAnswerCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.leaderBoard, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rankCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuiz, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.scoredMarks, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestions, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skippedQuestionsCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textCongratulation, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRank, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestions, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalNoOfQuestionsCount, contentTextSize, 0.8f);
        }
        // The three trailing null arguments leave the adapter's optional parameters unset, here
        // and in every other setTextColor call in this method.
        if ((dirtyFlags & 0x80200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestion, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptedQuestionCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // safeUnbox turns a null contentTextColor into 0, so the divider still gets a
            // ColorDrawable built from 0 instead of failing on unboxing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider5, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.incorrectAnswer, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.incorrectAnswerCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.scoredMarks, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skippedQuestions, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skippedQuestionsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRank, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestions, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalNoOfQuestionsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This block applies the content font to sixteen views. textCongratulation gets
        // headingFont in its own block instead.
        if ((dirtyFlags & 0x80001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestion, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptedQuestionCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalysis, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswer, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.incorrectAnswerCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.leaderBoard, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rankCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuiz, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.scoredMarks, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skippedQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRank, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestions, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalNoOfQuestionsCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.correctAnswer, qUIZPOLLNOOFCORRECTANS);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailedAnalysis, qUIZPOLLDETAILEDANALYSISLABEL);
        }
        // detailedAnalysis, leaderBoard and retakeQuiz take their text colour from activeColorData
        // rather than contentTextColor, so they are left out of the 0x80200 block.
        if ((dirtyFlags & 0x84000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.detailedAnalysis, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.leaderBoard, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuiz, activeColorData, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The mask is only the full-invalidation bit because both arguments are literals; the
        // circle background is set once and reapplied only after invalidateAll.
        if ((dirtyFlags & 0x80000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.detailedAnalysisIcon, "#cccccc", "#ffffff");
        }
        // 0x80802 combines activeColor (0x2) and detailedAnalysisClickIcon (0x800), the two inputs
        // of this call, so a change to either one reruns it.
        if ((dirtyFlags & 0x80802L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.doubleArrowIcon, detailedAnalysisClickIcon, activeColor);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incorrectAnswer, qUIZPOLLNOOFWRONGANS);
        }
        // 0xc0000 is 0x40000 for the leaderboard label plus the full-invalidation bit.
        if ((dirtyFlags & 0xc0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaderBoard, qUIZPOLLLEADERBOARD);
        }
        // 0xa0000 is 0x20000 for cardBgColor plus 0x80000; the colour string goes to the adapter
        // unparsed.
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCardViewBgColor(this.rankCard, cardBgColor);
        }
        // 0x90000 is the buttonTextColor bit 0x10000 plus the full-invalidation bit.
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rankCount, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuiz, qUIZPOLLRETAKEQUIZ);
        }
        // The icon name is a literal, so only activeColor (0x2) or a full invalidation reruns this
        // call.
        if ((dirtyFlags & 0x80002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.retakeQuizIcon, "appyslim_arrows_refresh_3", activeColor);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skippedQuestions, qUIZPOLLQUESSKIPPED);
        }
        // 0x80100 covers headingTextColor only; the content colour does not reach
        // textCongratulation.
        if ((dirtyFlags & 0x80100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textCongratulation, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textCongratulation, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // totalNoOfQuestions gets its label here. totalNoOfQuestionsCount, like the other count
        // views, receives styling from this binding but no text.
        if ((dirtyFlags & 0x80400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNoOfQuestions, qUIZPOLLTOTALNOQUESTION);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): activeColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): QUIZPOLL_DETAILED_ANALYSIS_LABEL
        flag 4 (0x10L): QUIZPOLL_NO_OF_CORRECT_ANS
        flag 5 (0x20L): QUIZPOLL_QUES_SKIPPED
        flag 6 (0x40L): QUIZPOLL_NO_OF_WRONG_ANS
        flag 7 (0x80L): QUIZPOLL_NO_OF_QUES_ATTEMPT
        flag 8 (0x100L): headingTextColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): QUIZPOLL_TOTAL_NO_QUESTION
        flag 11 (0x800L): detailedAnalysisClickIcon
        flag 12 (0x1000L): headingFont
        flag 13 (0x2000L): QUIZPOLL_RETAKE_QUIZ
        flag 14 (0x4000L): activeColorData
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): cardBgColor
        flag 18 (0x40000L): QUIZPOLL_LEADERBOARD
        flag 19 (0x80000L): null
    flag mapping end*/
}
