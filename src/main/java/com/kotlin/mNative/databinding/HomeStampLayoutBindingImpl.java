/*
 * Binds a page screen whose root RelativeLayout holds a CoordinatorLayout with an included
 * loading-container binding, a drawer layout, recycler views and a floating icon view. Three color
 * variables feed the icon's glyph color, its circular background and the loading container's
 * progress color; each setter sets one flag bit and requests a rebind. executeBindings applies the
 * steps whose masks match, then always runs the included container's own pending bindings, so
 * parent and child update in one pass. invalidateAll, hasPendingBindings and setLifecycleOwner are
 * forwarded to the included binding, and a whole-object change it reports marks this binding dirty
 * through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.BR;
import com.kotlin.mNative.R;

/**
* Interface Binding Impl Class for {@link HomeStampLayoutBinding}
*/
public class HomeStampLayoutBindingImpl extends HomeStampLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots for the layout's bound views; the include sits inside the view at slot 1 and
        // its binding object is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"base_page_loading_container"},
            new int[] {3}, new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id only, each given a fixed slot from 4 to 10; two of these ids come
        // from a different R class than the rest.
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.drawer_layout, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(com.app.bibliaex.R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.drawer_list, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public HomeStampLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeStampLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the included progressBarContainer is field
        // 0, whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mIndirtyFlags = 0xffffffffffffffffL;
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moreIconFab.setTag(null);
        this.topParent.setTag(null);
        setRootTag(root);
        // Starts the first full bind of this layout and, through invalidateAll, of its included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks in executeBindings, so the first pass applies every
                // color even while it is still null.
                mIndirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately for its
        // views to be rebound.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mIndirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so a caller checking this binding also
        // waits on the loading container.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted; any other id returns false and a non-Integer value
        // fails at the cast.
        if (866 == variableId) {
            setMoreIconBgColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (919 == variableId) {
            setMoreIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreIconBgColor(@Nullable java.lang.Integer MoreIconBgColor) {
        // Bit 0x2 matches only the 0x12 mask, so only the circular background is redrawn.
        this.mMoreIconBgColor = MoreIconBgColor;
        synchronized(this) {
            mIndirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(866);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mIndirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setMoreIconColor(@Nullable java.lang.Integer MoreIconColor) {
        // Bit 0x8 reruns setUpCoreIconView with the fixed icon code "icon-menu" and scale 1.3f.
        this.mMoreIconColor = MoreIconColor;
        synchronized(this) {
            mIndirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(919);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other field id reports no change.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) of the child sets bit 0x1 and returns true,
            // telling the base class this binding is dirty; specific property ids return false.
            case BR._all: {
                synchronized(this) {
                        mIndirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so a color set during this pass raises a new bit
            // for the next one.
            dirtyFlags = mIndirtyFlags;
            mIndirtyFlags = 0;
        }
        java.lang.Integer moreIconBgColor = mMoreIconBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer moreIconColor = mMoreIconColor;

        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreIconFab, "icon-menu", null, 1.3f, moreIconColor, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same color is passed for both color arguments of the circular background, with
            // the last argument null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.moreIconFab, moreIconBgColor, moreIconBgColor, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Pushes the color into the child's variable before the child's bindings run below, so
            // it takes effect in this same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, not behind a mask, so the child's pending updates are flushed after
        // the parent's own steps.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mIndirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): moreIconBgColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): moreIconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
