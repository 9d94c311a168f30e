/*
 * Binds an attachment row of an order form, made of a download icon, a picture loaded from a URL
 * and a text label, all styled from six plain variables. Each setter stores its value, sets its
 * own dirty bit (0x1 to 0x20) under the lock and requests a rebind, while invalidateAll sets 0x40
 * instead. executeBindings snapshots and clears the bits, then runs each view update whose mask
 * contains a changed variable's bit or 0x40. No variable is observed for inner changes, so new
 * values take effect only through the setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class OrderFileFieldLayoutBindingImpl extends OrderFileFieldLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.file_name_layout, 4);
        sViewsWithIds.put(R.id.icon_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderFileFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, tagged views at 1 to 3, and the two id-mapped views at 4 and
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderFileFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: none of the variables is registered for change tracking, so
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.iconDownload.setTag(null);
        this.ivPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvField.setTag(null);
        setRootTag(root);
        // The first pass sets 0x40, a bit shared by every mask in executeBindings, so all views
        // are bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies outside the six variable bits 0x1 to 0x20, and every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x40L;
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
        // Each accepted id routes to one typed setter; a value of the wrong type fails its cast
        // with ClassCastException, and an unknown id returns false without changing anything.
        if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (188 == variableId) {
            setImageName((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (454 == variableId) {
            setAttachmentIconName((String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: content size 0x1, image name 0x2, font 0x4, attachment icon 0x8,
     * image URL 0x10, content colour 0x20.
     */
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setImageName(@Nullable String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setAttachmentIconName(@Nullable String AttachmentIconName) {
        this.mAttachmentIconName = AttachmentIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in two masks, so one call here recolours both the download icon and the
     * label.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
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
        // Clearing inside the lock means a setter racing this pass re-marks its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals are plain copies of the fields and hold null when a setter was given null;
        // nothing here replaces null.
        java.lang.String notNullContentSize = mContentSize;
        java.lang.String notNullImageName = mImageName;
        java.lang.String notNullContentFont = mContentFont;
        java.lang.String notNullAttachmentIconName = mAttachmentIconName;
        java.lang.String notNullImageUrl = mImageUrl;
        java.lang.Integer notNullContentColor = mContentColor;

        // 0x68 combines icon name 0x8, colour 0x20 and full invalidate 0x40. Example:
        // setAttachmentIconName alone gives 0x8, and only this mask shares that bit, so only the
        // icon call reruns.
        if ((dirtyFlags & 0x68L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconDownload, notNullAttachmentIconName, (java.lang.String) null, 1.0f, notNullContentColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The picture reloads only for a new URL (0x10) or a full invalidate, so restyling the
            // text never reloads it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, notNullImageUrl, (java.lang.String) null, (java.lang.Boolean) null, true, 1.5f, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvField, notNullImageName, notNullImageName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvField, notNullContentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvField, notNullContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Text size follows bit 0x1 only, so a size change touches nothing but the label's size.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvField, notNullContentSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
