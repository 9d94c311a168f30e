/*
 * Binds fourteen values for one forum answer row onto its views: the user name, avatar, date,
 * answered label, answer text, media image, a dot icon and the row background, plus header and
 * content colours, fonts and sizes. Each setter stores its value, ORs one bit into mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits under the object lock and
 * touches only the views whose mask shares a bit with them. Bit 0x4000 comes from invalidateAll
 * and is part of every mask, so the constructor's call makes the first pass refresh every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class FragmentAnswerlistBindingImpl extends FragmentAnswerlistBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this row.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the barrier is located by view id, and it is placed in slot 8 of the bindings array
        // that the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_iv_barrier, 8);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept as a field because executeBindings paints the
     * content background colour onto it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view from slot 6 that takes the answer text together with the content colour, font and
     * size.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentAnswerlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the length of the bindings array, slots 0 to 8, and it must cover the highest
        // index read below, which is the barrier's 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAnswerlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, so only the setters
        // below can mark views dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Once mapping is done, the tags of every view except the barrier are cleared.
        this.answerAnsweredTextTv.setTag(null);
        this.answerDateTv.setTag(null);
        this.answerImage.setTag(null);
        this.answerUserNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mediaIv.setTag(null);
        this.threeDotIconTv.setTag(null);
        // Ties the root view to this binding, so code that holds only the root can get the binding
        // back.
        setRootTag(root);
        // Replaces the all-ones starting flags with the single 0x4000 bit and schedules the first
        // pass, which writes the still-null values to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 alone already matches every mask in
                // executeBindings, so any single-value bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due; reading under the lock keeps this consistent with
        // setters running on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same id that each setter passes to notifyPropertyChanged. An unknown
        // id returns false so the caller can tell this layout has no such variable. A value of the
        // wrong type throws ClassCastException at the cast, while null goes through to the setter.
        boolean variableSet = true;
        if (854 == variableId) {
            setForumAnswer((java.lang.String) variable);
        }
        else if (928 == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else if (374 == variableId) {
            setHeaderTextSize((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (641 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            // The content and header colours are typed Integer, unlike the String-typed values
            // around them.
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (541 == variableId) {
            setForumAddedOnValue((java.lang.String) variable);
        }
        else if (816 == variableId) {
            setAnsweredText((java.lang.String) variable);
        }
        else if (964 == variableId) {
            setContentBgColor((java.lang.String) variable);
        }
        else if (288 == variableId) {
            setHeaderColor((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForumAnswer(@Nullable java.lang.String ForumAnswer) {
        // The field is written before its bit is set, and executeBindings reads the fields only
        // after it takes the bits, so a pass that sees bit 0x1 reads this value or a newer one.
        this.mForumAnswer = ForumAnswer;
        synchronized(this) {
            // Bit 0x1 selects only the answer text on mboundView6 (mask 0x4001).
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the change right away, but requestRebind only schedules a pass,
        // so several setter calls in a row are applied together in one executeBindings.
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setUserImage(@Nullable java.lang.String UserImage) {
        this.mUserImage = UserImage;
        synchronized(this) {
            // Bit 0x2 drives only the avatar image (mask 0x4002).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextSize(@Nullable java.lang.String HeaderTextSize) {
        this.mHeaderTextSize = HeaderTextSize;
        synchronized(this) {
            // Bit 0x4 resizes three header text views at once, each with its own scale factor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(374);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 0x80 feeds the unboxed content colour, which recolours only mboundView6.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setForumAddedOnValue(@Nullable java.lang.String ForumAddedOnValue) {
        this.mForumAddedOnValue = ForumAddedOnValue;
        synchronized(this) {
            // Bit 0x200 drives the date text, which executeBindings prefixes with a space.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(541);
        super.requestRebind();
    }
    @Override
    public void setAnsweredText(@Nullable java.lang.String AnsweredText) {
        this.mAnsweredText = AnsweredText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(816);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable java.lang.String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(964);
        super.requestRebind();
    }
    @Override
    public void setHeaderColor(@Nullable java.lang.Integer HeaderColor) {
        this.mHeaderColor = HeaderColor;
        synchronized(this) {
            // Bit 0x1000 recolours the three header views in one step.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            // Bit 0x2000 changes the font of the same three header views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during this pass sets
        // its bit again in the now-empty field and so triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field to a local once, so the whole pass works from one snapshot even if a
        // setter changes a field partway through.
        java.lang.String forumAnswer = mForumAnswer;
        java.lang.String userImage = mUserImage;
        java.lang.String headerTextSize = mHeaderTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String userName = mUserName;
        java.lang.String iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String forumAddedOnValue = mForumAddedOnValue;
        java.lang.String answeredText = mAnsweredText;
        java.lang.String contentBgColor = mContentBgColor;
        java.lang.Integer headerColor = mHeaderColor;
        java.lang.String headerFont = mHeaderFont;
        // These defaults stay in place when a branch below is skipped or the boxed value is null.
        // Each one is only used under the same mask that computes it.
        int contentColorBoxingSafeUnboxJavaLangInteger0 = 0;
        int headerColorBoxingSafeUnboxJavaLangInteger0 = 0;
        java.lang.String concatValsStringForumAddedOnValue0 = null;

        // Example: if only setForumAddedOnValue was called, dirtyFlags is 0x200, and 0x200 &
        // 0x4200 is non-zero, so this string is built and the date text is set below, while every
        // other mask gives zero and leaves its view alone. A null value becomes the text " null"
        // through string concatenation.
        if ((dirtyFlags & 0x4200L) != 0) {
            concatValsStringForumAddedOnValue0 = " " + forumAddedOnValue;
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // A null colour leaves 0, which Android reads as a fully transparent ARGB colour.
                if (contentColor != null) {
                    // read contentColor
                    contentColorBoxingSafeUnboxJavaLangInteger0 = contentColor;
                }
        }
        if ((dirtyFlags & 0x5000L) != 0) {
                if (headerColor != null) {
                    // read headerColor
                    headerColorBoxingSafeUnboxJavaLangInteger0 = headerColor;
                }
        }

        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerAnsweredTextTv, answeredText);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // One header colour is applied to the answered label, the date and the user name.
            this.answerAnsweredTextTv.setTextColor(headerColorBoxingSafeUnboxJavaLangInteger0);
            this.answerDateTv.setTextColor(headerColorBoxingSafeUnboxJavaLangInteger0);
            this.answerUserNameTv.setTextColor(headerColorBoxingSafeUnboxJavaLangInteger0);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // The same header size is passed with a factor of 0.8 for the answered label, 0.7 for
            // the date, and null for the user name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerAnsweredTextTv, headerTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerDateTv, headerTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.answerUserNameTv, headerTextSize, null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Only the user name gets the "bold" style argument; the other two pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerAnsweredTextTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerDateTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerUserNameTv, headerFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerDateTv, concatValsStringForumAddedOnValue0);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            // The avatar passes true as the last argument, while the media image below passes
            // false.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.answerImage, userImage, true);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerUserNameTv, userName);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // The content background colour goes onto the root layout, so it covers the whole row.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView0, contentBgColor);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView6, forumAnswer);
        }
        // Uses the value unboxed above under the same 0x4080 mask, so it is never a stale default
        // from a skipped branch.
        if ((dirtyFlags & 0x4080L) != 0) {
            this.mboundView6.setTextColor(contentColorBoxingSafeUnboxJavaLangInteger0);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView6, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView6, contentTextSize, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setImage(this.mediaIv, imageUrl, false);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Uses the four-argument setText with the fixed key "icon-dot-3", size 24 and the icon
            // colour, unlike the two-argument form used for plain text.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.threeDotIconTv, "icon-dot-3", iconColor, 24.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forumAnswer
        flag 1 (0x2L): userImage
        flag 2 (0x4L): headerTextSize
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): userName
        flag 6 (0x40L): iconColor
        flag 7 (0x80L): contentColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): forumAddedOnValue
        flag 10 (0x400L): answeredText
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): headerColor
        flag 13 (0x2000L): headerFont
        flag 14 (0x4000L): null
    flag mapping end*/
}
