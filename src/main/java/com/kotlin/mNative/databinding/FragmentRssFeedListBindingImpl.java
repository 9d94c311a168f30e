/*
 * Binds the RSS feed list fragment layout. Eight setters store heading style, title, image URL,
 * list color and loading state, each marking one bit in mDirtyFlags and requesting a rebind.
 * executeBindings then applies only the changed values, mostly to the title TextView held in
 * mboundView2, plus the image, the border and the progress bar. The mask is the state shared
 * between the setters and the rebind pass, it is always accessed under synchronized(this), and bit
 * 0x100 set by invalidateAll forces every branch to run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included. Slots 5 to 8 hold views that have no binding expression but are
        // still handed to the base class.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.main_rl, 5);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 7);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentRssFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super means no observable fields are tracked. mapBindings produces nine
     * slots, and slot 2 is taken by this class rather than by super. Tags are cleared only on the
     * views that carry binding expressions, and invalidateAll runs last so the first pass applies
     * everything.
     */
    private FragmentRssFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.frameLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.newsImageview.setTag(null);
        this.progressBar3.setTag(null);
        this.viewBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x100 sits above the eight variable bits and is included in every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
     * Maps ids to typed setters; an id outside this set returns false, and a value of the wrong
     * type under a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (691 == variableId) {
            setProgressValue((Boolean) variable);
        }
        else if (558 == variableId) {
            setListColor((String) variable);
        }
        else if (389 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (891 == variableId) {
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock, notifies observers of the
     * id and schedules a rebind, so several calls in a row are applied in a single pass.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    /**
     * Kept boxed here; executeBindings converts null to false.
     */
    public void setProgressValue(@Nullable Boolean progressValue) {
        this.mProgressValue = progressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(691);
        super.requestRebind();
    }
    public void setListColor(@Nullable String listColor) {
        this.mListColor = listColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String headingIndent) {
        this.mHeadingIndent = headingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setImageurl(@Nullable String imageurl) {
        this.mImageurl = imageurl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock, then reads the fields without it. Example:
     * setTitle alone leaves 0x40, so only 0x140 matches; setText runs, and the background, indent,
     * font, color and size calls are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Boolean progressValue = mProgressValue;
        java.lang.String listColor = mListColor;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;
        java.lang.String imageurl = mImageurl;

        // Stays false unless progressValue was dirty and non-null.
        boolean progressValueBoolean = false;

        if ((dirtyFlags & 0x104L) != 0) {

                if (progressValue != null) {
                    // read progressValue.booleanValue()
                    progressValueBoolean = progressValue.booleanValue();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
        }
        // The title view and the border view share one background color, so both are updated from
        // the same bit.
        if ((dirtyFlags & 0x108L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView2, listColor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.viewBorder, listColor);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndentWithOutMargin(this.mboundView2, headingIndent);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The second argument is always the literal bold, and headingFont supplies the first,
            // so only a headingFont change or the all-dirty bit reapplies it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView2, headingColor, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView2,headingSize, null);
        }
        // The same 0x104 test gates both the unboxing above and this call, so the adapter always
        // receives the value computed in this pass.
        if ((dirtyFlags & 0x104L) != 0) {

                // read com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(progressBar3, progressValueBoolean)
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.progressBar3, progressValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): headingSize
        flag 2 (0x4L): progressValue
        flag 3 (0x8L): listColor
        flag 4 (0x10L): headingIndent
        flag 5 (0x20L): headingColor
        flag 6 (0x40L): title
        flag 7 (0x80L): imageurl
    flag mapping end*/
}
