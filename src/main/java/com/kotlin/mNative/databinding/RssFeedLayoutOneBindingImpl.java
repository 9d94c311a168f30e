/*
 * Binds thirteen String values to one RSS list item: a date and a description styled by content
 * settings, a title styled by heading settings, a background color on the main ConstraintLayout,
 * and an image URL. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the instance lock, and calls only
 * the adapters whose mask shares a bit with them. Bit 0x2000 is in every mask, so invalidateAll,
 * which the constructor calls, makes the first pass apply every value, nulls included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class RssFeedLayoutOneBindingImpl extends RssFeedLayoutOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Points the guideline and the barrier, which carry no bindings, at slots 5 and 6 of the array
     * that mapBindings fills, so the constructor can pass them to the base class. Slots 0 to 4
     * hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.barrier_line, 6);
    }
    /**
     * One bit per variable, in the order of the flag mapping at the end of the class. It starts
     * with every bit set, and the constructor's invalidateAll call replaces that with 0x2000.
     */
    private long mDirtyFlags = -1L;

    public RssFeedLayoutOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for the root layout, the image and the three text views, and 5 and 6
        // for the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RssFeedLayoutOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.date1Tv.setTag(null);
        this.desc1Tv.setTag(null);
        this.mainCl.setTag(null);
        this.newsImageview.setTag(null);
        this.title1Tv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone satisfies every mask in
                // executeBindings and covers any per-variable bits already pending.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, per-variable or full, is still waiting for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id selects one setter, and that setter passes the same id to notifyPropertyChanged.
        // An unknown id changes nothing and returns false. A null value is stored as null, and a
        // value that is not a String throws ClassCastException at the cast.
        boolean variableSet = true;
        if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (558 == variableId) {
            setListColor((String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (949 == variableId) {
            setDate((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (864 == variableId) {
            setDesc((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (262 == variableId) {
            setContentIndent((String) variable);
        }
        else if (384 == variableId) {
            setHeadingSize((String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // The field is written before the dirty bit is set, so a pass that sees bit 0x1 reads this
        // value or a later one.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(867);
        // Requests a pass that applies every bit set by the time it runs.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x10 matches only mask 0x2010 in executeBindings, so a new date re-runs just the
            // text adapter on date1Tv.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(949);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            // Bit 0x100 matches mask 0x2100, so a single indent value goes to both date1Tv and
            // desc1Tv.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1000 matches mask 0x3000, which updates only the text of title1Tv.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock means that a setter running during this pass
        // sets its bit again and is applied on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every adapter in this pass sees the same values.
        String headingFont = mHeadingFont;
        String contentFont = mContentFont;
        String listColor = mListColor;
        String imageUrl = mImageUrl;
        String date = mDate;
        String contentColor = mContentColor;
        String desc = mDesc;
        String contentSize = mContentSize;
        String contentIndent = mContentIndent;
        String headingSize = mHeadingSize;
        String headingIndent = mHeadingIndent;
        String headingColor = mHeadingColor;
        String title = mTitle;

            // Each test pairs one variable bit with 0x2000. For example, after setDate alone the
            // flags are 0x10: 0x10 & 0x2010 is nonzero, and every other mask gives zero.
            if ((dirtyFlags & 0x2010L) != 0) {
                RssFeedBindingAdapter.setText(this.date1Tv, date);
            }
            // Content indent, font, color and size each go to both date1Tv and desc1Tv, while
            // heading values go to title1Tv only.
            if ((dirtyFlags & 0x2100L) != 0) {
                RssFeedBindingAdapter.setTextIndent(this.date1Tv, contentIndent);
                RssFeedBindingAdapter.setTextIndent(this.desc1Tv, contentIndent);
            }
            if ((dirtyFlags & 0x2002L) != 0) {
                CoreBindingAdapter.setCoreFont(this.date1Tv, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.desc1Tv, contentFont, (String) null, (Boolean) null);
            }
            if ((dirtyFlags & 0x2020L) != 0) {
                CoreBindingAdapter.setTextColorText(this.date1Tv, contentColor, (Float) null, (Boolean) null);
                CoreBindingAdapter.setTextColorText(this.desc1Tv, contentColor, (Float) null, (Boolean) null);
            }
            if ((dirtyFlags & 0x2080L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.date1Tv, contentSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.desc1Tv, contentSize, (Float) null);
            }
            // desc reaches desc1Tv only through registerDeeplinkOnView. No setText call here takes
            // desc.
            if ((dirtyFlags & 0x2040L) != 0) {
                CoreBindingAdapter.registerDeeplinkOnView(this.desc1Tv, desc);
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                // listColor becomes the background of mainCl.
                RssFeedBindingAdapter.backgroundLayout(this.mainCl, listColor);
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                RssFeedBindingAdapter.setImageUrl(this.newsImageview, imageUrl);
            }
            if ((dirtyFlags & 0x3000L) != 0) {
                RssFeedBindingAdapter.setText(this.title1Tv, title);
            }
            if ((dirtyFlags & 0x2400L) != 0) {
                RssFeedBindingAdapter.setTextIndent(this.title1Tv, headingIndent);
            }
            if ((dirtyFlags & 0x2001L) != 0) {
                // The title font call always passes "bold" as its second argument, while the
                // content font calls pass null there.
                CoreBindingAdapter.setCoreFont(this.title1Tv, headingFont, "bold", (Boolean) null);
            }
            if ((dirtyFlags & 0x2800L) != 0) {
                CoreBindingAdapter.setTextColorText(this.title1Tv, headingColor, (Float) null, (Boolean) null);
            }
            if ((dirtyFlags & 0x2200L) != 0) {
                CoreBindingAdapter.setHeadingTextSize(this.title1Tv, headingSize, (Float) null);
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the constructor gave the base class 0 observed
        // fields, so no field change is tracked.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): listColor
        flag 3 (0x8L): imageUrl
        flag 4 (0x10L): date
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): desc
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): contentIndent
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): headingIndent
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): title
        flag 13 (0x2000L): null
    flag mapping end*/
}
