/*
 * Binds one navigation row: a title, an icon view and a separator view. Four setters (icon color,
 * item model, text color, view color) each set one bit in mDirtyFlags and request a rebind.
 * executeBindings reads the title and icon text from the item and updates only the views whose
 * inputs changed. The row observes no fields, so onFieldChange always returns false and only the
 * setters or invalidateAll cause work.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseNavigationItemBindingImpl extends BaseNavigationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 icon color, 0x2 item, 0x4 text color, 0x8 view color, 0x10 full refresh. The
     * initial -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BaseNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Slots 0 to 3 are the root, icon, title and separator, in the order
        // mapBindings fills them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        this.dirTitle.setTag(null);
        this.icon.setTag(null);
        this.slideItemLayout.setTag(null);
        this.view4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x10 is part of every mask below, so a full refresh runs each
                // block.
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
        if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (155 == variableId) {
            setRlFooterModelItem((com.kotlin.mNative.activity.home.model.BaseNavigationItem) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (443 == variableId) {
            setViewColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRlFooterModelItem(@Nullable com.kotlin.mNative.activity.home.model.BaseNavigationItem RlFooterModelItem) {
        this.mRlFooterModelItem = RlFooterModelItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewColor(@Nullable Integer ViewColor) {
        this.mViewColor = ViewColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(443);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer iconColor = mIconColor;
        com.kotlin.mNative.activity.home.model.BaseNavigationItem rlFooterModel = mRlFooterModelItem;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer viewColor = mViewColor;

        // Defaults used when the item or color is null: the title and icon text stay null, and the
        // text color stays 0.
        int textColorColor = 0;
        java.lang.String dirTitleTextTitle = null;
        java.lang.String ivdirectoryTextIcon = null;

        // The title depends only on the item bit and full refresh (0x12).
        if ((dirtyFlags & 0x12L) != 0) {

                if (rlFooterModel != null) {
                    // read rlFooterModel.textTitle
                    dirTitleTextTitle = rlFooterModel.getTextTitle();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                if (textColor != null) {
                    // read safeUnbox(textColor)
                    textColorColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
                }
        }
        // 0x13 covers both icon color and item. setIconColor alone gives 0x1, and 0x1 & 0x13 is
        // not zero, so the icon text is re-read and the icon is rebuilt.
        if ((dirtyFlags & 0x13L) != 0) {

                if (rlFooterModel != null) {
                    // read rlFooterModel.textIcon
                    ivdirectoryTextIcon = rlFooterModel.getTextIcon();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // With a null textColor, the default 0 is applied as the color.
            this.dirTitle.setTextColor(textColorColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dirTitle, dirTitleTextTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The size is fixed at "medium". Only the icon text and iconColor vary.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, ivdirectoryTextIcon, "medium", (java.lang.Float) null, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox maps a null viewColor to 0 before it is converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(viewColor)));
        }
    }
}
