/*
 * Binds an attachment-type list dialog: an icon, a label, a list and a container, styled from
 * colours, an attachment label string and a GCPageResponse. The setters store a value, set one bit
 * in mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits, clears them,
 * and reapplies only the groups whose masks match. Bit 0x20 means a full refresh, set from the
 * constructor through invalidateAll. Every mDirtyFlags read and write after construction happens
 * under synchronized(this).
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding {

    /**
     * Null because this layout has no nested layouts with bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is found by id and stored in slot 3 of the bindings array. The other slots are
        // found by their binding tags.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    /**
     * mapBindings fills 4 slots from the view tree; the private constructor casts them to the view
     * fields.
     */
    public GcFragmentAttachementListDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 matches onFieldChange, which always returns false.
     */
    private GcFragmentAttachementListDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the lookup tags mapBindings used. setRootTag links this binding to the root view.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first pass applies every group.
        invalidateAll();
    }

    /**
     * Overwrites pending bits; 0x20 is in every group mask, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings.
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

    /**
     * Sends each known id to its setter and returns false for an unknown id; a value of the wrong
     * type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (367 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (965 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (358 == variableId) {
            setAttach((String) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (699 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in mask 0x29, so a new icon colour also re-reads the delete icon from base.
     */
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    /**
     * Bit 0x4 feeds mask 0x24, which resets the label text from this string.
     */
    @Override
    public void setAttach(@Nullable String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x28 (font and size) and 0x29 (icon), so a new base refreshes both
     * groups.
     */
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(699);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears it under the lock, so changes made during the pass survive
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String attach = mAttach;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String androidBaseMProvideStyleProvideMenuContentSize = null;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String androidBaseMProvideStyleProvideMenuFont = null;

        // 0x28 is base plus full refresh. A null base or style leaves the menu font and size null,
        // and those nulls still reach the adapters.
        if ((dirtyFlags & 0x28L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    androidBaseMProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    androidBaseMProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
        }

        // 0x29 includes menuIconColor because the icon call below needs both the icon name and the
        // colour. For example, setMenuIconColor alone gives flags 0x1, and 0x1 & 0x29 is nonzero.
        if ((dirtyFlags & 0x29L) != 0) {

                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        // The delete icon name comes from base.provideIcons and is drawn at "small" size in
        // menuIconColor.
        if ((dirtyFlags & 0x29L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, baseProvideIconsProvideDeleteIcon, "small", (java.lang.Float)null, menuIconColor, (java.lang.Float)null);
        }
        // The label text is treated as HTML by setHtmlStringText.
        if ((dirtyFlags & 0x24L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        // The label's size uses a 1.2f factor on the menu content size.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, androidBaseMProvideStyleProvideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, androidBaseMProvideStyleProvideMenuFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Only menuTextColor or a full refresh recolours the label.
        if ((dirtyFlags & 0x30L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Styles the container with pageBg and a 0.0f final value. After only setPageBg, flags are
        // 0x2, so only this block runs.
        if ((dirtyFlags & 0x22L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
