/*
 * Receives eight styling variables for one recipe subcategory row and applies seven of them to its
 * views through binding adapters. The public constructor finds seventeen views and passes them to
 * the parent by slot. It then clears their tags and calls invalidateAll, so the first pass applies
 * every style. Each setter stores its value, sets one bit in mDirtyFlags under the object lock,
 * reports the change and requests a rebind. executeBindings later takes the flags, resets them to
 * zero, and runs only the adapter calls whose mask shares a bit with the flags it took.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipeSubcategoryListItemBindingImpl extends RecipeSubcategoryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 8 to 16. Slots 0 to 7 are filled from their binding tags,
        // which the private constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_list, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_image, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.edit_recipe_content, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.delete_recipe_content, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.play_video, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.category_list, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeSubcategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 must be larger than the highest slot used, which is 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RecipeSubcategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable fields itself. The views are passed in
        // the order the parent constructor declares them, not in slot order; for example, slot 11
        // (bookmark_round_bg) comes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags leaves no layout markers on views that now have fields.
        this.calories.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // Every mask in executeBindings includes 0x100, so this first invalidate makes every
        // adapter branch run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is used instead of OR. That is enough because 0x100 alone
                // satisfies every branch mask.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched to setters. An unknown id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (280 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (690 == variableId) {
            setListTextSize((String) variable);
        }
        else if (331 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (549 == variableId) {
            setListTextColor((Integer) variable);
        }
        else if (266 == variableId) {
            setPlaceHolderUrl((String) variable);
        }
        else if (837 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The field is written outside the lock and the bit is set inside it. A pass that runs
        // later sees both.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setPlaceHolderUrl(@Nullable String PlaceHolderUrl) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads this field, so this setter changes no view on its own.
        this.mPlaceHolderUrl = PlaceHolderUrl;
    }
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * With no watched fields there is nothing to react to, so every callback reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them under the lock means a setter called during this pass
        // marks bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;

        // 0x180 is the fontName bit (0x80) plus the full-invalidate bit (0x100). A font change
        // reapplies the font to all four text views.
        if ((dirtyFlags & 0x180L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, null, null);
        }
        // Example: setImageUrl sets 0x1, and 0x1 & 0x101 is nonzero. Only the category image
        // reloads; the other masks miss 0x1.
        if ((dirtyFlags & 0x101L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, imageUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                // The background styling goes to both categoryName and recipeListBar, so one
                // colour change restyles both.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.categoryName, listBgColor, null, null, 0.0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, null);
        }
        // 0x148 is the active bit (0x40), the inactive bit (0x8) and 0x100. A change to either
        // colour reapplies both, because the adapter takes the pair in one call.
        if ((dirtyFlags & 0x148L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100 before any
     * pass. No setter sets bit 5 (0x20).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 6 (0x40L): ratingBarActiveColor
        flag 7 (0x80L): fontName
        flag 8 (0x100L): null
    flag mapping end*/
}
