/*
 * Binds a page layout holding a card, a list, a progress bar and a single bound button, driven by
 * four string variables. The constructor resolves ten slots, clears the tags on the button and
 * root layout, and schedules a full pass. setVariable routes each known id to its setter. The
 * background and text-color setters record a dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, then calls the page's binding adapter to color the
 * button only for the bits that touch it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.bibliaex.R;
import com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter;

public class TwitterLayoutBindingImpl extends TwitterLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1, the root layout and the button, are not mapped here; they are found
        // through binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.page_background_overlay, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.name, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.status_count, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.followers_count, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    public TwitterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TwitterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched; the slot casts must follow the base class
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (CardView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[9]
            , (RecyclerView) bindings[8]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            );
        this.btnView.setTag(null);
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it is part of both masks in executeBindings,
                // so a full pass runs both adapter calls.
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
        // Ids are matched one by one; an unmatched id leaves the value unused and returns false,
        // and a value that is not a String throws in the cast.
        if (231 == variableId) {
            setBgBackground((java.lang.String) variable);
        }
        else if (959 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setTextColor((java.lang.String) variable);
        }
        else if (763 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBgBackground(@Nullable java.lang.String BgBackground) {
        this.mBgBackground = BgBackground;
        synchronized(this) {
            // 0x1 is the background bit, read by both masks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(231);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
    }
    @Override
    public void setTextColor(@Nullable java.lang.String TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            // 0x4 is the text-color bit; it reaches only the first adapter call in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setter that runs during this
            // pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bgBackground = mBgBackground;
        java.lang.String textColor = mTextColor;

        // 0x15 is background, text color or full refresh. For example, setTextColor alone leaves
        // 0x4: 0x4 & 0x15 is 0x4, so the button colors are reapplied, while 0x4 & 0x11 is 0, so
        // the next block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                TwitterBindingAdapter.setButtonBgColor(this.btnView, bgBackground, textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // The background value is passed for both color arguments, so this runs only when
                // the background or full-refresh bit is set (mask 0x11).
                TwitterBindingAdapter.setLinearBackground(this.btnView, bgBackground, bgBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bgBackground
        flag 1 (0x2L): iconName
        flag 2 (0x4L): textColor
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
