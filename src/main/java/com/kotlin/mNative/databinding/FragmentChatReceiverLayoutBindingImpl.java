/*
 * Binds one received chat message row. Nine values held by setters, each marked by its own bit in
 * mDirtyFlags, are applied in executeBindings to the sender name, the avatar image, the message
 * text bubble and a media image. Whether imageUrl is null decides which of the media image and the
 * text bubble is visible, so a row shows one or the other. Integer colors are unboxed with null
 * treated as 0, while text and fonts go through TextViewBindingAdapter and CoreBindingAdapter.
 * invalidateAll, called from the constructor, sets the full-refresh bit 0x200 so that the first
 * pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class FragmentChatReceiverLayoutBindingImpl extends FragmentChatReceiverLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline in slot 6 is the only view looked up by id. It is passed to the parent but
        // is not bound in this class.
        sViewsWithIds.put(R.id.perc_gl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text bubble in slot 2. It is shown only when imageUrl is null and takes
     * secondaryChatBackColor as its background.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentChatReceiverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatReceiverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivMedia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameTv.setTag(null);
        this.receiverIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x200, so this one bit reruns all bindings and makes
                // the per-variable bits redundant.
                mDirtyFlags = 0x200L;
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
        // Returns false for unknown ids. contentColor and secondaryChatTextColor take Integer, so
        // passing a String for either fails at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (665 == variableId) {
            setChatText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (188 == variableId) {
            setImageName((String) variable);
        }
        else if (178 == variableId) {
            setUsername((String) variable);
        }
        else if (846 == variableId) {
            setSecondaryChatBackColor((String) variable);
        }
        else if (829 == variableId) {
            setSecondaryChatTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x4 reruns only the name color block, mask 0x204.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setChatText(@Nullable String ChatText) {
        this.mChatText = ChatText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(665);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setSecondaryChatBackColor(@Nullable String SecondaryChatBackColor) {
        this.mSecondaryChatBackColor = SecondaryChatBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(846);
        super.requestRebind();
    }
    public void setSecondaryChatTextColor(@Nullable Integer SecondaryChatTextColor) {
        this.mSecondaryChatTextColor = SecondaryChatTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(829);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock, so a setter that runs during
            // this pass marks a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String chatText = mChatText;
        java.lang.String contentSize = mContentSize;
        java.lang.String imageName = mImageName;
        java.lang.String username = mUsername;
        java.lang.String secondaryChatBackColor = mSecondaryChatBackColor;
        java.lang.Integer secondaryChatTextColor = mSecondaryChatTextColor;
        // Each of these starts at 0 and is applied only in a block with the same mask as its
        // computation. A default therefore reaches a view only when its source is null, and a
        // color then becomes 0, which is fully transparent.
        int ivMediaVisibility = 0;
        int mboundView2ivMediaAndroidVisibilityGone = 0;
        int contentColorInt = 0;
        int secondaryChatTextColorInt = 0;

        if ((dirtyFlags & 0x202L) != 0) {


                // imageUrl != null
                boolean imageUrlJavaLangObjectNull = false;
                // imageUrl == null
                boolean imageUrlJavaLangObjectNull1 = false;


                // Both tests are kept so that each visibility comes from a plain conditional. For
                // example, a non-null imageUrl gives the bubble GONE and the media image VISIBLE,
                // and a null one gives the reverse.
                imageUrlJavaLangObjectNull = (imageUrl) != (null);
                imageUrlJavaLangObjectNull1 = (imageUrl) == (null);
            if ((dirtyFlags & 0x202L) != 0) {
                if(imageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // imageUrl != null ? View.GONE : View.VISIBLE
                mboundView2ivMediaAndroidVisibilityGone = ((imageUrlJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            if ((dirtyFlags & 0x202L) != 0) {
                if(imageUrlJavaLangObjectNull1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // imageUrl == null ? View.GONE : View.VISIBLE
                ivMediaVisibility = ((imageUrlJavaLangObjectNull1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // A null contentColor leaves contentColorInt at 0, so the name text gets color 0
                // (fully transparent) instead of a NullPointerException from unboxing.
                if (contentColor != null) {
                    // read contentColor.intValue()
                    contentColorInt = contentColor.intValue();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // Same null handling for the message text color: null gives 0.
                if (secondaryChatTextColor != null) {
                    // read secondaryChatTextColor.intValue()
                    secondaryChatTextColorInt = secondaryChatTextColor.intValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

            // Applied together so that the media image and the bubble always switch in opposite
            // directions.
            this.ivMedia.setVisibility(ivMediaVisibility);
            this.mboundView2.setVisibility(mboundView2ivMediaAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The corner radius of 50 is fixed here; only the color comes from the setter.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.mboundView2, secondaryChatBackColor, 50f);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, chatText);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView3.setTextColor(secondaryChatTextColorInt);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Font and size each go to both the message text and the name, so one change to
            // contentFont or contentSize restyles both views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.nameTv, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.nameTv, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, username);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.nameTv.setTextColor(contentColorInt);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The avatar image is loaded from imageName. In this class imageUrl only decides
            // visibility, not what ivMedia displays.
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.receiverIv, imageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): chatText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): imageName
        flag 6 (0x40L): username
        flag 7 (0x80L): secondaryChatBackColor
        flag 8 (0x100L): secondaryChatTextColor
        flag 9 (0x200L): null
        flag 10 (0x400L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): imageUrl != null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): imageUrl == null ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): imageUrl == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
