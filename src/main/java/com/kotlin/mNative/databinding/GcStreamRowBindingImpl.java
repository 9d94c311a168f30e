/*
 * Binds one stream row layout to its variables. setVariable maps numeric ids to typed setters,
 * setters that affect the views set a bit in mDirtyFlags and request a rebind, and executeBindings
 * later clears the bits and runs only the blocks whose masks match. Fonts, colors, the share text
 * and the stream icon come from their own variables, while the text sizes and the delete icon's
 * name are read from the GCPageResponse passed as baseResponse. The constructor resolves ten view
 * slots through mapBindings and then calls invalidateAll. That sets bit 15 (0x8000), which appears
 * in every mask, so the first pass applies all of them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem;

/**
 * Tracks which variables changed and applies them to view fields such as className and streamIcon,
 * which are declared in the base class and filled through its constructor.
 */
@SuppressWarnings("unchecked")
public class GcStreamRowBindingImpl extends GcStreamRowBinding {

    /**
     * Null because the layout includes no nested layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only stream_main_view is placed by id, into slot 9; slots 0 to 8 hold the views that take
     * bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    public GcStreamRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 10 slots, which the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcStreamRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type expected at that parameter position; slot 0 becomes
        // streamContainer, and the CardViews in slots 3 and 5 become shareViewContainer and
        // streamRecyclerView.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with the invalidate-all bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any individual bits, because bit 15 alone already matches
                // every block in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings; any nonzero value means a pass is
        // still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the number its setter reports through notifyPropertyChanged; for
        // example, 769 routes to setBaseResponse. Ids such as 28 and 700 return true even though
        // their setters only store the value. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (409 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (822 == variableId) {
            setShareWithClass((java.lang.String) variable);
        }
        else if (575 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (983 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (769 == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (924 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (936 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (700 == variableId) {
            setStream((AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0 (0x1) feeds the 0x8001 block, which applies the font to className, section,
            // shareView and streamName.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 1 (0x2) reaches two blocks: the delete icon under 0x8202 and the shareView text
            // color under 0x8002.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        // Stores the value only, with no dirty bit or rebind; pageBgColor, isError, error and
        // stream behave the same way.
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 3 (0x8) feeds the 0x8108 block, which redraws streamIcon with the icon name and
            // iconColor together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setShareWithClass(@Nullable java.lang.String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            // Bit 5 (0x20) feeds the 0x8020 block, which sets the text of shareView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(822);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 8 (0x100) shares the 0x8108 block with icon.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 9 (0x200) makes executeBindings reread both provideStyle and provideIcons and
            // reapply the text sizes and the delete icon.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(769);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 10 (0x400) recolors className and section.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 11 (0x800) reapplies the card design of both CardViews with this color.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Stores the value only; the text sizes in executeBindings come from baseResponse's style,
        // not from this field.
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 13 (0x2000) feeds the 0xa000 block, since 0xa000 is 0x2000 plus the
            // invalidate-all bit 0x8000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(936);
        super.requestRebind();
    }
    @Override
    public void setStream(@Nullable AnnouncementsItem Stream) {
        this.mStream = Stream;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags in one locked step, then copies the fields into locals so one
        // pass works on a single set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.String shareWithClass = mShareWithClass;
        java.lang.Integer iconColor = mIconColor;
        GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;

        java.lang.String baseResponseProvideIconsProvideDeleteIcon = null;
        java.lang.String baseResponseProvideStyleProvideContentTextSize = null;
        GCPageStyleNavigation baseResponseProvideStyle = null;
        GCIconStyle baseResponseProvideIcons = null;

        // 0x8202 covers badgeTextColor, baseResponse and full invalidation. For example, after
        // setBadgeTextColor alone the flags are 0x2: this branch is entered, the inner 0x8200 test
        // fails, provideIcons is read, and then only the delete-icon block (0x8202) and the
        // shareView color block (0x8002) run.
        if ((dirtyFlags & 0x8202L) != 0) {
            // The style is reread only when baseResponse changed or on full invalidation. When it
            // is skipped, the null text-size local is never used, because the 0x8200 block below
            // is skipped as well.
            if ((dirtyFlags & 0x8200L) != 0) {



                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseProvideStyle = baseResponse.getProvideStyle();
                }


                if (baseResponseProvideStyle != null) {
                    // read baseResponse.provideStyle.provideContentTextSize
                    baseResponseProvideStyleProvideContentTextSize = baseResponseProvideStyle.getProvideContentTextSize();
                }
            }


                // The icons are read for both badgeTextColor and baseResponse changes because the
                // delete-icon call needs the icon name alongside the color; a null baseResponse or
                // null icons leaves the name null.
                if (baseResponse != null) {
                    // read baseResponse.provideIcons
                    baseResponseProvideIcons = baseResponse.getProvideIcons();
                }


                if (baseResponseProvideIcons != null) {
                    // read baseResponse.provideIcons.provideDeleteIcon
                    baseResponseProvideIconsProvideDeleteIcon = baseResponseProvideIcons.getProvideDeleteIcon();
                }
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            // Only className passes 1.2f as the third argument; section, shareView and streamName
            // pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.className, baseResponseProvideStyleProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.section, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareView, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.streamName, baseResponseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8202L) != 0) {

            // The icon name comes from baseResponse and the color from badgeTextColor, which is
            // also used for the shareView text below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, baseResponseProvideIconsProvideDeleteIcon, "small", (java.lang.Float) null, badgeTextColor, (java.lang.Float) null);
        }
        // Runs only on full invalidation, because none of its arguments depend on a variable.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.className, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // section passes 0.8f while className passes null; both take contentColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareView, shareWithClass);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // The same badgeTextColor that colors the delete icon, passed here with 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareView, badgeTextColor, (java.lang.Float) 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // Both CardViews receive the same badgeBgColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8108L) != 0) {

            // Icon name and color are applied together, so a change to either one redraws
            // streamIcon with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String) null, 1.0f, iconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // After setBadgeColor alone the flags are 0x2000, and 0x2000 & 0xa000 is nonzero, so
            // only streamName is recolored.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.streamName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): isPgVisible
        flag 3 (0x8L): icon
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): shareWithClass
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): baseResponse
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): badgeBgColor
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): badgeColor
        flag 14 (0x4000L): stream
        flag 15 (0x8000L): null
    flag mapping end*/
}
