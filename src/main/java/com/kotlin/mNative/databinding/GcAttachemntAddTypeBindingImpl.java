/*
 * Binds a row for one attachment type: a container, an icon, a type label and a divider. The
 * values come in through setVariable or the typed setters. Setters that feed the layout store the
 * value, OR a bit into mDirtyFlags and request a rebind. executeBindings clears the bits and
 * re-applies each view whose mask they hit. The label's text and icon name come from the
 * GCAttachementItem, and its font and size come from the style inside the GCPageResponse. Bit 0x80
 * means a full rebind.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The divider is bound by id into slot 3, because no expression is tagged on it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    /**
     * Starts with all bits set, and the constructor then narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four view slots: container 0, icon 1, label 2, divider 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed to the parent means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Removes the binding tags once the views are mapped.
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The 0x80 bit is inside every mask below, so one assignment refreshes every view.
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
        // Returns false for ids not listed here. A value of the wrong type fails at the cast.
        if (793 == variableId) {
            setAttachementTypeText((Integer) variable);
        }
        else if (222 == variableId) {
            setAttachmentItem((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem) variable);
        }
        else if (965 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (769 == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (339 == variableId) {
            setAttachementTypeTextColor((Integer) variable);
        }
        else if (253 == variableId) {
            setAttachementIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachementTypeText(@Nullable Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    public void setAttachmentItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 drives both the icon (mask 0xc2) and the label text (mask 0x82).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x4 reaches only the container background, through mask 0x84.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(965);
        super.requestRebind();
    }
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x8 re-reads the menu font and size, through mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            // Bit 0x20 forms mask 0xa0 with the full bit, and recolours the label.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(339);
        super.requestRebind();
    }
    public void setAttachementIconColor(@Nullable Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            // Bit 0x40 is in mask 0xc2, so it reapplies the icon but not the label text.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock. Setter calls made during binding set new bits and
        // lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem = mAttachmentItem;
        String attachmentItemIcon = null;
        String attachmentItemName = null;
        Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        String provideMenuContentSize = null;
        String provideMenuFont = null;
        Integer attachementTypeTextColor = mAttachementTypeTextColor;
        Integer attachementIconColor = mAttachementIconColor;

        // The icon name is read whenever the icon will be redrawn. The nested 0x82 check reads the
        // name only when the item changed or a full rebind is due, since 0x82 lies inside 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {


                    if (attachmentItem != null) {
                        // read attachmentItem.icon
                        attachmentItemIcon = attachmentItem.getIcon();
                    }
            if ((dirtyFlags & 0x82L) != 0) {


                        if (attachmentItem != null) {
                            // read attachmentItem.name
                            attachmentItemName = attachmentItem.getName();
                        }
            }
        }

                // If baseResponse or its style is null, the font and size stay null and are
                // applied as null.
                if ((dirtyFlags & 0x88L) != 0) {

                    if (baseResponse != null) {
                        // read baseResponse.provideStyle
                        GCPageStyleNavigation baseResponseProvideStyle = baseResponse.getProvideStyle();


                        if (baseResponseProvideStyle != null) {
                            // read baseResponse.provideStyle.provideMenuFont
                            provideMenuFont = baseResponseProvideStyle.getProvideMenuFont();
                            // read baseResponse.provideStyle.provideMenuContentSize
                            provideMenuContentSize = baseResponseProvideStyle.getProvideMenuContentSize();
                        }
                    }
                }

        // For example, setPageBg alone gives bits 0x4; 0x4 & 0x84 is non-zero, so only this
        // container update runs, and every other mask gives zero.
        if ((dirtyFlags & 0x84L) != 0) {

            // Uses pageBg as the container style, with a fixed 0.0f final argument.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, attachmentItemIcon, (String) null, (Float) null, attachementIconColor, (Float) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The item name is set through the HTML-string text adapter rather than as plain text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attachmentItemName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The font and size share mask 0x88, so both follow the same base-response change.
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, provideMenuFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, provideMenuContentSize, (Float) null);
        }
    }
}
