/*
 * Binds a mission model, its text, an image URL, a link colour, a text alignment and a shared
 * about-us style object onto a full-width mission block. The block is made of an image, a border
 * view, a label, a body text and the gravity of its layout. Setters store a value, raise one bit
 * and request a rebind. executeBindings snapshots and clears the bits, calls style and mission
 * getters only when their bits are set, then runs only the adapters whose inputs changed.
 * invalidateAll sets bit 0x40, which every mask includes, to force a full pass, and the
 * constructor calls it once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission;

public class MissionFullWidthLayoutBindingImpl extends MissionFullWidthLayoutBinding {

    /**
     * The header layout is located by its id into slot 5 of the six-slot bindings array, and its
     * tag is not cleared below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.desc_header_layout, 5);
    }
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public MissionFullWidthLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 5 (a RelativeLayout), slot 0 (a LinearLayout) and slots 2 and 4 (TextViews) go to the
     * superclass. Slot 1 (an ImageView) and slot 3 (a plain View) are kept in this class's own
     * fields.
     */
    private MissionFullWidthLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.missionLayout.setTag(null);
        this.tvMissionLabel.setTag(null);
        this.tvMissionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This overwrites the pending bits with 0x40 alone. Every mask in executeBindings (0x41, 0x42,
     * 0x48, 0x4c, 0x50, 0x60) contains it, so the next pass reapplies everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (848 == variableId) {
            setMissionText((String) variable);
        }
        else if (109 == variableId) {
            setMissionImageUrl((String) variable);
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
    public void setMissionImageUrl(@Nullable String MissionImageUrl) {
        this.mMissionImageUrl = MissionImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable AboutUsStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setMission(@Nullable Mission Mission) {
        this.mMission = Mission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Bits are taken and zeroed together under the lock; a setter that runs during this pass
        // re-raises its bit for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String missionText = mMissionText;
        java.lang.String missionImageUrl = mMissionImageUrl;
        java.lang.Integer linkColor = mLinkColor;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation style = mStyle;
        java.lang.String textAlignment = mTextAlignment;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mission = mMission;

        // Each mask is an input's bit plus invalidate: 0x41 for text, 0x42 for the image URL, 0x4c
        // for linkColor or style, 0x50 for alignment and 0x60 for mission. Style-only work is
        // further gated by 0x48.
        long bindingFlagsComputation0 = (long) (dirtyFlags & 0x41L) ;
        long bindingFlagsComputation1 = (long) (dirtyFlags & 0x42L) ;
        long bindingFlagsComputation2 = (long) (dirtyFlags & 0x4cL) ;
        // These defaults (null strings and zero ints) are what the adapters receive when style or
        // mission is null.
        java.lang.String style_subHeadingTextAlignment = null;
        java.lang.String style_subHeadingFont = null;
        java.lang.String style_subHeadingTextSize = null;
        java.lang.String style_contentTextSize = null;
        java.lang.String style_pageBorderColor = null;
        int style_subHeadingTextColor = 0;
        int style_contentTextColor = 0;
        int styleIsBorderHidden = 0;
        long bindingFlagsComputation3 = (long) (dirtyFlags & 0x50L) ;
        long bindingFlagsComputation4 = (long) (dirtyFlags & 0x60L) ;
        java.lang.String missionLabel = null;
        // contentTextColor is re-read on a linkColor change as well as a style change, because
        // both feed the same final setTextColor call. For example, setLinkColor alone gives 0x4:
        // 0x4c is non-zero but 0x48 is zero, so only contentTextColor is read and only the last
        // adapter call runs.
        if (bindingFlagsComputation2 != 0) {
            if ((dirtyFlags & 0x48L) != 0 && style != null) {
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
            if (style != null) {
                // read style.contentTextColor
                style_contentTextColor = style.getContentTextColor();
            }
        }
        // The label comes only from mission. A null mission leaves it null, and setLayoutHeader is
        // still called with that null.
        if (bindingFlagsComputation4 != 0 && mission != null) {
                missionLabel = mission.getLabel();
        }

        if (bindingFlagsComputation1 != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.mboundView1, missionImageUrl, (java.lang.Boolean) null);
        }
        // All the style-derived values are applied together whenever style changes or on
        // invalidate. The border colour and border visibility both go to the same view, and the
        // sub-heading alignment sets the gravity of the enclosing layout.
        if ((dirtyFlags & 0x48L) != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView3, style_pageBorderColor);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView3, styleIsBorderHidden);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.missionLayout, style_subHeadingTextAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMissionLabel, style_subHeadingFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setSubHeadingTextSize(this.tvMissionLabel, style_subHeadingTextSize, (float) 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionLabel, style_subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMissionText, style_contentTextSize, (float) 0.8f);
        }
        if (bindingFlagsComputation4 != 0) {
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.tvMissionLabel, missionLabel);
        }
        if (bindingFlagsComputation0 != 0) {
                // The body text is handed to registerDeeplinkOnView rather than setText, and only
                // when missionText or the invalidate bit is set.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView( this.tvMissionText, missionText);
        }
        if (bindingFlagsComputation3 != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvMissionText, textAlignment);
        }
        if (bindingFlagsComputation2 != 0) {
                // Combines the content colour from style with linkColor as the last argument; with
                // no style, the colour argument is 0.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMissionText, style_contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): missionText
        flag 1 (0x2L): missionImageUrl
        flag 2 (0x4L): linkColor
        flag 3 (0x8L): style
        flag 4 (0x10L): textAlignment
        flag 5 (0x20L): mission
        flag 6 (0x40L): null
    flag mapping end*/
}
