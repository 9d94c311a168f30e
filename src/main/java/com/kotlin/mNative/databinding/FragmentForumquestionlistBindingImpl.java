/*
 * Pushes a forum question's text, the first answer's author, image and date, the answer count and
 * theme strings (colors, fonts, sizes) into the views of one layout through ForumBindingAdapter
 * and CoreBindingAdapter. Most setters store their value in an m-field, set one bit in
 * mDirtyFlags, notify the property id and request a rebind, and setVariable routes numeric ids to
 * those setters. executeBindings later takes and clears the bits, builds combined strings, and
 * runs only the adapter calls whose mask overlaps a changed bit. Bit 0x800000, set by
 * invalidateAll, is in every mask and forces a full pass, while the first-answer views switch on
 * whether firstAnswer is null.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentForumquestionlistBindingImpl extends FragmentForumquestionlistBinding  {

    /**
     * No layouts are included into this one, so mapBindings gets null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three views that carry ids to binding slots 13, 14 and 15. Slot 0 (the root) and slots
     * 1 to 12 are the views whose tags are reset in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question_media_barrier, 13);
        sViewsWithIds.put(R.id.answer_barrier, 14);
        sViewsWithIds.put(R.id.underline_view, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Public entry point: inflating code passes the root view, and the binding locates all 16
     * views under it.
     */
    public FragmentForumquestionlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-element array indexed by slot, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentForumquestionlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. Each cast must match the real class of the view in that slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (Barrier) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (ImageView) bindings[5]
            , (SetMoreTextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (Barrier) bindings[13]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (View) bindings[15]
            );
        // mapBindings located these views through their tags. Once the views are held in fields,
        // the tags are reset to null.
        this.answerCountTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerTv.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.catNameTv.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        // Slot 0 is the root ConstraintLayout. Only this class keeps it, because setBackgroundBar
        // needs it for contentBgColor.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postedTextTv.setTag(null);
        this.questionMediaIv.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Links the binding to root, so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind, which runs with every view's block enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole word with only bit 0x800000 rather than OR-ing it in. Every
                // mask in executeBindings contains this bit, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and executeBindings use, so a bit set by another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this true only if one branch matches. Each id is the same number its
        // setter passes to notifyPropertyChanged, for example 527 for setFirstAnswerAddedOn. A
        // value that is not a String throws ClassCastException at the cast.
        boolean variableSet = true;
        if (527 == variableId) {
            setFirstAnswerAddedOn((String) variable);
        }
        else if (502 == variableId) {
            setForumAnswers((String) variable);
        }
        else if (928 == variableId) {
            setUserImage((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (641 == variableId) {
            setUserName((String) variable);
        }
        else if (304 == variableId) {
            setFirstAnswer((String) variable);
        }
        else if (856 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (483 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (780 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (662 == variableId) {
            setForumQuestion((String) variable);
        }
        else if (854 == variableId) {
            setForumAnswer((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (199 == variableId) {
            setTotalAnswer((String) variable);
        }
        else if (750 == variableId) {
            setForumAnswered((String) variable);
        }
        else if (802 == variableId) {
            setPostedByText((String) variable);
        }
        else if (754 == variableId) {
            setCategoryName((String) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller this layout has no variable with that id, and nothing was
            // stored.
            return variableSet;
    }

    @Override
    public void setFirstAnswerAddedOn(@Nullable String FirstAnswerAddedOn) {
        // Each setter follows this order: store the value, set its own dirty bit (here 0x1),
        // notify listeners of the property id, then request a rebind. The value must be stored
        // before the rebind, because executeBindings reads the field.
        this.mFirstAnswerAddedOn = FirstAnswerAddedOn;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    @Override
    public void setForumAnswers(@Nullable String ForumAnswers) {
        // Bit 0x2 feeds only the answer-count text, together with totalAnswer (0x40000).
        this.mForumAnswers = ForumAnswers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable String UserImage) {
        // Bit 0x4 feeds the answer image, and only when firstAnswer is non-null.
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x8 restyles the font of seven content text views at once.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        // Bit 0x10 feeds the answer user-name text, and only when firstAnswer is non-null.
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setFirstAnswer(@Nullable String FirstAnswer) {
        // Bit 0x20 is in all three first-answer masks, so changing firstAnswer refreshes the
        // answer image, the user name and the date together.
        this.mFirstAnswer = FirstAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(483);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(780);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setForumQuestion(@Nullable String ForumQuestion) {
        // Bit 0x1000 is the question text shown in questionTv.
        this.mForumQuestion = ForumQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(662);
        super.requestRebind();
    }
    @Override
    public void setForumAnswer(@Nullable String ForumAnswer) {
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // Bit 0x8000 drives questionMediaIv.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setTotalAnswer(@Nullable String TotalAnswer) {
        // Bit 0x40000 joins forumAnswers in the answer-count text.
        this.mTotalAnswer = TotalAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setForumAnswered(@Nullable String ForumAnswered) {
        // Bit 0x80000 is part of the answer-date text, which is shown only with a first answer.
        this.mForumAnswered = ForumAnswered;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(750);
        super.requestRebind();
    }
    @Override
    public void setPostedByText(@Nullable String PostedByText) {
        this.mPostedByText = PostedByText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(802);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A setter that runs during this pass
        // sets a new bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are copied to locals, so every adapter call in this pass sees one consistent set
        // of values even if a setter runs meanwhile.
        java.lang.String firstAnswerAddedOn = mFirstAnswerAddedOn;
        java.lang.String forumAnswers = mForumAnswers;
        java.lang.String userImage = mUserImage;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String firstAnswer = mFirstAnswer;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String contentSize = mContentSize;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String forumQuestion = mForumQuestion;
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String totalAnswer = mTotalAnswer;
        java.lang.String forumAnswered = mForumAnswered;
        java.lang.String postedByText = mPostedByText;
        java.lang.String categoryName = mCategoryName;
        java.lang.String contentBgColor = mContentBgColor;
        // Derived values start as null or false. Each is computed only when its mask is dirty, and
        // it is applied only under the same mask.
        java.lang.String answerCountTv = null;
        java.lang.String mTotalAnswerAnswerCountTv = null;
        boolean hasFirstAnswer = false;
        java.lang.String answerDateTvForumAnsweredFirstAnswerAddedOn = null;
        java.lang.String answerImageUserImage = null;
        java.lang.String answerUserNameTvUserName = null;

        // Mask 0x840002 is invalidateAll, totalAnswer and forumAnswers. For example, totalAnswer
        // "5" and forumAnswers "Answers" give "5 Answers".
        if ((dirtyFlags & 0x840002L) != 0) {
            // read totalAnswer + ' ' + forumAnswers
            mTotalAnswerAnswerCountTv = (totalAnswer) + (" ");
            answerCountTv = mTotalAnswerAnswerCountTv + (forumAnswers);
        }
        // Mask 0x880035 is the union of the three first-answer masks below. hasFirstAnswer is
        // computed once here, and stays false when none of them is dirty, in which case no
        // first-answer view is touched.
        if ((dirtyFlags & 0x880035L) != 0) {
            hasFirstAnswer = firstAnswer != null;
            // bits 24-29 record which branch of the firstAnswer conditionals applies
            if ((dirtyFlags & 0x800024L) != 0) {
                if(hasFirstAnswer) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Mask 0x800030 is invalidateAll, firstAnswer and userName, the inputs of the answer
            // user name.
            if ((dirtyFlags & 0x800030L) != 0) {
                if(hasFirstAnswer) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Mask 0x880021 is invalidateAll, firstAnswer, firstAnswerAddedOn and forumAnswered,
            // the inputs of the answer date.
            if ((dirtyFlags & 0x880021L) != 0) {
                if(hasFirstAnswer) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Set only when the date group is dirty and a first answer exists. For example,
        // forumAnswered "Answered " and firstAnswerAddedOn "2 days ago" give "Answered 2 days
        // ago".
        if ((dirtyFlags & 0x20000000L) != 0) {
            // read forumAnswered + firstAnswerAddedOn
            answerDateTvForumAnsweredFirstAnswerAddedOn = (forumAnswered) + (firstAnswerAddedOn);
        }
        if ((dirtyFlags & 0x800024L) != 0) {
            // Without a first answer the image adapter gets "" instead of userImage, so a previous
            // author's image URL is not reused.
            answerImageUserImage = ((hasFirstAnswer) ? (userImage) : (""));
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            // Same rule for the user name: "" replaces userName when firstAnswer is null.
            answerUserNameTvUserName = ((hasFirstAnswer) ? (userName) : (""));
        }
        // Without a first answer the date text becomes "", overriding the unset null. The else
        // branch's null is never shown, because the setText call for answerDateTv runs under this
        // same mask.
        if ((dirtyFlags & 0x880021L) != 0) {
            if (!hasFirstAnswer) {
                answerDateTvForumAnsweredFirstAnswerAddedOn = ("");
            }
        }
        else {
            answerDateTvForumAnsweredFirstAnswerAddedOn = null;
        }

        // Same mask as the concatenation above, so answerCountTv is never set from a stale null.
        if ((dirtyFlags & 0x840002L) != 0) {
            ForumBindingAdapter.setText(this.answerCountTv, answerCountTv);
        }
        // contentColor colors seven views. The third argument is 0.7F for the date, answer and
        // posted text, 0.8F for the category, and null for the user name and edit-answer text.
        // answerCountTv goes through the forum adapter instead.
        if ((dirtyFlags & 0x820000L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerCountTv, contentColor);
            CoreBindingAdapter.setTextColorText(this.answerDateTv, contentColor, 0.7F, null);
            CoreBindingAdapter.setTextColorText(this.answerTv, contentColor, 0.7F, null);
            CoreBindingAdapter.setTextColorText(this.answerUserNameTv, contentColor, null, null);
            CoreBindingAdapter.setTextColorText(this.catNameTv, contentColor, 0.8F, null);
            CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, null, null);
            CoreBindingAdapter.setTextColorText(this.postedTextTv, contentColor, 0.7F, null);
        }
        // One content font is applied with per-view weights: "bold" for the answer count and
        // "medium" for the others. answerTv uses the forum adapter's setTextFont.
        if ((dirtyFlags & 0x800008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.answerCountTv, contentFont, "bold", false);
            CoreBindingAdapter.setCoreFont(this.answerDateTv, contentFont, "medium", false);
            ForumBindingAdapter.setTextFont(this.answerTv, contentFont);
            CoreBindingAdapter.setCoreFont(this.answerUserNameTv, contentFont, "medium", false);
            CoreBindingAdapter.setCoreFont(this.catNameTv, contentFont, "medium", false);
            CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "medium", false);
            CoreBindingAdapter.setCoreFont(this.postedTextTv, contentFont, "medium", false);
        }
        // The answer count and edit-answer text get a 0.8F factor. The date and posted text get
        // null.
        if ((dirtyFlags & 0x800100L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.answerCountTv, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.answerDateTv, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.postedTextTv, contentSize, null);
        }
        // Shows the combined date, or "" when there is no first answer.
        if ((dirtyFlags & 0x880021L) != 0) {
            ForumBindingAdapter.setText(this.answerDateTv, answerDateTvForumAnsweredFirstAnswerAddedOn);
        }
        if ((dirtyFlags & 0x800024L) != 0) {
            // The third argument is true for this answer image and false for questionMediaIv
            // below.
            ForumBindingAdapter.setImage(this.answerImage, answerImageUserImage, true);
        }
        if ((dirtyFlags & 0x800030L) != 0) {
            ForumBindingAdapter.setText(this.answerUserNameTv, answerUserNameTvUserName);
        }
        // The subheading size applies to the user name and category with 0.8F, and to the question
        // text with null.
        if ((dirtyFlags & 0x800080L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.answerUserNameTv, subHeadingSize, 0.8F);
            CoreBindingAdapter.setSubHeadingTextSize(this.catNameTv, subHeadingSize, 0.8F);
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, null);
        }
        // Mask 0xa00000 is categoryName plus invalidateAll.
        if ((dirtyFlags & 0xa00000L) != 0) {
            ForumBindingAdapter.setText(this.catNameTv, categoryName);
        }
        // editAnswerTv shows forumAnswer, bit 0x2000.
        if ((dirtyFlags & 0x802000L) != 0) {
            ForumBindingAdapter.setText(this.editAnswerTv, forumAnswer);
        }
        // iconColor drives both icon text views at 24.0f. The edit icon's text comes from the
        // R.string.edit_icon resource, and the three-dot icon's text is a fixed literal.
        if ((dirtyFlags & 0x810000L) != 0) {
            ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon), iconColor, 24.0f);
            ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // The background color goes on the root layout rather than on a child view.
            ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x900000L) != 0) {
            // postedByText is not set as text here. It is passed to registerDeeplinkOnView on
            // postedTextTv.
            CoreBindingAdapter.registerDeeplinkOnView(this.postedTextTv, postedByText);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            ForumBindingAdapter.setImage(this.questionMediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, forumQuestion);
        }
        // questionTv takes the subheading font in "bold", separate from the content font used by
        // the other text views.
        if ((dirtyFlags & 0x800040L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        // subHeadingColor colors only questionTv, with null for both optional arguments.
        if ((dirtyFlags & 0x800400L) != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, null, null);
        }
    }

    /**
     * The layout binds no observable fields (the super call passes 0), so no field change can
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
