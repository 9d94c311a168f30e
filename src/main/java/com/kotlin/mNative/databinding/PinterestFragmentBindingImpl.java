/*
 * Binds five values onto a photo-grid layout: a title and a count on two text views, a text color
 * and font shared by both, and a style on a progress bar. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock and schedules a rebind. executeBindings later takes
 * and clears those bits and runs only the adapter calls whose mask matches. invalidateAll sets bit
 * 0x20, which every mask contains, so a full pass reapplies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class PinterestFragmentBindingImpl extends PinterestFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts two layout ids into fixed slots 4 and 5 of the array that mapBindings fills; slots
        // 0 to 3 hold the views found by their binding tags, which makes the six slots requested
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.photo_icon, 4);
        sViewsWithIds.put(R.id.photo_grid_view, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PinterestFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PinterestFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its expected view type, so a layout whose slot holds another view
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (ProgressBar) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The tag was only needed so mapBindings could find this view, so it is cleared once the
        // view is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x20, so the first pass
        // pushes all five values, including those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x20 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setter or invalidateAll call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Picks the typed setter by id. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown id returns false with nothing stored.
        if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (355 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (890 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (286 == variableId) {
            setPhotoCount((String) variable);
        }
        else if (994 == variableId) {
            setPhotoTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // The field is written before its bit is set, so the pass that the bit triggers reads this
        // value or a later one.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    @Override
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(890);
        super.requestRebind();
    }
    @Override
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }
    @Override
    public void setPhotoTextColor(@Nullable String PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(994);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock before the fields are read. A setter that
            // runs during the pass therefore leaves its bit set and starts another pass, so its
            // update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.String photoCount = mPhotoCount;
        java.lang.String photoTextColor = mPhotoTextColor;

        // Example: after only setPhotoTitle, dirtyFlags is 0x2. 0x2 & 0x22 is nonzero, so the
        // title is set. 0x2 & 0x30, 0x24, 0x28 and 0x21 are all zero, so color, font, count and
        // progress style stay as they were.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A single bit, 0x10, recolors both text views, so the title and the count always
            // share photoTextColor.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView1, photoTextColor);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setColor(this.mboundView2, photoTextColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView1, photoFontName, (java.lang.String) null);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setPhotoFont(this.mboundView2, photoFontName, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingProgressColor
        flag 1 (0x2L): photoTitle
        flag 2 (0x4L): photoFontName
        flag 3 (0x8L): photoCount
        flag 4 (0x10L): photoTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
