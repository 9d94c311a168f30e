/*
 * Binds a grid cell: a ConstraintLayout with a page-name TextView and an image view located by id
 * only. Six String variables, each with its own flag bit, control the label's text, text color,
 * font, size and background and the cell's outer background. Setters store a value, set a bit and
 * request a rebind; executeBindings takes the bits and applies only the steps whose masks match.
 * Colors stay as Strings until they reach FolderBindingAdapter, and sizes and fonts reach
 * CoreBindingAdapter the same way. The 0x40 bit set by invalidateAll is in every mask, so the
 * first pass covers every step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
* Interface Binding Impl Class for {@link ImageGridAdapterBinding}
*/
public class ImageGridAdapterBindingImpl extends ImageGridAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes: every bound view lives directly in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding tag and is placed at slot 2 by id alone; slots 0 and 1 are
        // the tagged root and label.
        sViewsWithIds.put(R.id.iv_page_image, 2);
    }

    public ImageGridAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the total number of view slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageGridAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are watched, so only the setters mark
        // this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mIndirtyFlags = 0xffffffffffffffffL;
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then the label shows no text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone satisfies each mask in executeBindings.
                mIndirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mIndirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Six ids are handled; an unknown id returns false and a non-String value fails at the
        // cast.
        if (299 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (176 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (615 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (781 == variableId) {
            setNavBorderColor((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mIndirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mIndirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mIndirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mIndirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    @Override
    public void setNavBorderColor(@Nullable java.lang.String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 mask, which restyles the root cell.
            mIndirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(781);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            // Bit 0x20 reruns only the label background step under mask 0x60.
            mIndirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mIndirtyFlags;
            // Taking and clearing the bits under the lock keeps a setter that runs during this
            // pass from losing its update.
            mIndirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 = 0x40 | 0x10: the root cell gets the fixed "#000000" and navBorderColor as its
            // two color arguments, with false as the flag.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, "#000000", navBorderColor, false);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // 0x41 limits the text update to the first pass and textValue changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The text color stays a String and goes to FolderBindingAdapter unparsed.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // listBackgroundColor is passed with the fixed "#00000000" as the second color
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The size string is passed with factor 0.7f; mask 0x48 ties it to navTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // 0x44: the font updates only on the first pass or a navTextFont change; both trailing
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null);
        }
    }
    // dirty flag
    private  long mIndirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): navTextFont
        flag 3 (0x8L): navTextSize
        flag 4 (0x10L): navBorderColor
        flag 5 (0x20L): listBackgroundColor
        flag 6 (0x40L): null
    flag mapping end*/
}
