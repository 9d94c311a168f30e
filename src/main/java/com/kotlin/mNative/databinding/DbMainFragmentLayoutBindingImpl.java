/*
 * Binds a screen containing a search view, a progress bar and a list to three style and state
 * values. Setters record a bit in mDirtyFlags and request a rebind. executeBindings then applies
 * the progress flag and the search view colours to the views whose masks match. No observable
 * objects are registered, so only setter calls or invalidateAll trigger updates.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.bibliaex.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.recyclerView, 4);
    }
    private long mDirtyFlags = -1L;

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, search view 1, progress bar 2, and the two id-mapped views 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit accepted by both masks in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false without changing any state.
        if (778 == variableId) {
            setIconSearch((java.lang.String) variable);
        }
        else if (828 == variableId) {
            setSearchviewTextcolor((java.lang.String) variable);
        }
        else if (707 == variableId) {
            setProgressBarValue((java.lang.Boolean) variable);
        }
        else if (844 == variableId) {
            setSearchviewBackcolor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconSearch(@Nullable java.lang.String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    public void setSearchviewTextcolor(@Nullable java.lang.String SearchviewTextcolor) {
        // Setters store the value, set their own bit, notify with their setVariable id and
        // schedule a rebind.
        this.mSearchviewTextcolor = SearchviewTextcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(828);
        super.requestRebind();
    }
    public void setProgressBarValue(@Nullable java.lang.Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }
    public void setSearchviewBackcolor(@Nullable java.lang.String SearchviewBackcolor) {
        this.mSearchviewBackcolor = SearchviewBackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(844);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets setters that run during binding mark work for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;
        boolean progressBarValueAndroidBooleanTrue = false;

        if ((dirtyFlags & 0x14L) != 0) {
                // read ViewDataBinding.safeUnbox(progressBarValue)
                progressBarValueAndroidBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(progressBarValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValueAndroidBooleanTrue);
        }
        // 0x1a is text colour (0x2), background colour (0x8) and full refresh (0x10); both colours
        // are always passed together, so changing one re-applies the pair.
        if ((dirtyFlags & 0x1aL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): unused
        flag 1 (0x2L): searchviewTextcolor
        flag 2 (0x4L): progressBarValue
        flag 3 (0x8L): searchviewBackcolor
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
