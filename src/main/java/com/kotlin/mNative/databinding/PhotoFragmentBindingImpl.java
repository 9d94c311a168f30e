/*
 * Binds six variables of a photo page header onto four text views and a progress bar: a title, a
 * count, a text color, a font, a progress color and a style model whose heading list supplies a
 * text size. Setters store a value, set one dirty bit from 0x1 to 0x20 and request a rebind, while
 * invalidateAll sets 0x40 for a full rebind. executeBindings takes and clears the bits under the
 * lock, then runs each view update whose mask overlaps them. The title and count each appear on
 * two text views, and the heading size is applied only to the second pair.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 11 hold untagged views found by id, drawn from two resource classes; slots 0
        // to 5 hold tagged views.
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the size of the bindings array, one slot per view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so the constructor's call
                // applies every value once.
                mDirtyFlags = 0x40L;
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
        // Dispatches by integer id to the typed setter and returns false for an unknown id. A
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (890 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (994 == variableId) {
            setPhotoTextColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (474 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (355 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (286 == variableId) {
            setPhotoCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        // No setter checks equality, so passing the same value again still reruns the views that
        // depend on it.
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable Integer PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        // Bit 0x8 reruns only the heading size of the second text pair. The model itself is kept,
        // and its heading list is read only during executeBindings.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means setters called during this pass leave bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.Integer photoTextColor = mPhotoTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoCount = mPhotoCount;
        int photoTextColorSafeUnboxPhotoTextColor = 0;
        java.util.List<java.lang.String> styleAndNavigationGetHeading = null;
        java.lang.String styleAndNavigationGetHeadingGetIndex1 = null;

        // 0x48 means the style model changed or a full rebind. A null model, or a heading list
        // shorter than two entries, leaves the size null.
        if ((dirtyFlags & 0x48L) != 0) {

                // The size is the second entry of the list. For example, a three-entry list yields
                // its entry at index 1, and index 0 is not read here.
                styleAndNavigationGetHeading = (styleAndNavigation != null) ? (styleAndNavigation.getHeading()) : null;

                styleAndNavigationGetHeadingGetIndex1 = (styleAndNavigationGetHeading != null && styleAndNavigationGetHeading.size() > 1) ? (styleAndNavigationGetHeading.get(1)) : null;
        }
        if ((dirtyFlags & 0x42L) != 0) {
                // safeUnbox turns a null color into 0, and that 0 is what the four labels receive.
                photoTextColorSafeUnboxPhotoTextColor = androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The title goes to labels 1 and 3, and the count (mask 0x60) goes to labels 2 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All four labels get the same unboxed color, so they always share one text color.
            this.mboundView1.setTextColor(photoTextColorSafeUnboxPhotoTextColor);
            this.mboundView2.setTextColor(photoTextColorSafeUnboxPhotoTextColor);
            this.mboundView3.setTextColor(photoTextColorSafeUnboxPhotoTextColor);
            this.mboundView4.setTextColor(photoTextColorSafeUnboxPhotoTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // The font is applied to all four labels whenever the font or a full rebind is dirty.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, photoFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, photoFontName, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null size from a missing model or a short heading list is passed to the adapter as
            // is.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, styleAndNavigationGetHeadingGetIndex1, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, styleAndNavigationGetHeadingGetIndex1, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The progress bar style takes the boxed color, so null reaches the method when no
            // color was set.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
