/*
 * Binds four header values onto a camera screen layout: a title text and two icon views that share
 * one icon color. Setters store a value, set one bit in mDirtyFlags under the lock and request a
 * rebind. executeBindings takes and clears the bits, then updates only the views whose mask they
 * touch. Bit 0x10, set by invalidateAll, is in every mask, so a full invalidation redraws all
 * three views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CameraActivityDataBindingImpl extends CameraActivityDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The content layout, background image and image view are found by id into slots 4, 5 and
        // 6; they are handed to the superclass but get no bindings here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }

    /**
     * Bits: 0x1 share icon, 0x2 back icon, 0x4 icon color, 0x8 title, 0x10 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public CameraActivityDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 the root relative layout, 1 back icon, 2 title, 3 share icon, 4 to 6 the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CameraActivityDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        // The root is both bindings[0] and relativeLayout, so no separate root field is kept; only
        // the tagged views have their tags cleared.
        this.backIconView.setTag(null);
        this.cameraTitleTv.setTag(null);
        this.relativeLayout.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing, which is enough because 0x10 reaches every
            // mask.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException on the
        // cast.
        boolean variableSet = true;
        if (353 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (370 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (961 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (242 == variableId) {
            setScreenTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before flagging and notifying, so the scheduled bind reads the new value.
     */
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(353);
        super.requestRebind();
    }
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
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
            // Snapshot and clear happen together under the lock, so changes arriving mid-bind are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;

        // Mask 0x16 is back icon, icon color or invalidation. Example: setHeaderBarIconColor sets
        // 0x4, which matches both 0x16 and 0x15, so both icons are redrawn with the new color,
        // while the title (mask 0x18) is skipped.
        if ((dirtyFlags & 0x16L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Same adapter as the back icon, but it gets the share icon name and its own float
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, headerShareIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null);
        }
    }
}
