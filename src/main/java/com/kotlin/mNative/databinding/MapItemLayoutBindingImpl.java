/*
 * Binds the map item layout's views to six nullable inputs: a rounded flag, an image URL, an icon
 * visibility value, a style object, an icon background colour and map data. Each setter stores its
 * input, marks one bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock. For each group of views, it calls the binding adapters
 * only when a bit they depend on is set. Bit 0x40 comes from invalidateAll and is part of every
 * mask, so the constructor's call makes the first pass apply every adapter. No observable fields
 * are watched, so changes reach the views only through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MapItemLayoutBindingImpl extends MapItemLayoutBinding  {

    /**
     * No included layouts, so mapBindings has only plain views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have an id but no binding expression, so mapBindings finds them by id
        // and puts them in slots 6 and 7, after the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }

    public MapItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array that is then handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MapItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The six bound views carried tags that mapBindings used to find them; clearing the tags
        // leaves them unset once the views are found, and the root instead gets the binding
        // through setRootTag.
        this.cardView.setTag(null);
        this.iconCardView.setTag(null);
        this.ivIcon.setTag(null);
        this.ivImage.setTag(null);
        this.tvContent.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings applies every adapter even
        // while all inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so earlier single-input bits are dropped;
                // nothing is lost because 0x40 is part of every mask in executeBindings.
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
        // Dispatches on the same numeric ids the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (332 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (874 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (962 == variableId) {
            setIsIconVisible((java.lang.Integer) variable);
        }
        else if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation) variable);
        }
        else if (403 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (429 == variableId) {
            setMapData((com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * listeners, then schedule a rebind. Bit 0x1 reaches only the icon card style block (mask
     * 0x51).
     */
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the image block (mask 0x4a). That block also rereads
     * style.rounded_list, so the image gets the current rounded flag.
     */
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    public void setIsIconVisible(@Nullable java.lang.Integer IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    /**
     * Bit 0x8 triggers both style-dependent masks (0x4a and 0x48), so all text styling, both icon
     * styles and the image are reapplied.
     */
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x20 refreshes only the heading text and the content subtext (mask 0x60).
     */
    public void setMapData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData MapData) {
        this.mMapData = MapData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen together under the lock. A setter that runs during the rest
        // of this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read once into locals, so the whole pass works on one consistent set of
        // values.
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer isIconVisible = mIsIconVisible;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation style = mStyle;
        java.lang.Integer iconBgColor = mIconBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData mapData = mMapData;

        int safeUnboxStyleRoundedList = 0;
        java.lang.String styleContentFont = null;
        java.lang.String styleHeadingFont = null;
        java.lang.String styleHeadingTextSize = null;
        java.lang.String styleHeadingTextAlignment = null;
        java.lang.String styleContentTextSize = null;
        java.lang.String styleContentTextAlignment = null;
        int styleContentTextColor = 0;
        java.lang.String mapDataSubtext = null;
        java.lang.String mapDataText = null;
        boolean styleRoundedListInt1 = false;
        java.lang.Integer styleRoundedList = null;
        int styleHeadingTextColor = 0;
        int safeUnboxIsIconVisible = 0;

        // Runs when style, imageUrl or invalidate-all is set. The rounded value is computed here
        // because both the style block (0x48) and the image block (0x4a) need it. Whenever 0x48
        // matches, this mask matches too, so safeUnboxStyleRoundedList is never left at its
        // default when used. Example: a null style gives null, safeUnbox turns that into 0, and
        // styleRoundedListInt1 is false; rounded_list 1 gives true.
        if ((dirtyFlags & 0x4aL) != 0) {


                // read style.rounded_list
                styleRoundedList = style != null ? style.getRoundedList() : null;
                // read safeUnbox(style.rounded_list)
                safeUnboxStyleRoundedList = androidx.databinding.ViewDataBinding.safeUnbox(styleRoundedList);
                // read (safeUnbox(style.rounded_list)) == (1)
                styleRoundedListInt1 = (safeUnboxStyleRoundedList) == (1);
            if((dirtyFlags & 0x4aL) != 0) {
                if(styleRoundedListInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null style, every font, size and alignment stays null and both colours
                // stay 0; those defaults are still passed to the adapters below.
                if (style != null) {
                    // read style.content_font
                    styleContentFont = style.getContentFont();
                    // read style.heading_font
                    styleHeadingFont = style.getHeadingFont();
                    // read style.heading_text_size
                    styleHeadingTextSize = style.getHeadingTextSize();
                    // read style.heading_text_alignment
                    styleHeadingTextAlignment = style.getHeadingTextAlignment();
                    // read style.content_text_size
                    styleContentTextSize = style.getContentTextSize();
                    // read style.content_text_alignment
                    styleContentTextAlignment = style.getContentTextAlignment();
                    // read style.content_text_color
                    styleContentTextColor = style.getContentTextColor();
                    // read style.heading_text_color
                    styleHeadingTextColor = style.getHeadingTextColor();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // A null mapData leaves both texts null, which clears the heading and passes null
                // to registerDeeplinkOnView.
                if (mapData != null) {
                    // read mapData.subtext
                    mapDataSubtext = mapData.getSubtext();
                    // read mapData.text
                    mapDataText = mapData.getText();
                }
        }

        // A null icon visibility value unboxes to 0, and that 0 is what setIconVisibility
        // receives.
        if ((dirtyFlags & 0x44L) != 0) {
                // read safeUnbox(IsIconVisible)
                safeUnboxIsIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
        }

        if ((dirtyFlags & 0x44L) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.iconCardView, safeUnboxIsIconVisible);
        }
        // Mask 0x51 matches on isRounded or iconBgColor. The boxed values are passed through as
        // they are, so nulls reach setCardViewStyle.
        if ((dirtyFlags & 0x51L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.iconCardView, iconBgColor, isRounded, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // Both image views get the unboxed rounded_list integer, not the boolean that the
                // image source call below uses.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivIcon, safeUnboxStyleRoundedList);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setMapIconStyle(this.ivImage, safeUnboxStyleRoundedList);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvContent, styleContentTextAlignment);
                // Text sizes are passed as strings together with the constant 0.85f; the heading
                // size call below passes the same constant.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContent, styleContentTextSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvContent, styleContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContent, styleContentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextIndent(this.tvHeading, styleHeadingTextAlignment);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeading, styleHeadingTextSize, 0.85f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeading, styleHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, styleHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Example: only setImageUrl was called, so dirtyFlags is 0x2. Mask 0x4a matches and the
        // image is set again with the freshly read rounded flag, while 0x48 does not match, so no
        // text styling is redone.
        if ((dirtyFlags & 0x4aL) != 0) {

                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setSrcImage(this.ivImage, imageUrl, styleRoundedListInt1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The subtext is never set through TextViewBindingAdapter; it goes only to
                // registerDeeplinkOnView, while the heading text is set directly.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvContent, mapDataSubtext);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, mapDataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRounded
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): IsIconVisible
        flag 3 (0x8L): style
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): mapData
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): style.rounded_list != 1
        flag 8 (0x100L): style.rounded_list == 1
    flag mapping end*/
}
