/*
 * Binds three icon names onto the copy, screenshot and share text views through one font-icon
 * adapter, and passes the other located views to the base class. Each setter stores its name, sets
 * its own bit and schedules a rebind. executeBindings clears the bits and updates only the icons
 * whose masks match. invalidateAll sets bit 0x8, which all three masks contain, so the
 * constructor's first pass draws every icon.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.bibliaex.R;

public class PluscodeDetailFragmentBindingImpl extends PluscodeDetailFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten layout ids take slots 4 to 13, and slots 0 to 3 come from binding tags, which gives
        // the fourteen slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linearLayout, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.plus_code_text, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share_click, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.share, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy_click, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.copy, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot_click, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.screenshot, 12);
        sViewsWithIds.put(R.id.progress_bar, 13);
    }

    public PluscodeDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PluscodeDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 10 comes
        // first, and the RelativeLayout in slot 0 comes ninth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.copyIcon.setTag(null);
        this.relativeLayout.setTag(null);
        this.screenshotIcon.setTag(null);
        this.shareIcon.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough for a full pass, because every mask includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to one of three String setters. A non-String value throws
        // ClassCastException, and any other id returns false.
        if (681 == variableId) {
            setShareIconName((String) variable);
        }
        else if (270 == variableId) {
            setScreenshotIconName((String) variable);
        }
        else if (493 == variableId) {
            setCopyIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareIconName(@Nullable String shareIconName) {
        this.mShareIconName = shareIconName;
        synchronized(this) {
            // The bit is set inside the lock that executeBindings also takes, so a set made during
            // a pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    @Override
    public void setScreenshotIconName(@Nullable String ScreenshotIconName) {
        this.mScreenshotIconName = ScreenshotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(270);
        super.requestRebind();
    }
    @Override
    public void setCopyIconName(@Nullable String copyIconName) {
        this.mCopyIconName = copyIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed before the three fields are read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareIconName = mShareIconName;
        java.lang.String screenshotIconName = mScreenshotIconName;
        java.lang.String copyIconName = mCopyIconName;
        // Example: after only setCopyIconName, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so only
        // the copy icon is redrawn. 0x4 & 0xa and 0x4 & 0x9 are zero, so the screenshot and share
        // icons stay.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.copyIcon, copyIconName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.screenshotIcon, screenshotIconName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setTextFontIcon(this.shareIcon, shareIconName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareIconName
        flag 1 (0x2L): screenshotIconName
        flag 2 (0x4L): copyIconName
        flag 3 (0x8L): null
    flag mapping end*/
}
