/*
 * Binds a review screen's layout to a set of settable values: star-rating bars, per-star
 * percentage progress bars, review counts, input hints, icons, fonts, colors, and a layout choice
 * that shows one of several rating panels. Each setter that affects the screen stores its value,
 * sets its own bit in mDirtyFlags under the lock, notifies property listeners and requests a
 * rebind. executeBindings later copies and clears those bits and reapplies only the view updates
 * whose masks intersect them. Bit 60, set by invalidateAll from the constructor, is in every mask,
 * so the first pass fills every view. An included loading-container binding is invalidated, given
 * the lifecycle owner and executed alongside this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Most bound views live in fields declared by FragmentReviewBinding and are filled through the
 * super call. The eight mboundView fields declared here are views without an id that only this
 * class updates. Setters write the m-prefixed value fields that executeBindings reads, and the two
 * long words at the end of the class hold one dirty bit per value.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    /**
     * Describes the layouts included in this one. The constructor argument 89 is the length of the
     * bindings array, and it must equal the 89 passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots in the bindings array to views that have an id but no binding expression, so
     * mapBindings can still place them. Two of the ids are taken from com.app.bibliaex.R rather
     * than this module's R.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 74 hold views that carry binding expressions, slot 75 holds the included
        // binding, and slots 76 to 88 hold the id-only views listed below, giving 89 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(89);
        // The three parallel arrays describe the include under the root (index 0): its tag, its
        // slot (75) and its layout resource. Slot 75 is cast to BasePageLoadingBarContainerBinding
        // in the super call and becomes progressBarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {R.layout.base_page_loading_container});
        // Each put pairs a view id with a fixed slot from 76 upward. mapBindings reads this table,
        // so a slot here must match the index that the super call casts for that view, for example
        // guideline_center at 82.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 76);
        sViewsWithIds.put(R.id.li_review, 77);
        sViewsWithIds.put(R.id.rating_type_one, 78);
        sViewsWithIds.put(R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(R.id.guideline_half, 80);
        sViewsWithIds.put(R.id.rating_separator_view, 81);
        sViewsWithIds.put(R.id.guideline_center, 82);
        sViewsWithIds.put(R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(com.app.bibliaex.R.id.view_pager, 84);
        sViewsWithIds.put(R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(R.id.li_wright_review, 87);
        sViewsWithIds.put(R.id.li_close, 88);
    }
    /**
     * The number in each mboundView name is its slot in the bindings array; for example
     * mboundView59 is bindings[59]. These containers have no id-based field in the parent type, so
     * they are kept here for executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * This container is shown only for layout "4", together with ratingTypeThree.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * This container and mboundView1 both take boxBackgroundString as their background color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * This container and mboundView67 and mboundView70 receive the raw layoutType string through
     * ReviewBindingAdapter.setRoundCornerViewWithBorder.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * This icon view shows iconNameClose, sized from contentTextSize with factor 1.1 and colored
     * with white.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;

    /**
     * mapBindings walks the inflated root once and uses the view tags, sIncludes and sViewsWithIds
     * to return an array of 89 views or bindings. The private constructor then casts each slot
     * into a field.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to super is the number of observed local fields: only the included
     * loading container, which onFieldChange watches as local field 0. The arguments follow the
     * order in which the parent constructor declares its fields, so each cast picks a slot by
     * position, not by name. Reordering them would attach the wrong view to a field or throw
     * ClassCastException.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clearing each tag removes the marker that mapBindings used to find this view. After
        // setup, the tag no longer holds binding data.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // These containers have no field in the parent type, so they are assigned here from their
        // slots before their tags are cleared, in the same way as the inherited fields above.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. That pass fills every
        // view from the current fields, which are still null, or 0 for background, until setters
        // are called.
        invalidateAll();
    }

    /**
     * Sets only bit 60, the flag included in every mask that executeBindings tests, so the next
     * pass runs every block. mDirtyFlags_1 is cleared. The included container is invalidated as
     * well, and requestRebind schedules the pass rather than running it at once.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this object guards both flag words. Setters, onChangeProgressBarContainer
        // and executeBindings change them under the same lock, so a bit set concurrently is never
        // lost between read and clear.
        synchronized(this) {
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either flag word has any bit set, or if the included container reports its
     * own pending work. The flags are read under the lock; the included binding is asked outside
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter by direct comparison, and returns true only for a
     * listed id. Each cast needs the matching runtime type: a wrong type throws
     * ClassCastException. The 743 case casts to int, which unboxes, so a null there throws
     * NullPointerException. The other setters take boxed types and accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (168 == variableId) {
            setDefalutProgressbarColor((java.lang.Integer) variable);
        }
        else if (695 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (930 == variableId) {
            setIconType((java.lang.String) variable);
        }
        else if (423 == variableId) {
            setReviewname((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (441 == variableId) {
            setIconNameChat((java.lang.String) variable);
        }
        else if (909 == variableId) {
            setReview((java.lang.String) variable);
        }
        else if (805 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (263 == variableId) {
            setIdentifire((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (394 == variableId) {
            setAutoAprove((java.lang.Integer) variable);
        }
        else if (660 == variableId) {
            setContentTextColorStr((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setAvgAppReviewStar((java.lang.Float) variable);
        }
        else if (276 == variableId) {
            setAvgAppReview((java.lang.String) variable);
        }
        else if (903 == variableId) {
            setIcondefalutColor((java.lang.Integer) variable);
        }
        else if (226 == variableId) {
            setUserRating((java.lang.String) variable);
        }
        else if (795 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (970 == variableId) {
            setContentTextGravity((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setHideBorder((java.lang.Integer) variable);
        }
        else if (743 == variableId) {
            // Casting Object to int unboxes through Integer, so the value passed for this id must
            // be a non-null Integer.
            setBackground((int) variable);
        }
        else if (861 == variableId) {
            setButtonBGColor((java.lang.String) variable);
        }
        else if (210 == variableId) {
            setTwoStarReviewPercent((java.lang.Integer) variable);
        }
        else if (488 == variableId) {
            setBoxBackgroundString((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setReviewcomment((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (330 == variableId) {
            setReviewemail((java.lang.String) variable);
        }
        else if (359 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (472 == variableId) {
            setRateNow((java.lang.String) variable);
        }
        else if (588 == variableId) {
            setTitleBGColor((java.lang.Integer) variable);
        }
        else if (723 == variableId) {
            setSubject((java.lang.String) variable);
        }
        else if (863 == variableId) {
            setWriteAReviewBt((java.lang.String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (908 == variableId) {
            setReviewCount((java.lang.String) variable);
        }
        else if (395 == variableId) {
            setBold((java.lang.String) variable);
        }
        else if (523 == variableId) {
            setAvgAppReviewStarStr((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (712 == variableId) {
            setRatingAndReview((java.lang.String) variable);
        }
        else if (562 == variableId) {
            setFourStarReviewPercent((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (782 == variableId) {
            setIconNameClose((java.lang.String) variable);
        }
        else if (758 == variableId) {
            setLayoutType((java.lang.String) variable);
        }
        else if (119 == variableId) {
            setFiveStarReviewPercent((java.lang.Integer) variable);
        }
        else if (601 == variableId) {
            setBackgroundType((java.lang.String) variable);
        }
        else if (518 == variableId) {
            setContentHeaderText((java.lang.String) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (500 == variableId) {
            setBoxBackground((java.lang.Integer) variable);
        }
        else if (372 == variableId) {
            setReviewRating((java.lang.String) variable);
        }
        else if (783 == variableId) {
            setButtonBGColorInt((java.lang.Integer) variable);
        }
        else if (957 == variableId) {
            setReviewsubmit((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setIconNameEmail((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (333 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (400 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (376 == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (568 == variableId) {
            setThreeStarReviewPercent((java.lang.Integer) variable);
        }
        else if (415 == variableId) {
            setOneStarReviewPercent((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind. Calling this alone
     * therefore starts no binding pass. The same store-only pattern holds for the other setters
     * whose bodies contain only the assignment.
     */
    public void setDefalutProgressbarColor(@Nullable java.lang.Integer DefalutProgressbarColor) {
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    /**
     * Shows the pattern shared by notifying setters. Store the field, set its bit under the lock
     * (0x4 is bit 2, titleTextFont in the flag map), notify listeners with the id that setVariable
     * uses, then request a rebind. The bit is set before requestRebind so that the scheduled pass
     * sees it and reapplies the title fonts.
     */
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(695);
        super.requestRebind();
    }
    public void setIconType(@Nullable java.lang.String IconType) {
        this.mIconType = IconType;
    }
    /**
     * 0x10 is bit 4. A set bit 4 makes executeBindings pass the new value to reviewText.setHint.
     */
    public void setReviewname(@Nullable java.lang.String Reviewname) {
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(423);
        super.requestRebind();
    }
    /**
     * 0x20 is bit 5. It triggers the title size block, which scales five views with factors
     * between 0.8 and 2.5.
     */
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * 0x40 is bit 6. It is in the mask that sets up the writeEmailYourComment icon, together with
     * medium and icondefalutColor.
     */
    public void setIconNameChat(@Nullable java.lang.String IconNameChat) {
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    /**
     * 0x80 is bit 7. The value becomes the text of textReviewCountText, textReviewCountTextThree
     * and textReviewCountTextTwo.
     */
    public void setReview(@Nullable java.lang.String Review) {
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(909);
        super.requestRebind();
    }
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
    }
    public void setIdentifire(@Nullable java.lang.String Identifire) {
        this.mIdentifire = Identifire;
    }
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setAutoAprove(@Nullable java.lang.Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    public void setContentTextColorStr(@Nullable java.lang.String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * 0x2000 is bit 13. The value is passed as the current star of four average rating bars.
     * averageRatingBar is not among them and keeps its fixed value.
     */
    public void setAvgAppReviewStar(@Nullable java.lang.Float AvgAppReviewStar) {
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    /**
     * 0x4000 is bit 14. The string becomes the text of rattingText, textReviewCountTypeOne and
     * textViewCount.
     */
    public void setAvgAppReview(@Nullable java.lang.String AvgAppReview) {
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }
    /**
     * 0x8000 is bit 15. Three icon masks include this bit, as does the block that sets text and
     * hint colors on the three input fields. A change here therefore reruns all four blocks.
     */
    public void setIcondefalutColor(@Nullable java.lang.Integer IcondefalutColor) {
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(903);
        super.requestRebind();
    }
    public void setUserRating(@Nullable java.lang.String UserRating) {
        this.mUserRating = UserRating;
    }
    /**
     * 0x20000 is bit 17. It affects only the font of btnWriteReview; the other buttons take
     * contentTextFont.
     */
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(795);
        super.requestRebind();
    }
    public void setContentTextGravity(@Nullable java.lang.String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    public void setHideBorder(@Nullable java.lang.Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    /**
     * 0x100000 is bit 20. The parameter is a primitive int, so it is never null. executeBindings
     * wraps it as a color drawable for four containers.
     */
    public void setBackground(int Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }
    public void setButtonBGColor(@Nullable java.lang.String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    /**
     * 0x400000 is bit 22. executeBindings unboxes the value with safeUnbox, so null shows as
     * progress 0 on both two-star bars.
     */
    public void setTwoStarReviewPercent(@Nullable java.lang.Integer TwoStarReviewPercent) {
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * 0x800000 is bit 23. The same string is passed twice to BindingAdapters.buttonBackgroundColor
     * for mboundView1 and mboundView60.
     */
    public void setBoxBackgroundString(@Nullable java.lang.String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    /**
     * 0x1000000 is bit 24. It sets the hint of reviewYourComment.
     */
    public void setReviewcomment(@Nullable java.lang.String Reviewcomment) {
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * 0x2000000 is bit 25. It resizes the rating bars and many text views. It is also in the
     * close-icon mask, so a size change resizes mboundView74.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * 0x4000000 is bit 26. executeBindings applies it to the submit and write buttons and to
     * btnAverageRatingBarTypeTwo.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * 0x8000000 is bit 27. It colors ratingReview and writeReview, and also btnSubmitReview after
     * that button's buttonTextColor.
     */
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * 0x20000000 is bit 29. It sets the hint of reviewEmailId.
     */
    public void setReviewemail(@Nullable java.lang.String Reviewemail) {
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }
    /**
     * 0x40000000 is bit 30. It feeds the fill color of fifteen rating bars, the style of ten
     * progress bars and the color of two icons. Each of those masks includes bit 30.
     */
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    /**
     * 0x80000000 is bit 31. It sets the text of textRateNow.
     */
    public void setRateNow(@Nullable java.lang.String RateNow) {
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    public void setTitleBGColor(@Nullable java.lang.Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    public void setSubject(@Nullable java.lang.String Subject) {
        this.mSubject = Subject;
    }
    /**
     * 0x400000000 is bit 34. The same string labels btnWriteReview and writeReview.
     */
    public void setWriteAReviewBt(@Nullable java.lang.String WriteAReviewBt) {
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    /**
     * 0x800000000 is bit 35. The value is handed to the included loading container rather than to
     * a view of this layout.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    /**
     * 0x1000000000 is bit 36. It sets the text of three count views.
     */
    public void setReviewCount(@Nullable java.lang.String ReviewCount) {
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(908);
        super.requestRebind();
    }
    public void setBold(@Nullable java.lang.String Bold) {
        this.mBold = Bold;
    }
    /**
     * 0x4000000000 is bit 38. It sets the text of btnAverageRatingBarTypeTwo. This string is kept
     * apart from the Float that drives the star bars.
     */
    public void setAvgAppReviewStarStr(@Nullable java.lang.String AvgAppReviewStarStr) {
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    /**
     * 0x8000000000 is bit 39. Three icon views read iconName: iconText, iconTextThree and
     * writeIconText.
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * 0x10000000000 is bit 40. It sets the text of ratingReview.
     */
    public void setRatingAndReview(@Nullable java.lang.String RatingAndReview) {
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    /**
     * 0x20000000000 is bit 41. executeBindings unboxes it, with null giving 0, into both four-star
     * progress bars.
     */
    public void setFourStarReviewPercent(@Nullable java.lang.Integer FourStarReviewPercent) {
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(562);
        super.requestRebind();
    }
    /**
     * 0x40000000000 is bit 42. medium is the size argument of three icon setups, so all three
     * rerun when it changes.
     */
    public void setMedium(@Nullable java.lang.String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * 0x80000000000 is bit 43. It selects the icon name of mboundView74.
     */
    public void setIconNameClose(@Nullable java.lang.String IconNameClose) {
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(782);
        super.requestRebind();
    }
    /**
     * 0x100000000000 is bit 44. It drives panel visibility, the border style of three containers
     * and the corner radius of two buttons.
     */
    public void setLayoutType(@Nullable java.lang.String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    /**
     * 0x200000000000 is bit 45. executeBindings unboxes it, with null giving 0, into both
     * five-star progress bars.
     */
    public void setFiveStarReviewPercent(@Nullable java.lang.Integer FiveStarReviewPercent) {
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setBackgroundType(@Nullable java.lang.String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    public void setContentHeaderText(@Nullable java.lang.String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    /**
     * 0x1000000000000 is bit 48. It sets the text size of btnWriteReview only.
     */
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable java.lang.Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * 0x4000000000000 is bit 50. It sets the text of textReview and textReviewCountTextTypeOne.
     */
    public void setReviewRating(@Nullable java.lang.String ReviewRating) {
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    /**
     * 0x8000000000000 is bit 51. It is part of the layoutType computation mask, so layoutType2 is
     * re-evaluated to pick the corner radius even when only this color changes.
     */
    public void setButtonBGColorInt(@Nullable java.lang.Integer ButtonBGColorInt) {
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    /**
     * 0x10000000000000 is bit 52. It sets the label of btnSubmitReview.
     */
    public void setReviewsubmit(@Nullable java.lang.String Reviewsubmit) {
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    /**
     * 0x20000000000000 is bit 53. It sets the icon name of imageClose.
     */
    public void setIconNameEmail(@Nullable java.lang.String IconNameEmail) {
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    /**
     * 0x40000000000000 is bit 54. It sets the text color of about twenty content text views.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * 0x80000000000000 is bit 55. It sets the content font of many text views; four count views
     * are also passed "bold".
     */
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }
    /**
     * 0x200000000000000 is bit 57. It is the second color for the ten progress bars and the color
     * of the close icon, so both blocks include this bit.
     */
    public void setWhite(@Nullable java.lang.Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    /**
     * 0x400000000000000 is bit 58. executeBindings unboxes it, with null giving 0, into both
     * three-star progress bars.
     */
    public void setThreeStarReviewPercent(@Nullable java.lang.Integer ThreeStarReviewPercent) {
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(568);
        super.requestRebind();
    }
    /**
     * 0x800000000000000 is bit 59, the highest setter bit. executeBindings unboxes it, with null
     * giving 0, into both one-star progress bars.
     */
    public void setOneStarReviewPercent(@Nullable java.lang.Integer OneStarReviewPercent) {
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included container so that its own observed data follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed field changes. Local field 0 is the included
     * loading container, the only one registered through the count of 1 given to super. Any other
     * local id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the included binding marks bit 0 and returns true, which makes the base
     * class schedule a pass. Every other field id returns false and leaves the flags untouched.
     */
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending values to the views in one pass. Each block tests bit 60 together with the
     * bits of the values it reads, so a full invalidation runs all blocks, while a single setter
     * reruns only the blocks that use its value. The pass ends by executing the included
     * container.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsLocal0 = 0;
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // then sets a fresh bit and schedules another pass, instead of having its bit cleared
        // after it was read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsLocal0 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied into locals after the flags are cleared, so every block in this pass
        // sees one consistent snapshot even if a setter changes a field meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;
        // Derived values start at false or 0 and are computed only when their source bit is dirty.
        // Each block that applies one uses the same source bits in its mask, so a default never
        // replaces a value that did not change.
        boolean layoutType4 = false;
        int TwoStarPercent = 0;
        boolean layoutType3 = false;
        boolean layoutType1 = false;
        int ButtonTextColorSafe = 0;
        int TitleTextColorSafe = 0;
        int RatingbarStyleStarColorFillColorReviewCmmon = 0;
        int FourStarPercentSafeProgress = 0;
        float layoutTypeGlobalReviewCmmonLlCyl = 0f;
        boolean layoutType2 = false;
        int ContentTextColorSafe = 0;
        int FiveStarPercentSafeProgress = 0;
        int ThreeStarPercentSafeProgress = 0;
        int OneStarPercentSafeProgress = 0;
        int layoutType4VisibleViewVISIBLEViewGONE = 0;
        int layoutType3VisibleViewVISIBLEViewGONE = 0;
        int layoutType1VisibleViewVISIBLEViewGONE = 0;
        int layoutType4ViewGONEViewVISIBLE = 0;
        int layoutType2VisibleViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into 0. Example: null gives progress 0, and 40 gives progress 40 on
        // both two-star bars.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {



                // read safeUnbox(twoStarReviewPercent)
                TwoStarPercent = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        // The unboxed button color, with null giving 0, goes to setTextColor on the submit and
        // write buttons below. The boxed value goes to the adapter calls.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {



                // read safeUnbox(buttonTextColor)
                ButtonTextColorSafe = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        // The unboxed title color, with null giving 0, is applied directly to ratingReview. The
        // boxed value goes to the adapter calls in the same block.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {



                // read safeUnbox(titleTextColor)
                TitleTextColorSafe = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The int is computed when bit 60 or starColor's bit 30 is set, which is the same
        // condition as the fill-color block below. A null starColor gives fill color 0.
        if (((dirtyFlags & 0x1200008040000000L) != 0) && ((dirtyFlags & 0x1000000040000000L) != 0)) {



                // read safeUnbox(starColor)
                RatingbarStyleStarColorFillColorReviewCmmon = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // Null gives 0. Example: 75 yields progress 75 on fourStarProgress and
        // fourStarProgressTypeOne.
        if ((dirtyFlags & 0x1000020000000000L) != 0) {



                // read safeUnbox(fourStarReviewPercent)
                FourStarPercentSafeProgress = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // Entered when layoutType (bit 44), buttonBGColorInt (bit 51) or a full invalidation is
        // dirty, because both the panel visibility and the button corner radius depend on
        // layoutType.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {


            // The equality tests run only when layoutType itself may have changed. A null
            // layoutType leaves layoutType1, layoutType3 and layoutType4 false. Example: "4" makes
            // mboundView59 and ratingTypeThree visible and reviewRecycleView gone. "1", "3" or
            // null keep the list visible.
            if ((dirtyFlags & 0x1000100000000000L) != 0) {
                        if (layoutType != null) {
                            // read layoutType.equals("4")
                            layoutType4 = layoutType.equals("4");
                            // read layoutType.equals("3")
                            layoutType3 = layoutType.equals("3");
                            // read layoutType.equals("1")
                            layoutType1 = layoutType.equals("1");
                        }


                // read (layoutType4) ? View.VISIBLE : View.GONE
                layoutType4VisibleViewVISIBLEViewGONE = ((layoutType4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (layoutType3) ? View.VISIBLE : View.GONE
                layoutType3VisibleViewVISIBLEViewGONE = ((layoutType3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (layoutType1) ? View.VISIBLE : View.GONE
                layoutType1VisibleViewVISIBLEViewGONE = ((layoutType1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (layoutType4) ? View.GONE : View.VISIBLE
                layoutType4ViewGONEViewVISIBLE = ((layoutType4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                // layoutType2 is recomputed on every entry, including an entry caused only by
                // buttonBGColorInt, because the radius computed below needs it even when
                // visibility does not change.
                if (layoutType != null) {
                    // read layoutType.equals("2")
                    layoutType2 = layoutType.equals("2");
                }
                // These branches only add bits to the local copy. The shared mDirtyFlags is left
                // as cleared above.
                if((dirtyFlags & 0x1008100000000000L) != 0) {
                    if(layoutType2) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if(((dirtyFlags & 0x1000100000000000L) != 0) && !layoutType2) {
                            dirtyFlags |= 0x8000000000000000L;
                }
                // Example: layoutType "2" makes ratingTypeTwo visible. Any other value, or null,
                // hides it.
                if((dirtyFlags & 0x1000100000000000L) != 0) {
                    // read (layoutType2) ? View.VISIBLE : View.GONE
                    layoutType2VisibleViewVISIBLEViewGONE = ((layoutType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // corner radius for the buttons: 10 for layout "2", otherwise 1
                layoutTypeGlobalReviewCmmonLlCyl = ((layoutType2) ? (10.0f) : (1.0f));
        }
        // Null gives 0. The value drives fiveStarProgress and fiveStarProgressTypeOne.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {



                // read safeUnbox(fiveStarReviewPercent)
                FiveStarPercentSafeProgress = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        // The unboxed content color, with null giving 0, is set directly on several text views.
        // Most of them also get the boxed value through the adapter.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {



                // read safeUnbox(contentTextColor)
                ContentTextColorSafe = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Null gives 0. The value drives both three-star progress bars.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {



                // read safeUnbox(threeStarReviewPercent)
                ThreeStarPercentSafeProgress = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        // Null gives 0. The value drives both one-star progress bars.
        if ((dirtyFlags & 0x1800000000000000L) != 0) {



                // read safeUnbox(oneStarReviewPercent)
                OneStarPercentSafeProgress = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }

        // A contentTextSize change resizes rating bars through ReviewBindingAdapter with per-view
        // factors: 3.0 for appRating, 2.5 for the average bars and 2.0 for each per-star bar. It
        // resizes text views through setCoreContentTextSize. Most text views pass null as factor,
        // while textReviewCountThree passes 1.5 and textReviewCountTypeOne passes 1.3.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, null);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2.0f);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Runs only on a full invalidation, because no setter bit is in this mask.
        // averageRatingBar and the ten per-star bars get a fixed 1.0. textReviewCountText gets
        // factor 1.1 with a null size, so its size does not follow contentTextSize.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {

                this.averageRatingBar.setCurrentStar(1.0f);
                this.ratingBarStaticFive.setCurrentStar(1.0f);
                this.ratingBarStaticFiveTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticFour.setCurrentStar(1.0f);
                this.ratingBarStaticFourTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticOne.setCurrentStar(1.0f);
                this.ratingBarStaticOneTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticThree.setCurrentStar(1.0f);
                this.ratingBarStaticThreeTypeOne.setCurrentStar(1.0f);
                this.ratingBarStaticTwo.setCurrentStar(1.0f);
                this.ratingBarStaticTwoTypeOne.setCurrentStar(1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, null, 1.1f);
        }
        // All fifteen rating bars share one fill color from starColor, including averageRatingBar,
        // whose star value stays fixed.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {

                this.averageRatingBar.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.averageRatingBar1.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.averageRatingBarHeaderTypeOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.averageRatingBarTypeThree.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.averageRatingBarTypeTwo.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticFive.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticFiveTypeOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticFour.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticFourTypeOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticOneTypeOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticThree.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticThreeTypeOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticTwo.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
                this.ratingBarStaticTwoTypeOne.setFillColor(RatingbarStyleStarColorFillColorReviewCmmon);
        }
        // averageRatingBar is left out here. It keeps the fixed 1.0 set on full invalidation,
        // while the other four average bars follow the Float.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {

                this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
                this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        // Only this view shows the string form of the average. The star bars take the Float.
        if ((dirtyFlags & 0x1000004000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // btnSubmitReview and btnWriteReview get setTextColor with the unboxed int. btnWriteReview
        // and btnAverageRatingBarTypeTwo also get the adapter call with the boxed value. For
        // btnWriteReview the adapter call runs after the direct call.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, null, null, null);
                this.btnSubmitReview.setTextColor(ButtonTextColorSafe);
                this.btnWriteReview.setTextColor(ButtonTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, null, null, null);
        }
        // The same content font goes to every listed view. The four count views pass "bold" as the
        // extra style argument; the others pass null.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, null, null);
        }
        // A null reviewsubmit is passed on to TextViewBindingAdapter.setText unchanged.
        if ((dirtyFlags & 0x1010000000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Fill and border both use buttonBGColorInt. The radius is 10 for layout "2" and 1
        // otherwise. Example: layoutType "2" with color 0xFF0000 gives red buttons with a radius
        // of 10.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, layoutTypeGlobalReviewCmmonLlCyl, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, layoutTypeGlobalReviewCmmonLlCyl, null, null);
        }
        // btnSubmitReview has already received buttonTextColor above. On a full pass this call
        // with the title color runs after that one.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, null, null, null);
                this.ratingReview.setTextColor(TitleTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, null, null, null);
        }
        // One string labels both btnWriteReview and writeReview, so they always match.
        if ((dirtyFlags & 0x1000000400000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        // Only btnWriteReview takes buttonTextFont. btnSubmitReview gets contentTextFont.
        if ((dirtyFlags & 0x1000000000020000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, null, null);
        }
        // Only btnWriteReview takes buttonTextSize. btnSubmitReview is sized from contentTextSize.
        if ((dirtyFlags & 0x1001000000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, null);
        }
        // Both bars show the same unboxed percentage. Example: 60 fills six tenths of a bar whose
        // maximum is 100.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {

                this.fiveStarProgress.setProgress(FiveStarPercentSafeProgress);
                this.fiveStarProgressTypeOne.setProgress(FiveStarPercentSafeProgress);
        }
        // The style needs both starColor and white, so a change to either (bit 30 or bit 57)
        // restyles all ten progress bars.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Several views get the color twice, directly as an int and again through the adapter as
        // the boxed value. Example: null makes the direct calls use 0, while the adapter receives
        // null.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, null, null, null);
                this.fiveStarTextTypeOne.setTextColor(ContentTextColorSafe);
                this.fourStarText.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, null, null, null);
                this.fourStarTextTypeOne.setTextColor(ContentTextColorSafe);
                this.oneStarText.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, null, null, null);
                this.oneStarTextTypeOne.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, null, null, null);
                this.textReviewCount.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, null, null, null);
                this.textReviewCountText.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, null, null, null);
                this.textReviewCountTextTypeOne.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, null, null, null);
                this.threeStarText.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, null, null, null);
                this.threeStarTextTypeOne.setTextColor(ContentTextColorSafe);
                this.twoStarText.setTextColor(ContentTextColorSafe);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, null, null, null);
                this.twoStarTextTypeOne.setTextColor(ContentTextColorSafe);
        }
        // Both four-star bars show the same unboxed percentage, with null giving 0.
        if ((dirtyFlags & 0x1000020000000000L) != 0) {

                this.fourStarProgress.setProgress(FourStarPercentSafeProgress);
                this.fourStarProgressTypeOne.setProgress(FourStarPercentSafeProgress);
        }
        // The mask is bits 60, 39 and 30, so either the icon name or the star color reruns both
        // setups.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, null, null, starColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, null, null, starColor, null);
        }
        // imageClose is passed iconNameEmail, with medium as size, 1.0 as factor and
        // icondefalutColor as color. The mask holds exactly those three bits plus bit 60.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1.0f, icondefalutColor, null);
        }
        // All five radius arguments are fixed at 10, so only buttonBGColorInt (bit 51) reruns this
        // block.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {

                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10.0f, 10.0f, 10.0f, 10.0f, 10.0f);
        }
        // The same string is given as both color arguments, for mboundView1 and mboundView60.
        if ((dirtyFlags & 0x1000000000800000L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // convertColorToDrawable wraps the int as a drawable. Before any setBackground call the
        // value is 0, which is the field default.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Layout "1" shows mboundView3, "2" shows ratingTypeTwo, "3" shows ratingFiguresContainer,
        // and "4" shows mboundView59 and ratingTypeThree while hiding reviewRecycleView. With null
        // or any other value every panel is gone and the list stays visible. The three border
        // containers receive the raw string.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {

                this.mboundView3.setVisibility(layoutType1VisibleViewVISIBLEViewGONE);
                this.mboundView59.setVisibility(layoutType4VisibleViewVISIBLEViewGONE);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, null, null, null, layoutType);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, null, null, null, layoutType);
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, null, null, null, layoutType);
                this.ratingFiguresContainer.setVisibility(layoutType3VisibleViewVISIBLEViewGONE);
                this.ratingTypeThree.setVisibility(layoutType4VisibleViewVISIBLEViewGONE);
                this.ratingTypeTwo.setVisibility(layoutType2VisibleViewVISIBLEViewGONE);
                this.reviewRecycleView.setVisibility(layoutType4ViewGONEViewVISIBLE);
        }
        // The close icon reads four values (iconNameClose, contentTextSize, white, and bit 60), so
        // its mask holds bits 60, 57, 43 and 25.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, null);
        }
        // Both one-star bars show the same unboxed percentage, with null giving 0.
        if ((dirtyFlags & 0x1800000000000000L) != 0) {

                this.oneStarProgress.setProgress(OneStarPercentSafeProgress);
                this.oneStarProgressTypeOne.setProgress(OneStarPercentSafeProgress);
        }
        // The color is handed to the included binding here, before that binding is executed at the
        // end of this pass, so it takes effect in the same pass.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {

                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Only ratingReview shows this string.
        if ((dirtyFlags & 0x1000010000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // ratingReview, textRateNow and writeReview pass "bold"; rattingText and textViewCount
        // pass null.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", null);
        }
        // The factors scale the title size per view. Example: textViewCount uses 2.5 and
        // textRateNow uses 0.8, so the count appears largest.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        // One average string fills three views, each shown in a different layout.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        // Only the hint is set. Text the user has typed in reviewEmailId is left as it is.
        if ((dirtyFlags & 0x1000000020000000L) != 0) {

                this.reviewEmailId.setHint(reviewemail);
        }
        // icondefalutColor sets both the text and hint colors of the three input fields, and the
        // text color of textRateNow.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, null, null, null);
        }
        // Only the hint of reviewText changes. Typed text stays.
        if ((dirtyFlags & 0x1000000000000010L) != 0) {

                this.reviewText.setHint(reviewname);
        }
        // Only the hint of reviewYourComment changes. Typed text stays.
        if ((dirtyFlags & 0x1000000001000000L) != 0) {

                this.reviewYourComment.setHint(reviewcomment);
        }
        // A null rateNow is passed on to TextViewBindingAdapter.setText as is.
        if ((dirtyFlags & 0x1000000080000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        // textReview and textReviewCountTextTypeOne share this string.
        if ((dirtyFlags & 0x1004000000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        // Three count views share one string.
        if ((dirtyFlags & 0x1000001000000000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        // Three label views share one string.
        if ((dirtyFlags & 0x1000000000000080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        // Both three-star bars show the same unboxed percentage, with null giving 0.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {

                this.threeStarProgress.setProgress(ThreeStarPercentSafeProgress);
                this.threeStarProgressTypeOne.setProgress(ThreeStarPercentSafeProgress);
        }
        // Both two-star bars show the value unboxed earlier. Example: 25 sets progress 25 on each
        // bar.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {

                this.twoStarProgress.setProgress(TwoStarPercent);
                this.twoStarProgressTypeOne.setProgress(TwoStarPercent);
        }
        // writeEmailYourComment uses iconNameChat, medium, factor 1.0 and icondefalutColor. Its
        // mask holds bits 60, 42, 15 and 6.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1.0f, icondefalutColor, null);
        }
        // writeIconText shares iconName with iconText and iconTextThree, but is sized by medium
        // and colored by icondefalutColor instead of starColor.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1.0f, icondefalutColor, null);
        }
        // The included binding runs last, after it received its loading color above, so the color
        // is applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    /**
     * Bit n of this word belongs to flag n in the map below; for example 0x4000 is bit 14,
     * avgAppReview. The all-ones start value is replaced in the constructor by invalidateAll,
     * which leaves only bit 60 set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * No setter writes this second word. invalidateAll and executeBindings clear it, and
     * hasPendingBindings still checks it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: progressBarContainer
        flag 1: defalutProgressbarColor
        flag 2: titleTextFont
        flag 3: iconType
        flag 4: reviewname
        flag 5: titleTextSize
        flag 6: iconNameChat
        flag 7: review
        flag 8: email
        flag 9: identifire
        flag 10: quoteColor
        flag 11: autoAprove
        flag 12: contentTextColorStr
        flag 13: avgAppReviewStar
        flag 14: avgAppReview
        flag 15: icondefalutColor
        flag 16: userRating
        flag 17: buttonTextFont
        flag 18: contentTextGravity
        flag 19: hideBorder
        flag 20: background
        flag 21: buttonBGColor
        flag 22: twoStarReviewPercent
        flag 23: boxBackgroundString
        flag 24: reviewcomment
        flag 25: contentTextSize
        flag 26: buttonTextColor
        flag 27: titleTextColor
        flag 28: borderColor
        flag 29: reviewemail
        flag 30: starColor
        flag 31: rateNow
        flag 32: titleBGColor
        flag 33: subject
        flag 34: writeAReviewBt
        flag 35: loadingProgressColor
        flag 36: reviewCount
        flag 37: bold
        flag 38: avgAppReviewStarStr
        flag 39: iconName
        flag 40: ratingAndReview
        flag 41: fourStarReviewPercent
        flag 42: medium
        flag 43: iconNameClose
        flag 44: layoutType
        flag 45: fiveStarReviewPercent
        flag 46: backgroundType
        flag 47: contentHeaderText
        flag 48: buttonTextSize
        flag 49: boxBackground
        flag 50: reviewRating
        flag 51: buttonBGColorInt
        flag 52: reviewsubmit
        flag 53: iconNameEmail
        flag 54: contentTextColor
        flag 55: contentTextFont
        flag 56: name
        flag 57: white
        flag 58: threeStarReviewPercent
        flag 59: oneStarReviewPercent
        flag 60: invalidateAll
    flag mapping end*/
}
