/*
 * Binds a category list row: the bar colour, an image loaded from a URL, and the name's colour,
 * font and text size all come from five variables. Each setter stores its value, sets one bit in
 * mDirtyFlags under the lock, notifies the property and asks for a rebind. executeBindings
 * snapshots and clears the bits, then calls only the adapters whose mask overlaps them. Bit 0x20,
 * set by invalidateAll from the constructor, is in every mask, so the first pass runs them all.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RecipeCategoryListItemBindingImpl extends RecipeCategoryListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookups, so all four views come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeCategoryListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the category image, 2 the bar and 3 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecipeCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view once it is held in a field.
        this.catListBar.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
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
        // Returns false for any unknown ID; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (280 == variableId) {
            setListBgColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (690 == variableId) {
            setListTextSize((String) variable);
        }
        else if (549 == variableId) {
            setListTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    public void setListBgColor(@Nullable Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(280);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * The text size arrives as a String and is passed unchanged to the text size adapter.
     */
    public void setListTextSize(@Nullable String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(690);
        super.requestRebind();
    }
    public void setListTextColor(@Nullable Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during binding marks
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String fontName = mFontName;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer listTextColor = mListTextColor;

        // Each mask pairs one field bit with 0x20: 0x21 is the image URL, 0x24 the font, 0x28 the
        // text size, 0x30 the text colour and 0x22 the bar colour. Example: setListTextColor sets
        // 0x10. 0x10 & 0x30 is non-zero and every other mask gives 0, so only the colour adapter
        // runs.
        long dirtyFlagsAndImageUrl = dirtyFlags & 0x21L;
        long dirtyFlagsAndFontName = dirtyFlags & 0x24L;
        long dirtyFlagsAndListTextSize = dirtyFlags & 0x28L;
        long dirtyFlagsAndListTextColor = dirtyFlags & 0x30L;
        long dirtyFlagsAndListBgColor = dirtyFlags & 0x22L;

        if ((dirtyFlagsAndListBgColor) != 0) {
            // Only the bar colour is styled here; the other style arguments are null and the last
            // one is 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.catListBar, listBgColor, null, null, 0.0f);
        }
        if ((dirtyFlagsAndImageUrl) != 0) {
            // The image adapter gets only the URL; all its other arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, imageUrl, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlagsAndListTextColor) != 0) {
            // Three separate adapters style the name, and each runs only when its own bit or the
            // full bit is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, null, null, null);
        }
        if ((dirtyFlagsAndFontName) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, null, null);
        }
        if ((dirtyFlagsAndListTextSize) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): listBgColor
        flag 2 (0x4L): fontName
        flag 3 (0x8L): listTextSize
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
