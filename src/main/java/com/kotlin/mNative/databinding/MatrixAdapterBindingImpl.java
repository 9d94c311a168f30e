/*
 * Binds an item layout's views to nine nullable inputs: a text value, a rounded flag, list border
 * and background colours, a nav text colour, an icon colour, a font, a text size and an icon name.
 * Each setter stores its value, marks one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits and reapplies only the views whose inputs changed;
 * bit 0x200 from invalidateAll is part of every mask. The two text views mboundView3 and
 * mboundView4 always receive the same text, colour, size and font, and the rounded flag decides
 * which of them is visible. The same flag is also passed to both background adapters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MatrixAdapterBindingImpl extends MatrixAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have an id but no binding expression, so mapBindings finds them by id and
        // places them in slots 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.fl_icon, 5);
        sViewsWithIds.put(R.id.page_name_imageview, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slots 3 and 4 are kept in this class rather than the superclass; together they form the pair
     * whose visibility follows isRounded.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public MatrixAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MatrixAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false. Slots 1, 5, 0, 2 and 6 go to the superclass; slots 3 and 4 are assigned
        // below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.clCircleLayout.setTag(null);
        this.mainCl.setTag(null);
        // These final fields are assigned here because the superclass does not receive slots 3 and
        // 4; their tags are cleared once the views are found, like the other tagged views.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageNameImage.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings applies all nine inputs, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so earlier single-input bits are dropped; that is
                // harmless because 0x200 is in every mask of executeBindings.
                mDirtyFlags = 0x200L;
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
        // Dispatches on the ids the setters pass to notifyPropertyChanged. An unknown id returns
        // false, and a value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (299 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (490 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (176 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (615 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches only mask 0x201, which sets the same text on both text views.
     */
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in masks 0x20e (backgrounds) and 0x202 (visibility), so a rounded change redraws
     * both backgrounds and swaps which text view shows.
     */
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bits 0x4 here and 0x8 in the next setter both run the 0x20e block, because each background
     * adapter takes both colours and the rounded flag.
     */
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the setIcon call (mask 0x300).
     */
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock, so a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;

        int mboundView3Visibility = 0;
        boolean safeUnboxIsRounded = false;
        int mboundView4Visibility = 0;

        // Runs on isRounded, either list colour, or invalidate-all, because both background
        // adapters need the unboxed flag. A null isRounded unboxes to false, so mboundView3 is
        // VISIBLE and mboundView4 is GONE; true gives the reverse, so exactly one of them shows.
        if ((dirtyFlags & 0x20eL) != 0) {



                // read safeUnbox(isRounded)
                safeUnboxIsRounded = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
            if((dirtyFlags & 0x202L) != 0) {
                if(safeUnboxIsRounded) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(isRounded) ? View.GONE : View.VISIBLE
                mboundView3Visibility = ((safeUnboxIsRounded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read safeUnbox(isRounded) ? View.VISIBLE : View.GONE
                mboundView4Visibility = ((safeUnboxIsRounded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: only setListBorderColor was called, so dirtyFlags is 0x4. The block above
        // recomputes safeUnboxIsRounded from the current isRounded and both backgrounds are
        // redrawn. Mask 0x202 does not match, so the visibilities computed above are not applied.
        if ((dirtyFlags & 0x20eL) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listItemBackgroundColor(this.clCircleLayout, listBackgroundColor, listBorderColor, safeUnboxIsRounded);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.pageNameImage, listBackgroundColor, listBorderColor, safeUnboxIsRounded);
        }
        // Both text views get the same text, so the visible one shows textValue whichever way
        // isRounded points.
        if ((dirtyFlags & 0x201L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {

                this.mboundView3.setVisibility(mboundView3Visibility);
                this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Colour, size and font are applied to both text views, so switching visibility never
        // shows an unstyled view.
        if ((dirtyFlags & 0x210L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView3, navTextColor);
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.mboundView4, navTextColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                // The constant 0.7f is passed with the nav text size for both views.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView3, navTextSize, 0.7f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.mboundView4, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // The icon colour is applied to pageNameImage through the same
                // FolderBindingAdapter.setTextColor call used for the text views.
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.pageNameImage, navIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The constant 56.0f is passed to setIcon along with the icon name.
                com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.pageNameImage, iconName, 56.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): listBorderColor
        flag 3 (0x8L): listBackgroundColor
        flag 4 (0x10L): navTextColor
        flag 5 (0x20L): navIconColor
        flag 6 (0x40L): navTextFont
        flag 7 (0x80L): navTextSize
        flag 8 (0x100L): iconName
        flag 9 (0x200L): invalidate all
        flags 10-13 (0x400L-0x2000L): branches of safeUnbox(isRounded)
    flag mapping end*/
}
