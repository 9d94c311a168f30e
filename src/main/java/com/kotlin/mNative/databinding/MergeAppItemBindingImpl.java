/*
 * Binds five nullable inputs (an icon source, a text colour, a font, a name and a text size) onto
 * an image view and a text view held under a ConstraintLayout. Each setter stores its value,
 * raises its own bit in mDirtyFlags, reports the property change and asks for a rebind.
 * executeBindings later takes and clears those bits in one locked step and calls only the adapters
 * whose inputs changed. invalidateAll raises a sixth bit that every adapter mask includes, which
 * forces a full pass, and the constructor calls it once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MergeAppItemBindingImpl extends MergeAppItemBinding {

    /**
     * There are no included layouts and no views located by id, so mapBindings fills its three
     * slots only from the layout's bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and returns three views: slot 0 is the ConstraintLayout, slot 1 the
     * ImageView and slot 2 the TextView. The private constructor then casts them by position.
     */
    public MergeAppItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MergeAppItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // This clears the tags that mapBindings used to find these views and stores this binding
        // on root. The final invalidateAll marks everything dirty, so the first pass applies every
        // input.
        this.appIconView.setTag(null);
        this.appNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces any pending bits with the single bit 0x20 rather than ORing it in. Every mask
     * in executeBindings includes 0x20 (for example 0x20 & 0x28 = 0x20), so the next pass reruns
     * every adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any input bit or the invalidate bit is still waiting for executeBindings;
     * it reads under the same lock the setters write under.
     */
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
        if (375 == variableId) {
            setAppIcon((String) variable);
        }
        else if (969 == variableId) {
            setAppTextColor((Integer) variable);
        }
        else if (399 == variableId) {
            setAppFont((String) variable);
        }
        else if (166 == variableId) {
            setAppName((String) variable);
        }
        else if (156 == variableId) {
            setAppTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppIcon(@Nullable String AppIcon) {
        this.mAppIcon = AppIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setAppTextColor(@Nullable Integer AppTextColor) {
        this.mAppTextColor = AppTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }
    @Override
    public void setAppFont(@Nullable String AppFont) {
        this.mAppFont = AppFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(399);
        super.requestRebind();
    }
    @Override
    public void setAppName(@Nullable String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setAppTextSize(@Nullable String AppTextSize) {
        this.mAppTextSize = AppTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step, so a setter that runs during
        // this pass raises its bit again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appIcon = mAppIcon;
        java.lang.Integer appTextColor = mAppTextColor;
        java.lang.String appFont = mAppFont;
        java.lang.String appName = mAppName;
        java.lang.String appTextSize = mAppTextSize;

        // Each mask is one input's bit plus the invalidate bit 0x20. For example, after only
        // setAppTextColor, dirtyFlags is 0x2, so only 0x22 is non-zero and only the colour adapter
        // runs.
        long bindingFlagsComputation0 = (long) (dirtyFlags & 0x22L) ;
        long bindingFlagsComputation1 = (long) (dirtyFlags & 0x24L) ;
        long bindingFlagsComputation2 = (long) (dirtyFlags & 0x28L) ;
        long bindingFlagsComputation3 = (long) (dirtyFlags & 0x30L) ;
        if ((dirtyFlags & 0x21L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.appIconView, appIcon, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null
                    , (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (bindingFlagsComputation2 != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appNameTv, appName);
        }
        if (bindingFlagsComputation0 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.appNameTv, appTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (bindingFlagsComputation1 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appNameTv, appFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (bindingFlagsComputation3 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.appNameTv, appTextSize, (java.lang.Float) null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appIcon
        flag 1 (0x2L): appTextColor
        flag 2 (0x4L): appFont
        flag 3 (0x8L): appName
        flag 4 (0x10L): appTextSize
        flag 5 (0x20L): null
    flag mapping end*/
}
