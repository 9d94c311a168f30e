/*
 * Binds a comment entry: two text views inside a LinearLayout. The first shows the comment body;
 * the second shows the author name and date joined into one line. Both views share the same color,
 * font and size settings. Setters record values and dirty bits, and executeBindings clears the
 * bits in one step and reapplies only the adapters whose inputs changed. Bit 0x80 from
 * invalidateAll forces all of them to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommentListLayoutBindingImpl extends CommentListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CommentListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are located: the root at 0, the comment text at 1, and the name-and-date
        // text at 2. None of them has an id, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommentListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The superclass gets no views, because this class holds
        // all three itself.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask below, so this first pass applies every input,
                // including nulls.
                mDirtyFlags = 0x80L;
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
        // An id that no setter matches returns false and leaves all fields untouched.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (641 == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.String) variable);
        }
        else if (894 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (1004 == variableId) {
            setCommentDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(641);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    public void setCommentDate(@Nullable java.lang.String CommentDate) {
        this.mCommentDate = CommentDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock. A setter that runs mid-pass is picked
            // up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String contentColor = mContentColor;
        java.lang.String comment = mComment;
        java.lang.String commentDate = mCommentDate;
        java.lang.String userNameMcommentDate = null;

        if ((dirtyFlags & 0xc8L) != 0) {

                    // The line is rebuilt when the name bit 0x8 or the date bit 0x40 is set (0xc8
                    // with the full bit). Concatenation writes a null part as "null": a name of
                    // "user1" with a null date gives "user1, null".
                    userNameMcommentDate = (userName) + (", ")+(commentDate);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // 0xa0 is the comment bit 0x20 plus the full bit.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView1, comment);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // One color bit drives both text views, so they always change color together.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.mboundView1, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.mboundView2, contentColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Both views get the same font with the fixed style argument "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, contentFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // 0x81 is the size bit plus the full bit, and it is applied to both views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView2, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // This applies the string built above under the same 0xc8 test, so it only runs when
            // that string was computed.
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2, userNameMcommentDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): contentIndent
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): userName
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): comment
        flag 6 (0x40L): commentDate
        flag 7 (0x80L): null
    flag mapping end*/
}
