/*
 * Binds values for a forum question-and-answer screen onto its views: the question text with
 * heading font, colour and size; an edit-answer label and an updated label with content font,
 * colour and size; edit and dot icons; a media image; a progress bar; and the background of the
 * question and answer containers. It uses the same dirty-bit scheme. Each setter ORs its bit and
 * schedules a rebind, and executeBindings takes and clears the bits under the lock. Bit 0x4000
 * from invalidateAll is in every mask, so the first pass after construction refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

@SuppressWarnings("unchecked")
public class FragmentAnswerlistListBindingImpl extends FragmentAnswerlistListBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three views are located by id and placed in slots 10, 11 and 12, which the super call
        // reads as an ImageView, a Barrier and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_br, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.answer_list, 12);
    }
    /**
     * Progress bar from slot 9, driven by the unboxed isLoading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;

    public FragmentAnswerlistListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12, matching the highest index placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags are cleared for the ten views in slots 0 to 9, while the three views located by
        // id in slots 10 to 12 are left as they are.
        this.answerCl.setTag(null);
        this.editAnswerTv.setTag(null);
        this.editIconTv.setTag(null);
        this.mainCl.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaIv.setTag(null);
        this.questionCl.setTag(null);
        this.questionTv.setTag(null);
        this.threeDotIconTv.setTag(null);
        this.updatedTextTv.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x4000 set, so every view gets the still-null values, and
        // isLoading reaches the progress bar as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4000 alone is enough, because every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including straight after construction until the first pass
        // runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same dispatch as the setters' ids, with false for unknown ids. Here id 56 takes a String
        // content colour and id 193 takes a Boolean, so passing any other type fails the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (193 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (541 == variableId) {
            setForumAddedOnValue((java.lang.String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setForumUpdateText((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (373 == variableId) {
            setForumAnswerText((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setForumQuestionValue((java.lang.String) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Bit 0x2 controls both the unboxing of isLoading and the progress bar call, which share
        // mask 0x4002.
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
    }
    @Override
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        // Bit 0x10 only resizes the question text.
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setForumUpdateText(@Nullable java.lang.String ForumUpdateText) {
        this.mForumUpdateText = ForumUpdateText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        // Bit 0x40 only recolours the question text.
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Bit 0x100 only reloads the media image.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        // Bit 0x200 redraws both icon views together, because they share the icon colour.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable java.lang.String ForumAnswerText) {
        // Bit 0x800 only replaces the edit-answer label text.
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(373);
        super.requestRebind();
    }
    @Override
    public void setForumQuestionValue(@Nullable java.lang.String ForumQuestionValue) {
        this.mForumQuestionValue = ForumQuestionValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        // Bit 0x2000 repaints both the answer and question containers with one colour.
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during the pass
        // marks its bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of all the fields, read after the flags were taken, so the pass sees values at
        // least as new as the bits it handles.
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String forumUpdateText = mForumUpdateText;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String forumQuestionValue = mForumQuestionValue;
        java.lang.String contentBgColor = mContentBgColor;
        // Stays false when isLoading did not change. safeUnbox turns a null isLoading into false,
        // so null reaches setProgressBar as false.
        boolean isLoadingBoxingSafeUnboxJavaLangBoolean0 = false;

        if ((dirtyFlags & 0x4002L) != 0) {
            // read isLoading
            isLoadingBoxingSafeUnboxJavaLangBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }

        if ((dirtyFlags & 0x6000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.answerCl, contentBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.questionCl, contentBgColor);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editAnswerTv, forumAnswerText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            // One content font goes to both labels, with the style argument "bold" for the edit
            // label and "medium" for the updated label.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.editAnswerTv, contentFont, "bold", false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.updatedTextTv, contentFont, "medium", false);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // Both labels get the content colour with 0.5 as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.editAnswerTv, contentColor, 0.5f, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.updatedTextTv, contentColor, 0.5f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The edit label gets the content size with a null factor, and the updated label gets
            // it scaled by 0.6.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.editAnswerTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.updatedTextTv, contentSize, 0.6f);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // Each icon view gets its own fixed key at size 24 in the shared icon colour.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, "icon_edit", iconColor, 24.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // Shares mask 0x4002 with the unboxing above, so the value passed here is always the
            // one computed in this same pass.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView9, isLoadingBoxingSafeUnboxJavaLangBoolean0);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // Example: if only setForumQuestionValue was called, dirtyFlags is 0x1000, and 0x1000
            // & 0x5000 is non-zero, so only the question text is replaced while its font, colour
            // and size masks all give zero.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, forumQuestionValue);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Passes null for both extra arguments, unlike the 0.5 used for the two content
            // labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTv, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.questionTv, headingSize, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            // Bit 0x20 only changes the updated label's text; its font, colour and size come from
            // the content values above.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.updatedTextTv, forumUpdateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): forumAddedOnValue
        flag 4 (0x10L): headingSize
        flag 5 (0x20L): forumUpdateText
        flag 6 (0x40L): headingColor
        flag 7 (0x80L): headingFont
        flag 8 (0x100L): imageUrl
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): forumAnswerText
        flag 12 (0x1000L): forumQuestionValue
        flag 13 (0x2000L): contentBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
