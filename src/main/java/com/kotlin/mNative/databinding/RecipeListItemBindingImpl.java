/*
 * Binds one recipe list row from seven nullable style values: colors, a text size, a font name and
 * a background string for the edit and delete circles. Each setter stores its value, sets its own
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, then
 * calls only the binding adapters whose masks match, styling calories, recipeName, timeLeft,
 * recipeListBar, the edit and delete circles and recipiesReviews. No observable fields are
 * watched, so changes arrive only through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipeListItemBindingImpl extends RecipeListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the id table fills slots 8 to 14, and slots 0 to 7 hold
        // the views whose tags the constructor clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.recipe_image, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_option, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_round_bg, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.bookmark_star, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.edit_recipe_content, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.delete_recipe_content, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.play_video, 14);
    }

    public RecipeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots are filled in one walk of the row's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecipeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers nothing observable, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of the views that receive bound values; the root is then claimed by
        // setRootTag.
        this.calories.setTag(null);
        this.deleteCircle.setTag(null);
        this.editCircle.setTag(null);
        this.recipeList.setTag(null);
        this.recipeListBar.setTag(null);
        this.recipeName.setTag(null);
        this.recipiesReviews.setTag(null);
        this.timeLeft.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x80, which matches every mask in executeBindings, so the first pass
        // applies all styles, even with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone satisfies every mask, so the individual property bits need not be
                // kept.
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
        // Only this binding's own flags count, as it contains no other binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter and casts to that setter's type; a value of the wrong type
        // fails the cast, and an unknown id returns false with nothing stored.
        if (921 == variableId) {
            setEditDeleteBg((java.lang.String) variable);
        }
        else if (280 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (690 == variableId) {
            setListTextSize((java.lang.String) variable);
        }
        else if (331 == variableId) {
            setRatingBarInActiveColor((java.lang.Integer) variable);
        }
        else if (549 == variableId) {
            setListTextColor((java.lang.Integer) variable);
        }
        else if (837 == variableId) {
            setRatingBarActiveColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditDeleteBg(@Nullable java.lang.String EditDeleteBg) {
        this.mEditDeleteBg = EditDeleteBg;
        synchronized(this) {
            // Every setter follows the same order: store the value, set its own bit (here 0x1)
            // under the lock, notify observers of that property id, then request a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable java.lang.String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    @Override
    public void setRatingBarInActiveColor(@Nullable java.lang.Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(331);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setRatingBarActiveColor(@Nullable java.lang.Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(837);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together means a setter called during binding marks its
            // work for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String editDeleteBg = mEditDeleteBg;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.Integer listTextColor = mListTextColor;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String fontName = mFontName;
        java.lang.Boolean textAttribute = null;
        // fontPath and textAttribute are never assigned, so every setCoreFont call below gets null
        // for both.
        java.lang.String fontPath = null;

        // 0xc0 is fontName 0x40 plus invalidate-all 0x80; after setFontName the flags are 0x40,
        // and 0x40 & 0xc0 = 0x40, so all three texts get the font.
        if ((dirtyFlags & 0xc0L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.calories, fontName, fontPath, textAttribute);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.recipeName, fontName, fontPath, textAttribute);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeLeft, fontName, fontPath, textAttribute);
        }
        if ((dirtyFlags & 0x81L) != 0) {
                // The same editDeleteBg string is passed as both setCircleBg arguments; mask 0x81
                // fires on that value or on invalidate-all.
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.deleteCircle, editDeleteBg, editDeleteBg);
                com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setCircleBg(this.editCircle, editDeleteBg, editDeleteBg);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // For mask 0x82 only the background color is supplied, with null for the float and
                // integer arguments and 0.0F for the last one.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.recipeListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // Mask 0x90 fires on listTextColor; only recipeName takes this color, and the
                // remaining arguments are null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.recipeName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // Mask 0x84 fires on listTextSize; the size stays a string and is passed on with a
                // null float.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.recipeName, listTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // 0xa8 joins 0x08, 0x20 and 0x80, so changing either rating color reapplies both:
                // setRatingBarInActiveColor leaves 0x08, 0x08 & 0xa8 = 0x08, and ratingBarColor
                // gets the current active and inactive values together.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.ratingBarColor(this.recipiesReviews, ratingBarActiveColor, ratingBarInActiveColor);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered to watch.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editDeleteBg
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): listTextSize
        flag 3 (0x8L): ratingBarInActiveColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): ratingBarActiveColor
        flag 6 (0x40L): fontName
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
