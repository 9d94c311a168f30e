/*
 * Binds one submission-attachment row: an attachment icon, its name and a cancel icon. Setters
 * store a value, set that variable's bit in mDirtyFlags, notify the change and request a rebind.
 * executeBindings takes a snapshot of the bits and reapplies only the adapter calls whose mask
 * matches. The invalidate bit 0x100 is in every mask. The page response supplies the name's font
 * and size through its style, and the cancel icon's image through its icon set, both read
 * null-safely.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views are located by id instead of by binding tag, and they fill slots 4 to 7 of
        // the bindings array.
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an 8-slot array: slots 0 to 3 are tagged views, and the rest come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Only the four tagged views have their tags cleared; the thumbnail, the divider and the
        // barriers were found by id.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x100, which every mask in executeBindings
                // contains, so the next pass rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change or invalidation has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that no setter here handles returns false, and a value of the wrong type throws
        // ClassCastException at its cast.
        if (182 == variableId) {
            setAttachmentNameColor((Integer) variable);
        }
        else if (187 == variableId) {
            setSubmissionIcon((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (735 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (566 == variableId) {
            setCloseButtonColor((Integer) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (896 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (265 == variableId) {
            setCloseIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttachmentNameColor(@Nullable Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            // The bit is ORed in under the lock that executeBindings also holds, so changes made
            // during a bind survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setCloseButtonColor(@Nullable Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(566);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed atomically, and later setter calls mark a new set of
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer attachmentNameColor = mAttachmentNameColor;
        String submissionIcon = mSubmissionIcon;
        Integer iconColor = mIconColor;
        Integer closeButtonColor = mCloseButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        String providePageFont = null;
        String provideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;

        // 0x140 is invalidate or base; if base or its style is null, the font and size stay null
        // and are passed on as null.
        if ((dirtyFlags & 0x140L) != 0) {

            // null checks
            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }
            if (baseProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                provideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                providePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        String baseProvideIconsProvideDeleteIcon = null;

        // 0x150 is 0x100, 0x40 (base) and 0x10 (closeButtonColor), because the delete icon from
        // base and the close color go into one call. After only setCloseButtonColor the flags are
        // 0x10, so the icon is re-read and reapplied with the new color, and the name blocks are
        // skipped.
        if ((dirtyFlags & 0x150L) != 0) {

            if (base != null) {
                // read base.provideIcons
                baseProvideIcons = base.getProvideIcons();
            }
            if (baseProvideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The cancel icon gets the fixed size string "small" and no numeric factor, unlike the
            // attachment icon below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, baseProvideIconsProvideDeleteIcon, "small", null, closeButtonColor, null);
        }
        // 0x106 is invalidate, submissionIcon (0x2) or iconColor (0x4), since both go into the
        // same icon call.
        if ((dirtyFlags & 0x106L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, null, 1.1f, iconColor, null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // 0x101 is invalidate or attachmentNameColor, and only the name's text color is
            // reapplied.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, null, null, null);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The font and size from the same style snapshot are applied together to the
            // attachment name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachmentName, providePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, provideContentTextSize, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): closeButtonColor
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): base
        flag 7 (0x80L): closeIcon
        flag 8 (0x100L): null
    flag mapping end*/
}
