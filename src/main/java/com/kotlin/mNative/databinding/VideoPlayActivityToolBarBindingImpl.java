/*
 * Binds a video play screen's toolbar: a back icon view and a title text, plus two views that have
 * ids but no bound values. The back icon, icon colour and title setters store their value, set a
 * bit and request a rebind. executeBindings takes and clears the bits, rebuilds the icon when the
 * icon or colour bit is set, and resets the title when its bit is set. The other setters only
 * store their values.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class VideoPlayActivityToolBarBindingImpl extends VideoPlayActivityToolBarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions, so mapBindings places them in slots 3 and 4
        // for the superclass.
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.iv_background, 4);
    }

    private long mDirtyFlags = -1L;
    /**
     * The root RelativeLayout, in slot 0, is kept here because the super call does not take it.
     */
    private final android.widget.RelativeLayout mboundView0;

    public VideoPlayActivityToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoPlayActivityToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local slots, so onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.backIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoTitleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in both masks, so a full refresh rebuilds the icon and the title.
                mDirtyFlags = 0x80L;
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
        // Each id goes to its typed setter, and unknown ids return false. A wrong type fails its
        // cast with ClassCastException.
        if (148 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (370 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (961 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (292 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (836 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (242 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (77 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
    }
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            // Bits 0x2 and 0x4 are both in mask 0x86, so changing the icon or the colour rebuilds
            // the view with both current values.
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
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
    }
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
    }
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            // Bit 0x20 is in mask 0xa0, which covers only the title.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;

        if ((dirtyFlags & 0x86L) != 0) {
            // Worked example: setting only the colour leaves dirty 0x4. 0x86 & 0x4 is non-zero, so
            // the icon is rebuilt with the stored icon name and the fixed 1.6f size, while 0xa0 &
            // 0x4 is zero, so the title is untouched.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null);
        }

        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, screenTitle);
        }
    }
}
