/*
 * Binds a leaderboard screen. The constructor finds a ConstraintLayout, a TextView, three
 * ImageViews, a RecyclerView and an included loading-bar binding. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values through adapters onto goToHomePage, or hands the
 * progress colour to the included binding. Invalidation, pending checks, lifecycle owner and
 * execution are all passed down to that included binding, and every access to the dirty word is
 * synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeaderBoardFragmentBindingImpl extends LeaderBoardFragmentBinding {

    /**
     * Declares one included layout inside the view at binding index 0; its binding fills slot 2 of
     * the array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 6, so views found by id fill the rest of the seven-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 6);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x80, the
     * full-refresh bit that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public LeaderBoardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a seven-element array indexed as sIncludes and
        // sViewsWithIds describe; the private constructor casts its entries to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LeaderBoardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used by the included loading-bar binding and
        // reported to onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.goToHomePage.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any partial bits give way to the single full-refresh bit.
        // The included binding is invalidated too, so both refresh on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id routes to its setter, which casts the Object; a wrongly typed value
        // throws ClassCastException, while null passes through. Unknown ids return false so the
        // caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (682 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (860 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (563 == variableId) {
            setAuctionGoToHomePage((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (431 == variableId) {
            setPrimaryButtonFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        // Every setter keeps this order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. For example, this one sets 0x2, and only the 0x82 test
        // in executeBindings fires for it.
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setAuctionGoToHomePage(@Nullable String AuctionGoToHomePage) {
        this.mAuctionGoToHomePage = AuctionGoToHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(563);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonFont(@Nullable String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the included binding sets bit 0x1, which no mask in executeBindings tests.
     * Returning true still makes the base class schedule a rebind, which reaches executeBindingsOn
     * for the included binding.
     */
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setter that runs after this point sets
        // its bit again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dereference field
        java.lang.Integer primaryButtonTextColor = this.mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = this.mPrimaryButtonTextSize;
        java.lang.String auctionGoToHomePage = this.mAuctionGoToHomePage;
        java.lang.Integer loadingProgressColor = this.mLoadingProgressColor;
        java.lang.Integer primaryButtonBgColor = this.mPrimaryButtonBgColor;
        java.lang.String primaryButtonFont = this.mPrimaryButtonFont;

        // Each test pairs one input bit with 0x80. After setPrimaryButtonBgColor, 0x20 & 0xa0 is
        // nonzero, so only setViewStyle reruns; after invalidateAll, 0x80 makes all six tests
        // pass.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goToHomePage, auctionGoToHomePage);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.goToHomePage, primaryButtonBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.goToHomePage, primaryButtonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.goToHomePage, primaryButtonFont, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.goToHomePage, primaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work in this same pass, including the progress
        // colour set just above.
        executeBindingsOn(leaderBoardProgressBar);
    }
}
