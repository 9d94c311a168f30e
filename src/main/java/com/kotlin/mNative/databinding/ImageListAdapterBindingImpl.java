/*
 * Binds a list row: a ConstraintLayout with a page-name TextView, a plain View and an image view
 * found by id only. Seven String variables drive the label's text, color, font, size and
 * background, and the colors applied to the plain view. Each setter stores its value, sets one
 * flag bit and requests a rebind; executeBindings takes and clears the bits and reruns only the
 * steps whose masks overlap them. The 0x80 bit set by invalidateAll is in all six masks, so the
 * first pass applies every variable. Two variables, listBorderColor and navBorderColor, share one
 * step on the plain view, so changing either reapplies both.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
* Interface Binding Impl Class for {@link ImageListAdapterBinding}
*/
public class ImageListAdapterBindingImpl extends ImageListAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes: every bound view lives directly in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding tag and sits at slot 3 by id; slots 0 to 2 are the tagged
        // root, label and plain view.
        sViewsWithIds.put(R.id.iv_page_image, 3);
    }

    public ImageListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the total number of view slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super means no observable fields are watched, so only the setters mark
        // this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mIndirtyFlags = 0xffffffffffffffffL;
        this.mainCl.setTag(null);
        this.tvPageName.setTag(null);
        // All three tagged views have their tags cleared once they are held in fields.
        this.view.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 sits in all six masks, so the next pass runs every step.
                mIndirtyFlags = 0x80L;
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
        // Seven ids are handled; an unknown id returns false and a non-String value fails at the
        // cast.
        if (299 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (490 == variableId) {
            setListBorderColor((java.lang.String) variable);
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
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xa4, which also depends on navBorderColor, so a new
            // listBorderColor reapplies both colors to the plain view.
            mIndirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mIndirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mIndirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    @Override
    public void setNavBorderColor(@Nullable java.lang.String NavBorderColor) {
        this.mNavBorderColor = NavBorderColor;
        synchronized(this) {
            // Bit 0x20 matches only the 0xa4 mask, so navBorderColor affects the plain view and
            // nothing on the label.
            mIndirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(781);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            // Bit 0x40 matches only the 0xc0 mask, the label background step.
            mIndirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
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
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String navBorderColor = mNavBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // 0x81 limits the text update to the first pass and textValue changes.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // listBackgroundColor is passed with the fixed "#00000000" as the second color
            // argument.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.tvPageName, listBackgroundColor, "#00000000", false);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The size string is passed with factor 0.7f; mask 0x90 ties it to navTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // 0x88: the font updates only on the first pass or a navTextFont change; both trailing
            // arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // 0xa4 = 0x80 | 0x20 | 0x4: the plain view takes listBorderColor and navBorderColor as
            // its two colors, with false as the flag.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.view, listBorderColor, navBorderColor, false);
        }
    }
    // dirty flag
    private  long mIndirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): navTextColor
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): navTextFont
        flag 4 (0x10L): navTextSize
        flag 5 (0x20L): navBorderColor
        flag 6 (0x40L): listBackgroundColor
        flag 7 (0x80L): null
    flag mapping end*/
}
