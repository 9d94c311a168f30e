/*
 * Binds twelve String values to one RSS list item: a title, a date text, and an image on a
 * ConstraintLayout whose background comes from listColor. Setters store a value, set that
 * variable's bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits
 * under the lock and runs each adapter whose mask shares a bit with them. Bit 0x1000, set by
 * invalidateAll from the constructor, is in every mask, so it forces a full pass. The bit values
 * follow this class's own flag mapping, where contentSize is 0x1 and title is 0x400.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RssFeedLayoutTypeTwoBindingImpl extends RssFeedLayoutTypeTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The date TextView at slot 3. The base class takes no reference to it, so this class keeps
     * its own, and date and the content indent, font, color and size are bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * One bit per variable, as in the flag mapping at the end. The initial all-ones value is
     * replaced with 0x1000 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public RssFeedLayoutTypeTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all located through layout tags since sViewsWithIds is null: 0 is the root,
        // 1 the image, 2 the title and 3 the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutTypeTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mainCl.setTag(null);
        // Assigned after super returns, then untagged like the views the base class holds.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.newsImageview.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit that every mask in executeBindings contains, so every adapter runs
                // on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false. A null value is stored as null, and a
        // value that is not a String fails the cast.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (262 == variableId) {
            setContentIndent((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (558 == variableId) {
            setListColor((String) variable);
        }
        else if (389 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (949 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (891 == variableId) {
            // The image URL comes under id 891 through setImageurl, spelled with a lowercase u,
            // which sets bit 0x800.
            setImageurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // The value is stored before bit 0x1 is marked, so the pass that clears the bit reads this
        // value or a later one.
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x1001, which is the content text size of mboundView3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x80 matches mask 0x1080, so a new date re-runs only setText on mboundView3.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setImageurl(@Nullable String Imageurl) {
        this.mImageurl = Imageurl;
        synchronized(this) {
            // Bit 0x800 matches mask 0x1800, which reloads newsImageview through setImageUrl.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(891);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one lock, so a setter running mid-pass sets its bit
        // again for the next pass instead of having it dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every adapter in this pass sees one consistent set of
        // values.
        String contentSize = mContentSize;
        String headingFont = mHeadingFont;
        String contentIndent = mContentIndent;
        String headingSize = mHeadingSize;
        String contentFont = mContentFont;
        String listColor = mListColor;
        String headingIndent = mHeadingIndent;
        String date = mDate;
        String contentColor = mContentColor;
        String headingColor = mHeadingColor;
        String title = mTitle;
        String imageurl = mImageurl;

            // Each mask is one variable bit plus 0x1000. For example, after setListColor alone the
            // flags are 0x20, and only 0x1020 intersects that, so just the background of mainCl
            // changes.
            if ((dirtyFlags & 0x1020L) != 0) {
                RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
            }
            if ((dirtyFlags & 0x1080L) != 0) {
                RssFeedBindingAdapter.setText(this.mboundView3, date);
            }
            if ((dirtyFlags & 0x1004L) != 0) {
                RssFeedBindingAdapter.setTextIndent(this.mboundView3, contentIndent);
            }
            if ((dirtyFlags & 0x1010L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mboundView3, contentFont, (String) null, (Boolean) null);
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                CoreBindingAdapter.setTextColorText(this.mboundView3, contentColor, (Float) null, (Boolean) null);
            }
            if ((dirtyFlags & 0x1001L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentSize, (Float) null);
            }
            if ((dirtyFlags & 0x1800L) != 0) {
                RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageurl);
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                // Title text goes to titleTv, and the heading indent, font, color and size that
                // follow apply to titleTv only.
                RssFeedBindingAdapter.setText(this.titleTv, title);
            }
            if ((dirtyFlags & 0x1040L) != 0) {
                RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
            }
            if ((dirtyFlags & 0x1002L) != 0) {
                // The heading font call passes "bold", unlike the content font call on
                // mboundView3, which passes null.
                CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (Boolean) null);
            }
            if ((dirtyFlags & 0x1200L) != 0) {
                CoreBindingAdapter.setTextColorText(this.titleTv, headingColor, (Float) null, (Boolean) null);
            }
            if ((dirtyFlags & 0x1008L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (Float) null);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the constructor declared 0 observed fields to the
        // base class.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): contentSize
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentIndent
        flag 3 (0x8L): headingSize
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): headingIndent
        flag 7 (0x80L): date
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): headingColor
        flag 10 (0x400L): title
        flag 11 (0x800L): imageurl
        flag 12 (0x1000L): null
    flag mapping end*/
}
