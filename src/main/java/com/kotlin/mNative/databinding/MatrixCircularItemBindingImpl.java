/*
 * Binds one circular matrix item: a page name label and an icon card that shows either a thumbnail
 * image or a core icon view, styled by nine variables. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the same lock, and updates only the views whose inputs changed. The homeItem's imageThumb value
 * decides which of the two icon views is visible and which one gets the display icon URL built
 * from baseUrl.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class MatrixCircularItemBindingImpl extends MatrixCircularItemBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // icon_container has an ID but no binding expression, so it only gets slot 5 of the
        // six-slot array; slots 0 to 4 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;

    public MatrixCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root once and returns the six views by slot. The private constructor
        // then passes slots 1, 5, 2 and 4 to the base class view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag after mapping leaves no binding marker on it; the root
        // gets its own tag through setRootTag.
        this.iconCardContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        setRootTag(root);
        // This overrides the all-ones field initializer with flag 9 alone. Every block in
        // executeBindings still runs on the first pass, because each mask it tests includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only written under this lock, the same one used by the setters and by the
        // snapshot in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is still waiting to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID is the same number the matching setter passes to notifyPropertyChanged. An
        // unknown ID changes nothing and returns false. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (647 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (897 == variableId) {
            setNavFont((String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (920 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (632 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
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
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Every setter uses this order: store the field, set its own bit (flag 0 here) under the
        // lock, notify listeners, then request a rebind. This puts the new value in place before
        // executeBindings can read it.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(632);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps changes from being lost. A setter
            // that runs during this pass sets a fresh bit and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from one set of
        // values.
        java.lang.String baseUrl = mBaseUrl;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;

        int pageImageViewVisibility = 0;
        boolean hideTextUnboxed = false;
        int pageNameTvVisibility = 0;
        int mboundView3Visibility = 0;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String iconViewUrl = null;
        java.lang.String pageImageUrl = null;
        boolean imageThumb = false;
        java.lang.String pageNewid = null;

        // 0x385 covers baseUrl, iconFactor, navIconColor, homeItem and full invalidation, which
        // are the inputs of the two icon views. A null homeItem leaves imageThumb false, so the
        // core icon view is shown.
        if ((dirtyFlags & 0x385L) != 0) {


                if (homeItem != null) {
                    // read homeItem.imageThumb
                    imageThumb = homeItem.isImageThumb();
                }
            // These extra bits record which imageThumb branch was taken. Later masks use them to
            // compute only what that branch needs; 0x400 (no thumbnail) asks for the icon URL for
            // the icon view.
            if((dirtyFlags & 0x385L) != 0) {
                if(imageThumb) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if((dirtyFlags & 0x300L) != 0) {
                    if(imageThumb) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x80000 asks for the URL for the thumbnail when imageThumb is true and baseUrl
                // or homeItem changed. Example: only navIconColor changes while imageThumb is
                // true. 0x385 matches but 0x301 does not, so neither 0x400 nor 0x80000 is set and
                // the URL is not rebuilt; the icon view gets null anyway.
                if((dirtyFlags & 0x301L) != 0) {
                    if(imageThumb) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read imageThumb ? View.VISIBLE : View.GONE
                pageImageViewVisibility = ((imageThumb) ? (View.VISIBLE) : (View.GONE));
                // read imageThumb ? View.GONE : View.VISIBLE
                mboundView3Visibility = ((imageThumb) ? (View.GONE) : (View.VISIBLE));
            // The page name is read only when homeItem changed or on full invalidation.
            if((dirtyFlags & 0x300L) != 0) {

                    if (homeItem != null) {
                        // read homeItem.pageNewid
                        pageNewid = homeItem.getPageNewid();
                    }
            }
        }


        if ((dirtyFlags & 0x240L) != 0) {
            // safeUnbox turns a null hideText into false, so the name stays VISIBLE until hideText
            // is set to true.
            hideTextUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if(hideTextUnboxed) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

                // read !hideText ? View.VISIBLE : View.GONE
                pageNameTvVisibility = ((hideTextUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x80400 is set by whichever imageThumb branch needs the icon URL, so
        // provideItemDisplayIcon(baseUrl) runs at most once per pass.
        if((dirtyFlags & 0x80400L) != 0) {


                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }
        }
        // The URL goes to the thumbnail when imageThumb is true and to the icon view otherwise.
        // The other target gets null.
        if((dirtyFlags & 0x385L) != 0) {

                // read !imageThumb ? homeItemProvideItemDisplayIcon : null
                iconViewUrl = ((imageThumb) ? (null) : (homeItemProvideItemDisplayIconBaseUrl));
                // read imageThumb ? homeItemProvideItemDisplayIcon : null
                pageImageUrl = ((imageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : (null));
        }

        // Only flag 9 from invalidateAll reaches this block, because no variable feeds the card's
        // zero elevation or its design.
        if ((dirtyFlags & 0x200L) != 0) {

            this.iconCardContainer.setCardElevation((float) 0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.iconCardContainer, (java.lang.Integer) null, true);
        }
        // Visibility of both icon views and the page name text all come from homeItem.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, pageNewid);
        }
        // The icon view's URL depends on imageThumb, while iconFactor and navIconColor only style
        // it. A change to any of these inputs reapplies all of them together.
        if ((dirtyFlags & 0x385L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, iconViewUrl, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null);
        }
        // Gets a null URL whenever imageThumb is false.
        if ((dirtyFlags & 0x301L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, pageImageUrl, (java.lang.String) null, true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        // Text size uses both navSize and navSizeFactor, so a change to either one (0x20 or 0x8)
        // reapplies both.
        if ((dirtyFlags & 0x228L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        // Only navTextColor or full invalidation resets the label color.
        if ((dirtyFlags & 0x210L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // navFont alone drives the label font; the other font arguments are passed as null.
        if ((dirtyFlags & 0x202L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseUrl
        flag 1 (0x2L): navFont
        flag 2 (0x4L): iconFactor
        flag 3 (0x8L): navSizeFactor
        flag 4 (0x10L): navTextColor
        flag 5 (0x20L): navSize
        flag 6 (0x40L): hideText
        flag 7 (0x80L): navIconColor
        flag 8 (0x100L): homeItem
        flag 9 (0x200L): null
    flag mapping end*/
}
