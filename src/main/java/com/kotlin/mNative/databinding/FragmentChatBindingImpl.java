/*
 * Binds the chat screen's views to six values held by setters. Each setter stores its value, sets
 * its bit in mDirtyFlags, announces the change by id and requests a rebind. executeBindings copies
 * and clears the bits under the lock, then applies only the changed values through
 * ChatBindingAdapter and CoreBindingAdapter to the message field, the send bar, the send label,
 * the profile image and the progress bar. Bit 0x40, set by invalidateAll from the constructor,
 * marks a full refresh. It also drives a block of fixed styling that runs only at that time.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

public class FragmentChatBindingImpl extends FragmentChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 are found by view id: the overlay image and the message list, which the
        // private constructor casts at those positions.
        sViewsWithIds.put(R.id.page_background_overlay, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.list, 8);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8. The root ConstraintLayout is slot 0, and the progress
        // bar in slot 6 is kept in this class rather than the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.chatEt.setTag(null);
        this.civSendMedia.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.profileIv.setTag(null);
        this.screenCl.setTag(null);
        this.sendMsgCl.setTag(null);
        this.sendMsgTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask below contains it, so the first pass
                // after construction applies all values and the fixed styling.
                mDirtyFlags = 0x40L;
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
        // Unknown ids leave the value unused and return false. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (377 == variableId) {
            setTextsize((String) variable);
        }
        else if (66 == variableId) {
            setFont((String) variable);
        }
        else if (79 == variableId) {
            setBackBottomColor((String) variable);
        }
        else if (833 == variableId) {
            setSendText((String) variable);
        }
        else if (193 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
        synchronized(this) {
            // Bit 0x2 reruns the block with mask 0x42, which sizes both the input field and the
            // send label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    public void setBackBottomColor(@Nullable String BackBottomColor) {
        this.mBackBottomColor = BackBottomColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setSendText(@Nullable String SendText) {
        this.mSendText = SendText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(833);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a setter that runs during this
            // pass marks its bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.String textsize = mTextsize;
        java.lang.String font = mFont;
        java.lang.String backBottomColor = mBackBottomColor;
        java.lang.String sendText = mSendText;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingJavaLangBooleanFalse = false;

        // 0x60 combines isLoading's bit 0x20 with the full-refresh bit 0x40. A null isLoading
        // unboxes to false.
        if ((dirtyFlags & 0x60L) != 0) {
            // null-safe unboxing of isLoading
            isLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.chatEt, textsize);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.textSize(this.sendMsgTv, textsize);
        }
        // Runs only on a full refresh, because no setter sets 0x40. It applies fixed values: a
        // white input background with radius 18, the camera icon and white send-label text.
        if ((dirtyFlags & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setChatBackgroundColor(this.chatEt, "#ffffff", 18f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civSendMedia, "iconz-camera", (java.lang.String) null, 1.2f, (java.lang.Integer) null, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomTextColor(this.sendMsgTv, "#ffffff");
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setProgressBar(this.mboundView6, isLoadingJavaLangBooleanFalse);
        }
        // Example: setImageUrl sets 0x1. Since 0x1 & 0x41 is nonzero, only the profile image
        // reloads; none of the other masks (0x42, 0x60, 0x48, 0x50, 0x44) contains 0x1.
        if ((dirtyFlags & 0x41L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setImageUrl(this.profileIv, imageUrl);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setBackgroundBar(this.sendMsgCl, backBottomColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter.setCustomText(this.sendMsgTv, sendText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Only the send label gets the font; the input field is sized but is not given a font
            // here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sendMsgTv, font, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): textsize
        flag 2 (0x4L): font
        flag 3 (0x8L): backBottomColor
        flag 4 (0x10L): sendText
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): null
    flag mapping end*/
}
