/*
 * Binds a question-and-answer form layout to about thirty text, font, colour, size and visibility
 * values and pushes changed values onto its views. Each setter called through setVariable stores
 * its value in a field of the parent binding, sets one bit in the shared mDirtyFlags mask and
 * calls requestRebind. executeBindings then takes and clears that mask under the object's lock and
 * runs only the adapter calls whose mask overlaps it. The constructor fills the view fields from
 * the array built by mapBindings and ends with invalidateAll, so the first pass applies every
 * value at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

/**
 * Keeps six view references that the parent binding does not hold, plus the dirty mask; all other
 * views and values live in FragmentAddForumQuestionBinding.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that have an id but no binding
     * tag; slots 24 to 30 are filled this way, and the rest come from tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its array slot; if a slot here clashes with a tagged
        // view's slot, the view cast in the constructor would be the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView userNameTv;
    /**
     * Each of these six is read from a fixed slot in the constructor and only changed from
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView answerLabelTv;
    @NonNull
    private final android.widget.TextView addMediaTv;
    @NonNull
    private final android.widget.TextView uploadMediaTv;
    @NonNull
    private final android.widget.ProgressBar loadingProgress;
    @NonNull
    private final android.widget.TextView anonymousUserTv;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * Builds the view array of 31 slots (indices 0 to 30) from the inflated root, then hands it to
     * the private constructor.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 must stay at least one more than the highest slot used in the constructor and in
        // sViewsWithIds (30), or the lookups by index would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array and passes each slot, cast to its view type, to the parent in the
     * order its constructor expects.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which is why onFieldChange
        // never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // view's tag is free for other use.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // These six views are stored here rather than in the parent; slots 1, 8, 10, 16, 19 and 23
        // are not passed to super.
        this.userNameTv = (android.widget.TextView) bindings[1];
        this.userNameTv.setTag(null);
        this.answerLabelTv = (android.widget.TextView) bindings[10];
        this.answerLabelTv.setTag(null);
        this.addMediaTv = (android.widget.TextView) bindings[16];
        this.addMediaTv.setTag(null);
        this.uploadMediaTv = (android.widget.TextView) bindings[19];
        this.uploadMediaTv.setTag(null);
        this.loadingProgress = (android.widget.ProgressBar) bindings[23];
        this.loadingProgress.setTag(null);
        this.anonymousUserTv = (android.widget.TextView) bindings[8];
        this.anonymousUserTv.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass applies every value,
        // even those never set, which reach the adapters as null.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x200000000L rather than OR-ing into it; because every mask
     * tested in executeBindings contains that bit, the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags against setters and executeBindings running on other
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings rather than running it here, so several setter calls made
        // together collapse into one pass.
        requestRebind();
    }

    /**
     * Any set bit, including the full-invalidation bit, means a pass is still owed; the lock makes
     * the read see writes from other threads.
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
     * Routes a generic variable id to its typed setter and reports whether the id belongs to this
     * layout; an unknown id leaves all state unchanged and yields false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true so each matched branch needs no assignment; only the final else clears it.
        boolean variableSet = true;
            // A value of the wrong type makes the cast in the chosen branch throw
            // ClassCastException; null passes every cast and is stored as null.
            if (655 == variableId) {
                setFormColor5((String) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (641 == variableId) {
                setUserName((String) variable);
            }
            else if (381 == variableId) {
                setSelectCategoryText((String) variable);
            }
            else if (193 == variableId) {
                setIsLoading((Boolean) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (656 == variableId) {
                setFormColor6((String) variable);
            }
            else if (901 == variableId) {
                setButtonSize((String) variable);
            }
            else if (709 == variableId) {
                setAnonymousUserText((String) variable);
            }
            else if (542 == variableId) {
                setButtonFont((String) variable);
            }
            else if (342 == variableId) {
                setForumWriteAnswerText((String) variable);
            }
            else if (853 == variableId) {
                setCheckBoxTextColor((String) variable);
            }
            else if (606 == variableId) {
                setForumQuestionText((String) variable);
            }
            else if (645 == variableId) {
                setFormColor0((String) variable);
            }
            else if (272 == variableId) {
                setAnswerLayoutVisibility((Boolean) variable);
            }
            else if (183 == variableId) {
                setWriteQuestionText((String) variable);
            }
            else if (649 == variableId) {
                setFormColor1((String) variable);
            }
            else if (875 == variableId) {
                setMediaLayoutVisibility((Boolean) variable);
            }
            else if (797 == variableId) {
                setIsAllowAnswerAnonymously((Boolean) variable);
            }
            else if (651 == variableId) {
                setFormColor2((String) variable);
            }
            else if (653 == variableId) {
                setFormColor3((String) variable);
            }
            else if (244 == variableId) {
                setClickHereTextString((String) variable);
            }
            else if (982 == variableId) {
                setUploadMediaText((String) variable);
            }
            else if (548 == variableId) {
                setAddQuestionText((String) variable);
            }
            else if (56 == variableId) {
                setContentColor((String) variable);
            }
            else if (258 == variableId) {
                setCheckBoxActiveColor((Integer) variable);
            }
            else if (294 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (654 == variableId) {
                setFormColor4((String) variable);
            }
            else if (135 == variableId) {
                setIsAllowUserAddQuestionAnonymously((Boolean) variable);
            }
            else if (373 == variableId) {
                setForumAnswerText((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (625 == variableId) {
                setAddMediaText((String) variable);
            }
            else if (406 == variableId) {
                setButtonColor((String) variable);
            }
            else {
                // Lets the caller try other bindings or report the id as not belonging to this
                // layout.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Each setter below follows the same steps: store the value, set its own bit under the lock,
     * notify listeners for its id, then request a rebind; this one owns bit 0x1L.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            // Bit 0x1L is tested together with formColor3's bit in the 0x200100001L mask, so
            // changing either redraws the backgrounds of the answer box, spinner, media image and
            // question box.
            mDirtyFlags |= 0x1L;
        }
        // Tells any registered property listeners that this id changed before the views are
        // updated.
        notifyPropertyChanged(655);
        // Calls the parent version directly so the rebind request does not go through any override
        // in this class.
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
    /**
     * Bit 0x4L drives only the text of userNameTv; for example setUserName("Ana") sets 0x4L, the
     * 0x200000004L mask matches, and the next pass writes "Ana" into that view.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    /**
     * Bit 0x8L feeds a derived value: the stored text with "*" appended before it reaches
     * selectCatText.
     */
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    /**
     * Bit 0x10L drives both the unboxing of the Boolean and the progress bar call, which share the
     * 0x200000010L mask.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    /**
     * Bit 0x20L is the widest single trigger in the class: one change resizes the text of eleven
     * views.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(709);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x400L updates only the answer EditText's text.
     */
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(606);
        super.requestRebind();
    }
    /**
     * Bit 0x2000L changes the font of seven text views and the clickHereText font in one pass.
     */
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    /**
     * Bit 0x4000L toggles the visibility of addAnswerCl; a null Boolean is passed to the adapter
     * unchanged.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(649);
        super.requestRebind();
    }
    /**
     * Bit 0x20000L toggles the visibility of addMediaCl in the same way.
     */
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(875);
        super.requestRebind();
    }
    /**
     * Bit 0x40000L toggles llAnonymous.
     */
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(797);
        super.requestRebind();
    }
    /**
     * Bit 0x80000L sets text colour on the answer and question EditTexts, clickHereText and
     * uploadMediaTv.
     */
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(653);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(244);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(982);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000L restyles all three checkboxes together, each with the same colour for both
     * style arguments.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000L both unboxes the colour and applies it to addQuestionTv, since both steps
     * test the 0x204000000L mask.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    /**
     * Bit 0x10000000L controls the visibility of llMedia.
     */
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000L updates two views: answerLabelTv with the plain text and answerTextTv with a
     * "*" appended.
     */
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x80000000L is the highest bit an int could not hold, which is why every mask here is a
     * long literal.
     */
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000L is the last per-value bit; the next bit up, 0x200000000L, is reserved for
     * full invalidation.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }

    /**
     * No observable objects are registered with this binding, so there is never a field change to
     * react to and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes: each block below runs only when the snapshot of the mask shares a
     * bit with that block's mask, and every mask includes 0x200000000L so a full invalidation runs
     * them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that fires during this pass sets a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every block in this pass uses the same values.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        // Derived values start at null, false or 0 and keep those defaults when their block is
        // skipped, which is harmless because the blocks that use them test the same mask.
        java.lang.String selectCategoryText2 = null;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingValue = false;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        int buttonTextColorValue = 0;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumAnswerTextStar = null;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // Java string concatenation turns a null text into "null*"; for example "Category" becomes
        // "Category*".
        if ((dirtyFlags & 0x200000008L) != 0) {

                    // read selectCategoryText + "*"
                    selectCategoryText2 = (selectCategoryText) + ("*");
        }
        // safeUnbox turns a null Boolean into false, so a null loading flag hands false to the
        // progress bar adapter.
        if ((dirtyFlags & 0x200000010L) != 0) {

                // read isLoading
                isLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // safeUnbox turns a null Integer into 0, which is then passed to setTextColor as the
        // colour value.
        if ((dirtyFlags & 0x204000000L) != 0) {

                // read buttonTextColor
                buttonTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // Built the same way as the category text, so a null answer label becomes "null*".
        if ((dirtyFlags & 0x220000000L) != 0) {

                    // read forumAnswerText + "*"
                    forumAnswerTextStar = (forumAnswerText) + ("*");
        }
        // From here on each block sends one value, or one derived value, to the views that depend
        // on it; the order of blocks does not matter because no block reads another's result.
        if ((dirtyFlags & 0x200004000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {

            this.addQuestionTv.setTextColor(buttonTextColorValue);
        }
        // Tests the button colour bit 0x100000000L plus the full-invalidation bit, so the button
        // background is redrawn only for these two cases.
        if ((dirtyFlags & 0x300000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        // addQuestionTv receives text, colour, background, font and size from five separate
        // blocks, each guarded by its own bit.
        if ((dirtyFlags & 0x200800000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, null, null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, null);
        }
        // One colour bit restyles all three checkboxes, so they always share the same active
        // colour.
        if ((dirtyFlags & 0x202000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.uploadMediaTv, formColor2, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // Mask 0x200100001L combines formColor3 (0x100000L) and formColor5 (0x1L), because each
        // background call takes both values; changing either redraws all four backgrounds with a
        // radius argument of 10f.
        if ((dirtyFlags & 0x200100001L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10f);
        }
        // The content font is applied to the answer box, the user name and the question box
        // together.
        if ((dirtyFlags & 0x200000002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameTv, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, null, null);
        }
        // Nine of the eleven calls pass null as the last argument; clickHereText passes 1.0f and
        // uploadMediaTv 1.5f.
        if ((dirtyFlags & 0x200000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerLabelTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMediaTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.uploadMediaTv, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.anonymousUserTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, null);
        }
        // Both answer views update from the same bit, one with the starred text built above and
        // one with the raw text.
        if ((dirtyFlags & 0x220000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextStar);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerLabelTv, forumAnswerText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerLabelTv, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMediaTv, formColor0, null, null);
            // uploadMediaTv is the one call in this block that passes "bold" as the third
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.uploadMediaTv, formColor0, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.anonymousUserTv, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, null, null);
        }
        // Six text views take their colour from the same value, so they always change colour
        // together.
        if ((dirtyFlags & 0x200000040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerLabelTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.addMediaTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.anonymousUserTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, null, null);
        }
        // Tested against the full-invalidation bit alone, so this icon is set only after
        // invalidateAll, including the first pass, and never by a single setter.
        if ((dirtyFlags & 0x200000000L) != 0) {

            // Both arguments are literals, so the result is the same on every pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        if ((dirtyFlags & 0x200200000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // llMedia's visibility follows the question-anonymity flag, not the media-layout flag used
        // for addMediaCl.
        if ((dirtyFlags & 0x210000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // Uses the standard TextView adapter instead of the forum adapter used for the other text
        // fields.
        if ((dirtyFlags & 0x200000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.userNameTv, contentColor, null, null);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addMediaTv, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.uploadMediaTv, uploadMediaText);
        }
        // Runs under the same mask as the unboxing step, so isLoadingValue always holds the
        // current flag here.
        if ((dirtyFlags & 0x200000010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.loadingProgress, isLoadingValue);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.anonymousUserTv, anonymousUserText);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the starred text built at the top of the pass; the raw category text never reaches
        // this view.
        if ((dirtyFlags & 0x200000008L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryText2);
        }
    }
}
