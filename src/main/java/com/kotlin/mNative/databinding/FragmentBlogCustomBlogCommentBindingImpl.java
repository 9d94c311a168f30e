/*
 * Binds the blog comment screen's views to values held by setters. Each setter stores its value,
 * and most also set one bit in mDirtyFlags, announce the change by id and request a rebind.
 * executeBindings later copies the bits, clears them and pushes only the changed values through
 * RssFeedBindingAdapter and CoreBindingAdapter to the comment box, the progress bar and the post
 * button. The constructor calls invalidateAll, which sets bit 0x200, so the first pass applies
 * every value. The setters and the binding pass share mDirtyFlags, so every access to it
 * synchronizes on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

public class FragmentBlogCustomBlogCommentBindingImpl extends FragmentBlogCustomBlogCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id. Slots 4 to
        // 6 are the overlay image, the comment box layout and the comment list, which the private
        // constructor casts at those positions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentbox, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.comments_rcv, 6);
    }
    // views
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * Collects the views into an array with 7 slots, indexes 0 to 6, and hands it to the private
     * constructor. The count must cover the highest slot used, 6.
     */
    public FragmentBlogCustomBlogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBlogCustomBlogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate each view.
        this.commentEdittext.setTag(null);
        this.mainNsv.setTag(null);
        // The progress bar in slot 3 is not passed to the parent constructor, so it is kept here
        // for the isLoading binding.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.postcommentTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings contains the full-refresh
                // bit 0x200, so this one bit reruns all blocks and makes the per-variable bits
                // redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value held before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not handled here, so the caller can tell the value was not
        // taken. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (986 == variableId) {
            setWriteCommentBlog((String) variable);
        }
        else if (262 == variableId) {
            setContentIndent((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (617 == variableId) {
            setPostBlog((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (639 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (817 == variableId) {
            setWriteBlogText((String) variable);
        }
        else if (193 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Sets bit 0x1 so that only the text-size block reruns; its mask 0x201 matches this
            // bit or a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setWriteCommentBlog(@Nullable String WriteCommentBlog) {
        this.mWriteCommentBlog = WriteCommentBlog;
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(639);
        super.requestRebind();
    }
    public void setWriteBlogText(@Nullable String WriteBlogText) {
        this.mWriteBlogText = WriteBlogText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(817);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentSize = mContentSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String postBlog = mPostBlog;
        java.lang.String contentColor = mContentColor;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String writeBlogText = mWriteBlogText;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isLoadingJavaLangBooleanFalse = false;

        // Mask 0x300 is isLoading's bit 0x100 plus the full-refresh bit 0x200. safeUnbox turns a
        // null isLoading into false, so the progress bar receives false instead of a
        // NullPointerException.
        if ((dirtyFlags & 0x300L) != 0) {
            // null-safe unboxing of isLoading
            isLoadingJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // Example: after only setWriteBlogText, dirtyFlags is 0x80, and 0x80 & 0x280 is nonzero,
        // so this text block runs; no other mask contains 0x80, so nothing else reruns.
        if ((dirtyFlags & 0x280L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.commentEdittext, writeBlogText);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.mboundView3, isLoadingJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // The same font goes to the comment box and, with bold style, to the post button, so
            // both restyle together when contentFont changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentEdittext, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postcommentTv, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postcommentTv, primarybackcolor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextColor(this.postcommentTv, contentColor);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.postcommentTv, postBlog);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postcommentTv, contentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): writeCommentBlog
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): postBlog
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): primarybackcolor
        flag 7 (0x80L): writeBlogText
        flag 8 (0x100L): isLoading
        flag 9 (0x200L): null
    flag mapping end*/
}
