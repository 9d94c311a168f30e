/*
 * Binds a review header layout to its display settings and one review entry: setters store values
 * and mark bits in a shared dirty mask, and a later binding pass turns the changed values into
 * view updates. The layout holds three alternative sections, and the layoutType value "1", "2" or
 * "3" decides which one is VISIBLE while the others are GONE. The same name, comment text, rating,
 * star color and fonts go to the views of every section, so whichever section is shown is up to
 * date. Every read and write of the dirty mask is synchronized on the instance, and the binding
 * pass snapshots and clears it before touching any view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds the concrete view references and a bit mask that records which bound values changed since
 * the last binding pass.
 */
public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding  {

    /**
     * Null because the layout has no included layouts that need a binding of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of untagged views to slots 18 to 33 of the bindings array, so mapBindings
        // can place them after the tagged views, which take slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    /**
     * The view in slot 0 of the bindings array, which is also passed to the base class as root.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; shown only when layoutType is "3".
     */
    @NonNull
    private final android.widget.RelativeLayout typeThreeLayout;
    /**
     * Slot 11; its border color is the quoteBorderColor worked out in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout quoteLayout;
    /**
     * Slot 12; shows the review name in the title font with the "boldItalic" style.
     */
    @NonNull
    private final android.widget.TextView userNameView;
    /**
     * Slot 13; shares its visibility with consMainTypeOne, so both appear only for layoutType "1".
     */
    @NonNull
    private final android.widget.LinearLayout typeOneLayout;
    @NonNull
    private final android.widget.TextView commentView;
    @NonNull
    private final android.widget.TextView commentTypeThreeView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView commentTypeTwoView;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x80000, and each marking setter then ORs in its own bit.
     */
    private long mDirtyFlags = -1L;
    
    public ReviewHeaderTypeThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 34 views, slots 0 to 17 by their binding tags and 18 to 33
        // by the ids in sViewsWithIds, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to handle;
        // the other arguments fill the base class's view fields from fixed slots.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[15]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags that were used to find these views, so no binding marker is left on
        // them.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeThreeLayout = (android.widget.RelativeLayout) bindings[1];
        this.typeThreeLayout.setTag(null);
        this.quoteLayout = (android.widget.LinearLayout) bindings[11];
        this.quoteLayout.setTag(null);
        this.userNameView = (android.widget.TextView) bindings[12];
        this.userNameView.setTag(null);
        this.typeOneLayout = (android.widget.LinearLayout) bindings[13];
        this.typeOneLayout.setTag(null);
        this.commentView = (android.widget.TextView) bindings[16];
        this.commentView.setTag(null);
        this.commentTypeThreeView = (android.widget.TextView) bindings[3];
        this.commentTypeThreeView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.commentTypeTwoView = (android.widget.TextView) bindings[9];
        this.commentTypeTwoView.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass that applies every value, nulls included, so the views match the
        // starting state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is part of every mask that executeBindings tests, so this one bit makes
                // every section of the pass run.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here, so several calls close together
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The cast in each branch throws ClassCastException for a value of the wrong type; an
        // unknown id changes nothing and the method returns false.
        boolean variableSet = true;
        if (588 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (695 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (341 == variableId) {
            setRatting((java.lang.Float) variable);
        }
        else if (256 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (758 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (660 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (314 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (500 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (970 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (364 == variableId) {
            setBottomRightRadius((java.lang.Float) variable);
        }
        else if (333 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (488 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (359 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        // Stores first, then marks bit 0x2 under the lock, notifies listeners of property 695 and
        // schedules a rebind; the other marking setters keep this same order with their own bit
        // and id.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(695);
        // The rebind runs later, so setters called in a row are applied in one pass that reads the
        // latest field values.
        super.requestRebind();
    }
    @Override
    public void setRatting(@Nullable java.lang.Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(341);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            // Bit 0x20 alone recomputes the visibility of all three sections at once.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 0x80 rereads the name and comments; changes made inside the same model object
            // reach the views only after another call here or invalidateAll, since none of its
            // fields is observed.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(314);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            // Bit 0x100 reruns both rounded-corner calls: mask 0x80100 for section one and mask
            // 0x81100 for section two.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(500);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x400 feeds both the divider visibility (mask 0x80400) and the quote border
            // color (mask 0xa0400).
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBottomRightRadius(@Nullable java.lang.Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            // Bit 0x1000 only falls inside mask 0x81100, so it redraws the corners of section two
            // without touching section one.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(364);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x8000 resizes the three rating bars as well as two of the comment views.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // Bit 0x20000 recolors the divider and border views and recomputes the quote border,
            // but leaves divider visibility alone because it lies outside mask 0x80400.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            // Bit 0x40000 lies in mask 0xc0000, which recolors the stars of all three rating bars.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting in one locked step means a setter that runs during this pass
            // sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each value stays fixed for the whole pass even if a
        // setter replaces it meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Float ratting = mRatting;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String layoutType = mLayoutType;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.Integer boxBackground = mBoxBackground;
        java.lang.String contentTextGravity = mContentTextGravity;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float bottomRightRadius = mBottomRightRadius;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer starColor = mStarColor;

        // Each default below is overwritten whenever the view update that uses it runs, because
        // the mask guarding its computation covers every mask that later writes it out.
        int typeThreeLayoutVISIBILITY = 0;
        int typeTwoLayoutVISIBILITY = 0;
        int typeOneLayoutVISIBILITY = 0;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;
        float bottomRightRadiusValue = 0f;
        boolean showBorder = false;
        int dividerVISIBILITY = 0;
        int starColorValue = 0;
        java.lang.Integer quoteBorderColor = null;

        if ((dirtyFlags & 0x80020L) != 0) {
            boolean javaUtilObjectsEqualsLayoutTypeType3 = false;
            boolean javaUtilObjectsEqualsLayoutTypeType2 = false;
            boolean javaUtilObjectsEqualsLayoutTypeType1 = false;
            // A null layoutType leaves all three flags false, so every section ends up GONE; the
            // same holds for any string other than "1", "2" or "3".
            if (layoutType != null) {
                javaUtilObjectsEqualsLayoutTypeType3 = layoutType.equals("3");
                javaUtilObjectsEqualsLayoutTypeType2 = layoutType.equals("2");
                javaUtilObjectsEqualsLayoutTypeType1 = layoutType.equals("1");
            }
            if(javaUtilObjectsEqualsLayoutTypeType3) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            if(javaUtilObjectsEqualsLayoutTypeType2) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if(javaUtilObjectsEqualsLayoutTypeType1) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }

            // only the section matching the layout type is shown
            typeThreeLayoutVISIBILITY = ((javaUtilObjectsEqualsLayoutTypeType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            typeTwoLayoutVISIBILITY = ((javaUtilObjectsEqualsLayoutTypeType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Example: layoutType "2" gives VISIBLE only for section two, while sections one and
            // three get GONE.
            typeOneLayoutVISIBILITY = ((javaUtilObjectsEqualsLayoutTypeType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x80080L) != 0) {
            // With a null userData both texts stay null, so the views below are cleared instead of
            // keeping the previous review.
            if (userData != null) {
                userDataName = userData.getName();
                userDataComments = userData.getComments();
            }
        }

        if ((dirtyFlags & 0x81100L) != 0) {
            // safeUnbox turns a null radius into 0f.
            bottomRightRadiusValue = safeUnbox(bottomRightRadius);
        }

        // A null hideBorder counts as 0 through safeUnbox, so with nothing set the border shows;
        // hideBorder 1 gives showBorder false and hides it.
        if ((dirtyFlags & 0xa0400L) != 0) {
            // the border is shown when hideBorder is 0
            showBorder = safeUnbox(hideBorder) == 0;
            if((dirtyFlags & 0x80400L) != 0) {
                if(showBorder) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(showBorder) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Divider visibility depends on hideBorder only, so it is computed under the narrower
            // mask 0x80400, while the quote border below also reacts to borderColor.
            if((dirtyFlags & 0x80400L) != 0) {
                dividerVISIBILITY = ((showBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0xc0000L) != 0) {
            // A null star color becomes 0 through safeUnbox.
            starColorValue = safeUnbox(starColor);
        }

        if ((dirtyFlags & 0xa0400L) != 0) {
            // Example: showBorder true with borderColor null gives 0 after unboxing; showBorder
            // false gives -1 whatever borderColor holds.
            quoteBorderColor = java.lang.Integer.valueOf((showBorder) ? (safeUnbox(borderColor)) : (-1));
        }

        if ((dirtyFlags & 0x80004L) != 0) {
            // The boxed rating, possibly null, goes unchanged to every rating bar, so all three
            // sections show the same value.
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.averageRatingBar.setFillColor(starColorValue);
            this.averageRatingBarTypeOne.setFillColor(starColorValue);
            this.averageRatingBarTypeTwo.setFillColor(starColorValue);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            // Content text size also drives the rating bar size, with 2.5f as the third argument;
            // the two comment views below get null and 0.8f in that place.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTypeThreeView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTypeTwoView, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            // Section one and the type-one layout share one visibility value, so they always
            // appear or vanish together.
            this.consMainTypeOne.setVisibility(typeOneLayoutVISIBILITY);
            this.consMainTypeTwo.setVisibility(typeTwoLayoutVISIBILITY);
            this.typeThreeLayout.setVisibility(typeThreeLayoutVISIBILITY);
            this.typeOneLayout.setVisibility(typeOneLayoutVISIBILITY);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            // Section one passes 5f for all four corner arguments and boxBackground for both color
            // arguments.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (java.lang.Float) null, 5f, 5f, 5f, 5f);
        }
        if ((dirtyFlags & 0x81100L) != 0) {
            // Section two passes a radius only as its third corner argument, so a change to either
            // boxBackground or bottomRightRadius redraws it.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (java.lang.Float) null, 0f, 0f, bottomRightRadiusValue, 0f);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            // One gravity string both positions the comment container of section two and sets the
            // indent of two comment views.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.commentView, contentTextGravity);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.commentTypeThreeView, contentTextGravity);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            // The divider and border views share dividerVISIBILITY, while their color comes
            // separately from borderColor just below.
            this.liDivider.setVisibility(dividerVISIBILITY);
            this.viewBorder.setVisibility(dividerVISIBILITY);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.liDivider, borderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {
            // Only the first argument varies; it is the border color worked out above, or -1 when
            // the border is hidden.
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.quoteLayout, quoteBorderColor, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            // The name goes to three views and the comments to three others, so switching
            // layoutType needs no new text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentView, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTypeThreeView, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, userDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTypeTwoView, userDataComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            // The same title font goes to three views with a different style string each:
            // "boldItalic", null and "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userNameView, titleTextFont, "boldItalic", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleView, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userNameView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleView, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // The last argument differs per name view: null, 1.5f and 1.3f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userNameView, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleView, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentTypeThreeView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.commentTypeTwoView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentView, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTypeThreeView, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the section-two comment view gets the "italic" style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTypeTwoView, contentTextFont, "italic", (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, as the 0 passed to the base
        // constructor sets up.
        return false;
    }
}
