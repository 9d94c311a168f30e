/*
 * Binds one RSS feed item layout, where a container, an image, a title and a date view receive
 * content and styling strings. Each setter stores its string, sets its own bit in mDirtyFlags
 * under the object lock, notifies listeners and requests a rebind. executeBindings later takes and
 * clears those flags under the same lock. It then pushes only the changed values through the RSS
 * feed and core binding adapters. invalidateAll sets a bit that every mask in executeBindings
 * tests, which forces a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RssfeedLayoutTypeFourBindingImpl extends RssfeedLayoutTypeFourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with the single full-refresh bit 0x2000.
     */
    private long mDirtyFlags = -1L;

    public RssfeedLayoutTypeFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the five views under root into an array whose slots the private constructor
        // casts. With sIncludes and sViewsWithIds both null, there are no included layouts and no
        // views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RssfeedLayoutTypeFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 0 is the ConstraintLayout root, 1 the image, 2 the LinearLayout, 3
        // the title text and 4 the date text. The 0 passed first means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags on each mapped view now that mapping is done, then tags the root
        // with this binding.
        this.llData.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, with every view updated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. 0x2000 is part of every mask in
            // executeBindings, so the next pass reapplies all twelve bound values whichever
            // setters ran.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the initial -1, means a value changed since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a numeric variable id to its typed setter. An unknown id leaves the binding
        // untouched and returns false, so the caller can tell this layout has no such variable.
        // Each value is cast to String, so a non-String value for a known id throws
        // ClassCastException.
        boolean variableSet = true;
        if (867 == variableId) {
            setHeadingFont((String) variable);
        } else if (22 == variableId) {
            setContentFont((String) variable);
        } else if (558 == variableId) {
            setListColor((String) variable);
        } else if (874 == variableId) {
            setImageUrl((String) variable);
        } else if (949 == variableId) {
            setDate((String) variable);
        } else if (56 == variableId) {
            setContentColor((String) variable);
        } else if (40 == variableId) {
            setContentSize((String) variable);
        } else if (262 == variableId) {
            setContentIndent((String) variable);
        } else if (384 == variableId) {
            setHeadingSize((String) variable);
        } else if (389 == variableId) {
            setHeadingIndent((String) variable);
        } else if (80 == variableId) {
            setImageRation((String) variable);
        } else if (103 == variableId) {
            setHeadingColor((String) variable);
        } else if (37 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String headingFont) {
        // Each setter follows the same order: store the field, set the property's bit under the
        // lock, notify listeners with the same id used in setVariable, then request a rebind.
        // Setting the bit before requestRebind lets the scheduled pass see it. Bits run from 0x1
        // for headingFont to 0x1000 for title.
        this.mHeadingFont = headingFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }

    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setListColor(@Nullable String listColor) {
        this.mListColor = listColor;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable String date) {
        this.mDate = date;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable String contentColor) {
        this.mContentColor = contentColor;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable String contentSize) {
        this.mContentSize = contentSize;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setContentIndent(@Nullable String contentIndent) {
        this.mContentIndent = contentIndent;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }

    @Override
    public void setHeadingSize(@Nullable String headingSize) {
        this.mHeadingSize = headingSize;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }

    @Override
    public void setHeadingIndent(@Nullable String headingIndent) {
        this.mHeadingIndent = headingIndent;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }

    @Override
    public void setImageRation(@Nullable String imageRation) {
        // Only stores the value: no bit is set, no listener is notified and no rebind is
        // requested. executeBindings does not read mImageRation.
        this.mImageRation = imageRation;
    }

    @Override
    public void setHeadingColor(@Nullable String headingColor) {
        this.mHeadingColor = headingColor;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs after this point sets
        // bits for the next pass and they are not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so all adapter calls in this pass use the same
        // snapshot.
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String date = mDate;
        java.lang.String contentColor = mContentColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String title = mTitle;

        // Each block runs when its property's bit or the full-refresh bit 0x2000 is set. For
        // example, after only setDate, dirtyFlags is 0x10. 0x10 & 0x2010 is nonzero, so the tvDate
        // text is updated, while every other mask gives 0 and those views keep their earlier
        // values.
        if ((dirtyFlags & 0x2004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.llData, listColor);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.tvDate, contentIndent);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // The date view takes the content font with no extra style, whereas the title below
            // passes "bold" with the heading font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
        }
        // 0x3000 combines title's bit 0x1000 with the full-refresh bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.tvTitle, headingIndent);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.tvTitle, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headingSize, (java.lang.Float) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle and this
        // returns false.
        return false;
    }

}
