/*
 * Binds one list row to twelve nullable display settings and a Home item. The row holds a root
 * container, an inner container, a thumbnail image, an icon view, a title text, two border views
 * and a bottom shadow. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the same lock, then reapplies
 * only the views whose mask shares a set bit. Bit 0x2000 is the full-refresh bit and is part of
 * every mask. The Home item's isImageThumb decides whether its display icon goes to the thumbnail
 * or to the icon view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListLayoutSimpleItemBindingImpl extends ListLayoutSimpleItemBinding {

    /**
     * Both lookup tables are null, so there are no included layouts and all eight views are found
     * through their binding tags rather than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root container and is only located, never styled; mboundView1 is the
     * inner container that receives backgroundColor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ListLayoutSimpleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an eight-slot array; the private constructor's casts
        // depend on each view sitting in its expected slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListLayoutSimpleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 and 1 are the two containers; slots 2 to 7 go to the superclass in its own
        // parameter order, so a wrong index would cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Each located view has its tag reset to null once it is held in a field.
        this.bottomBorder.setTag(null);
        this.bottomShadow.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.topBorder.setTag(null);
        // The root is tagged with this binding, then invalidateAll schedules a first pass that
        // applies every setting.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any single bits already pending; nothing is
                // lost because 0x2000 is included in every mask checked in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException from the cast, while null is accepted and passed on.
        boolean variableSet = true;
        if (264 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        }
        else if (647 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (683 == variableId) {
            setHideShadow((java.lang.Boolean) variable);
        }
        else if (449 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (897 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (920 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (632 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (966 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThumbVisibility(@Nullable java.lang.Integer ThumbVisibility) {
        // Every setter follows this order: store the value, mark its bit under the lock, notify
        // observers of its id, then ask for a rebind.
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            // The lock pairs with the one in executeBindings, so a bit set here is either included
            // in the current snapshot or left for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setHideShadow(@Nullable java.lang.Boolean HideShadow) {
        this.mHideShadow = HideShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(683);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable java.lang.Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(449);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable java.lang.Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            // Bit 0x1000 appears in masks 0x3442, 0x3002 and 0x3000, so a new Home item refreshes
            // the icon view, the thumbnail and the title.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step gives this pass a private copy that
            // the branch bits below can extend.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a setter that lands during this pass
        // leaves its bit set for another pass.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Boolean hideShadow = mHideShadow;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;

        // These defaults (null, 0, false) are used whenever their mask does not match; they are
        // only applied to views under the same masks.
        java.lang.String pageStatusValHomeItemPageNewid = null;
        int hideShadowViewVISIBLEViewGONE = 0;
        int thumbVisibilityValue = 0;
        boolean isImageThumb = false;
        int iconVisibilityValue = 0;
        java.lang.String valHomeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String homeItemIsImageThumbCustomIcon = null;
        java.lang.String homeItemIsImageThumbThumbUrl = null;

        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
        // thumbVisibility shows the thumbnail.
        if ((dirtyFlags & 0x2001L) != 0) {
                thumbVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        // A null hideShadow unboxes to false, giving VISIBLE; only true hides the shadow with
        // GONE.
        if ((dirtyFlags & 0x2004L) != 0) {
                boolean hideShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(hideShadow);
                if((dirtyFlags & 0x2004L) != 0) {
                    if(hideShadowValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            hideShadowViewVISIBLEViewGONE = ((hideShadowValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2008L) != 0) {
                iconVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        // 0x3442 is the full bit plus homeItem (0x1000), navIconColor (0x400), iconFactor (0x40)
        // and baseUrl (0x2); with no Home item isImageThumb stays false.
        if ((dirtyFlags & 0x3442L) != 0) {


                if (homeItem != null) {
                    // read homeItem.isImageThumb
                    isImageThumb = homeItem.isImageThumb();
                }
                // Records which branch applies in the local copy: 0x8000 for a thumbnail and
                // 0x4000 for an icon, with 0x20000 and 0x10000 marking the same choice for the
                // narrower 0x3002 mask.
                if((dirtyFlags & 0x3442L) != 0) {
                    if(isImageThumb) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(isImageThumb) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // The title is read only when the Home item changed or on a full refresh; with no
                // Home item it stays null.
                if ((dirtyFlags & 0x3000L) != 0 && homeItem != null) {
                    pageStatusValHomeItemPageNewid = homeItem.getPageNewid();
                }
        }
        // The display icon is built when the icon branch (0x4000) or the thumbnail branch
        // (0x20000) needs it. For example, setNavIconColor alone gives 0x400, which matches 0x3442
        // and, with isImageThumb false, sets 0x4000, so the icon URL is computed from baseUrl.
        if ((dirtyFlags & 0x24000L) != 0 && homeItem != null) {
            valHomeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
        }
        // the display icon goes to the icon view without a thumbnail, to the thumb image with one
        if ((dirtyFlags & 0x3442L) != 0 && !isImageThumb) {
            homeItemIsImageThumbCustomIcon = valHomeItemProvideItemDisplayIconBaseUrl;
        }
        // With isImageThumb false, or with no Home item, the thumbnail receives null here.
        if ((dirtyFlags & 0x3002L) != 0 && isImageThumb) {
            homeItemIsImageThumbThumbUrl = valHomeItemProvideItemDisplayIconBaseUrl;
        }
        // Bit 0x800 (borderColor) restyles the top and bottom borders together with the same
        // color.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomBorder, borderColor, (java.lang.Float) null, (java.lang.Integer)null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.topBorder, borderColor, (java.lang.Float) null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.bottomShadow.setVisibility(hideShadowViewVISIBLEViewGONE);
        }
        // The shadow background takes only fixed arguments, so it is applied on a full refresh
        // alone.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.bottomShadow, "#000000", true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.imageThumbView.setVisibility(thumbVisibilityValue);
        }
        // Only homeItem, baseUrl or a full refresh reach the thumbnail; iconFactor and
        // navIconColor changes leave it untouched.
        if ((dirtyFlags & 0x3002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, homeItemIsImageThumbThumbUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView1, backgroundColor, (java.lang.Float) null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.pageIconView.setVisibility(iconVisibilityValue);
        }
        // The icon view gets a null icon URL when the item uses a thumbnail or is missing, but
        // iconFactor and navIconColor are still applied.
        if ((dirtyFlags & 0x3442L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, homeItemIsImageThumbCustomIcon, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageStatusValHomeItemPageNewid);
        }
        // navSize (0x200) and navSizeFactor (0x80) share one call, so changing either resends
        // both.
        if ((dirtyFlags & 0x2280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
