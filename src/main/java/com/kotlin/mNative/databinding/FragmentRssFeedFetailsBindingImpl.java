/*
 * Binds the RSS feed details fragment layout. Setters for the list color, share icon and text
 * color store their values and mark bits in mDirtyFlags. executeBindings then styles the bottom
 * bar background and the two icon text views from those values. The mask is shared between the
 * setters and the rebind pass under synchronized(this), and bit 0x10 from invalidateAll forces
 * every branch to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRssFeedFetailsBindingImpl extends FragmentRssFeedFetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here, so mapBindings receives null for includes.
        sIncludes = null;
        // Views without binding expressions get fixed slots 4 and 5, so mapBindings still finds
        // them for the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.news_tmageview, 5);
    }

    public FragmentRssFeedFetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observed fields, which is why onFieldChange always returns
     * false. invalidateAll runs last so the first pass applies every binding.
     */
    private FragmentRssFeedFetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.webkit.WebView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.bottomLl.setTag(null);
        this.mainCl.setTag(null);
        this.manageTextview.setTag(null);
        this.shareTextview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is the all-dirty bit, and every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false; known ids are cast to String, and null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (558 == variableId) {
            setListColor((String) variable);
        }
        else if (980 == variableId) {
            setManagetextsize((String) variable);
        }
        else if (741 == variableId) {
            setShareIcon((String) variable);
        }
        else if (546 == variableId) {
            setTextcolor((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets its own bit, notifies observers of the id, then schedules a rebind.
     */
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    public void setManagetextsize(@Nullable String Managetextsize) {
        this.mManagetextsize = Managetextsize;
    }
    public void setShareIcon(@Nullable String ShareIcon) {
        this.mShareIcon = ShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(741);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by both text view branches, so one text color change restyles both icons.
     */
    public void setTextcolor(@Nullable String textcolor) {
        this.mTextcolor = textcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(546);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is snapshotted and cleared under the lock before the fields are read. Example:
     * after setShareIcon alone the mask is 0x4. 0x4 & 0x1c is nonzero, so the share view is
     * rebound, while 0x4 & 0x11 and 0x4 & 0x18 are zero, so the other two branches are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listColor = mListColor;
        java.lang.String shareIcon = mShareIcon;
        java.lang.String textcolor = mTextcolor;

        if((dirtyFlags & 0x11L) != 0) {
                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                    // The manage view's icon text comes from a string resource rather than a
                    // variable, so this branch depends only on textcolor and the all-dirty bit.
                    com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), textcolor);
        }
        if((dirtyFlags & 0x1cL) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, shareIcon, textcolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listColor
        flag 2 (0x4L): shareIcon
        flag 3 (0x8L): textcolor
    flag mapping end*/
}
