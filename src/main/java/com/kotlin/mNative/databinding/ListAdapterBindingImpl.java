/*
 * Binds one folder-list row: a container layout, an icon text view and a page-name text view,
 * styled from nine string or boolean variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and calls only the binding adapters whose inputs changed. Bit 0x200 is set by invalidateAll
 * and appears in every mask, so a full invalidation re-applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListAdapterBindingImpl extends ListAdapterBinding  {

    /**
     * No included layouts, so mapBindings only has to resolve plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 3 and 4 hold views that have ids but
        // no binding expressions, while slots 0 to 2 are the root and the views mapBindings
        // locates through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4; every index must match a cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must follow the parent class's constructor parameters, and each
        // index must match the slot layout set up above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found these views through their tags, the tags are reset to null.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass applies every adapter, even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 0x200 alone already selects every update in
                // executeBindings, so per-variable bits are redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran and executeBindings has not consumed
            // it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not use; a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (299 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (332 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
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
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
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
    public void setTextValue(@Nullable String TextValue) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind, so a pass triggered by the request sees both the new
        // value and its bit.
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(490);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(615);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every adapter in this pass works on the same
        // values.
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        java.lang.String listBackgroundColor = mListBackgroundColor;

        // 0x201 is textValue (0x1) or a full rebind (0x200).
        long dirtyFlags_0 = dirtyFlags & 0x201L;
        boolean isRoundedUnboxed = false;
        // 0x312 covers isRounded (0x2), listBorderColor (0x10), listBackgroundColor (0x100) and
        // the full bit; for example, a change to only the border color gives 0x10, so the
        // container adapter still runs with all three values.
        long dirtyFlags_1 = dirtyFlags & 0x312L;
        if (dirtyFlags_1 != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isRounded is treated as not
            // rounded.
            isRoundedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
        }
        long dirtyFlags_2 = dirtyFlags & 0x204L;
        long dirtyFlags_3 = dirtyFlags & 0x208L;
        long dirtyFlags_4 = dirtyFlags & 0x220L;
        long dirtyFlags_5 = dirtyFlags & 0x240L;
        long dirtyFlags_6 = dirtyFlags & 0x280L;
        if (dirtyFlags_1 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, listBackgroundColor, listBorderColor, isRoundedUnboxed);
        }
        // 0x300 is the background color (0x100) or a full rebind; the icon background follows the
        // same color as the container.
        if ((dirtyFlags & 0x300L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, listBackgroundColor);
        }
        if (dirtyFlags_3 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor);
        }
        if (dirtyFlags_6 != 0) {
            // The icon text view gets the icon name together with a fixed size argument of 24.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24.0f);
        }
        if (dirtyFlags_0 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if (dirtyFlags_2 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if (dirtyFlags_5 != 0) {
            // The size string is passed with a fixed factor of 0.7.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if (dirtyFlags_4 != 0) {
            // Only the font value is passed; the two null arguments are left unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, null, null);
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll call replaces this with 0x200 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): navTextColor
        flag 3 (0x8L): navIconColor
        flag 4 (0x10L): listBorderColor
        flag 5 (0x20L): navTextFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): iconName
        flag 8 (0x100L): listBackgroundColor
        flag 9 (0x200L): null
    flag mapping end*/
}
