/*
 * Binds a mission model, its text, a link colour, a text alignment and the about-us style object
 * onto a rectangle mission card. The card has an image, a text-icon view, a label, a body text, an
 * indented row and a border view. Setters store a value, raise one bit and request a rebind.
 * executeBindings snapshots and clears those bits, reads style and mission getters only for the
 * bits that need them, and calls only the affected adapters. The mission image chooses the
 * visibility flags: an image containing "http" passes 1 to the icon view and 0 to the image view,
 * and any other or null image gets the reverse. invalidateAll sets 0x20, which every mask
 * includes, to force a full pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;

public class MissionRectangleLayoutBindingImpl extends MissionRectangleLayoutBinding {

    /**
     * The icon layout is located by id into slot 7 of the eight-slot bindings array; it goes to
     * the superclass but its tag is left alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_layout, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;

    public MissionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 7, 3, 2, 0, 4 and 6 go to the superclass in that order. Slot 1 (a LinearLayout) and
     * slot 5 (a plain View) are kept here, and later receive the indent and the border styling.
     */
    private MissionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivImage.setTag(null);
        this.ivMissionIcon.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This overwrites the pending bits with 0x20 alone. The masks 0x21, 0x24, 0x26, 0x28, 0x30,
     * 0x34 and 0x36 all contain it, so the next pass recomputes and reapplies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (848 == variableId) {
            setMissionText((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (465 == variableId) {
            setStyle((AboutUsStyleAndNavigation) variable);
        }
        else if (892 == variableId) {
            setTextAlignment((String) variable);
        }
        else if (785 == variableId) {
            setMission((Mission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMissionText(@Nullable String MissionText) {
        this.mMissionText = MissionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(848);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are snapshotted and zeroed in one locked step, so a setter that runs mid-pass
        // raises its bit again for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        // 0x26 means linkColor or style (or invalidate). Both feed the final content colour call,
        // so contentTextColor is re-read for either one.
        long bindingFlagsComputation0 = (long) (dirtyFlags & 0x26L) ;
        // When style or mission is null, the adapters receive these defaults: null strings, zero
        // colours and zero flags.
        java.lang.String style_subHeadingTextAlignment = null;
        java.lang.String style_subHeadingFont = null;
        java.lang.String style_subHeadingTextSize = null;
        java.lang.String style_contentTextSize = null;
        java.lang.String style_pageBorderColor = null;
        int style_subHeadingTextColor = 0;
        int style_contentTextColor = 0;
        int styleIsBorderHidden = 0;
        java.lang.String styleIconColor = null;
        java.lang.String mission_label = null;
        java.lang.String mission_image = null;
        int missionImageContainsHttp = 0;
        int missionImageNotHttp = 0;
        // 0x36 covers linkColor, style, mission and invalidate. Style reads and mission reads are
        // each gated further inside.
        if ((dirtyFlags & 0x36L) != 0) {
            // The seven values used by the 0x24 adapter group are read only on a style change or
            // invalidate, and only when style is non-null.
            if ((dirtyFlags & 0x24L) != 0 && style != null) {
                // read style.subHeadingTextAlignment
                style_subHeadingTextAlignment = style.getSubHeadingTextAlignment();
                // read style.subHeadingFont
                style_subHeadingFont = style.getSubHeadingFont();
                // read style.contentTextSize
                style_contentTextSize = style.getContentTextSize();
                // read style.subHeadingTextColor
                style_subHeadingTextColor = style.getSubHeadingTextColor();
                // read style.isBorderHidden
                styleIsBorderHidden = style.isBorderHidden();
                // read style.subHeadingTextSize
                style_subHeadingTextSize = style.getSubHeadingTextSize();
                // read style.pageBorderColor
                style_pageBorderColor = style.getPageBorderColor();
            }
            // iconColor is also read on a mission change, because setTextIcon combines it with the
            // mission image.
            if ((dirtyFlags & 0x34L) != 0 && style != null) {
                // read style.iconColor
                styleIconColor = style.getIconColor();
            }
            if (bindingFlagsComputation0 != 0 && style != null) {
                style_contentTextColor = style.getContentTextColor();
            }
        }
        // The image is read when either style or mission changed, because setTextIcon needs it;
        // the http test and the label read need mission only. For example, setStyle alone gives
        // 0x4: the image is read, but 0x30 is zero, so the http flags stay 0 and the 0x30 adapter
        // group is skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            if (mission != null) {
                // read mission.image
                mission_image = mission.getImage();
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // A null image leaves missionImageContainsHttp at 0, so the plain image view gets
                // 1 and the icon view gets 0.
                if (mission_image != null) {
                    // read mission.image.contains("http")
                    missionImageContainsHttp = mission_image.contains("http") ? 1 : 0;
                }
                // records which visibility branch was taken
                if (missionImageContainsHttp != 0) {
                    dirtyFlags |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
                // the plain image is shown only when the image is not a web link
                missionImageNotHttp = missionImageContainsHttp ^ 1;
                if (mission != null) {
                    mission_label = mission.getLabel();
                }
            }
        }

        // Example: an image containing "http" gives missionImageContainsHttp = 1 and
        // missionImageNotHttp = 1 ^ 1 = 0, so ivImage receives 0 and ivMissionIcon receives 1. The
        // label text is set in this same mission-only group.
        if ((dirtyFlags & 0x30L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivImage, missionImageNotHttp);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, mission_image, (java.lang.Boolean) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.ivMissionIcon, missionImageContainsHttp);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMissionLabel, mission_label);
        }
        // Runs on a style or mission change, using the icon colour and the image read above.
        if ((dirtyFlags & 0x34L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIcon(this.ivMissionIcon, styleIconColor, mission_image);
        }
        // The style-only adapters run together. The row indent uses the sub-heading alignment with
        // the "linear" argument, and the border colour and border visibility both target the same
        // view.
        if ((dirtyFlags & 0x24L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView1, style_subHeadingTextAlignment, "linear");
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView5, style_pageBorderColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView5, styleIsBorderHidden);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, style_subHeadingFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, style_subHeadingTextSize, (float) 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, style_subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, style_contentTextSize, (float) 0.8f);
        }
        // The body text is handed to registerDeeplinkOnView only on a missionText change or
        // invalidate.
        if ((dirtyFlags & 0x21L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView( this.tvMissionText, missionText);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        // Combines the content colour with linkColor; when style is null, the colour argument is
        // 0.
        if ((dirtyFlags & 0x26L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, style_contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): linkColor
        flag 2 (0x4L): style
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): mission
        flag 5 (0x20L): null
    flag mapping end*/
}
