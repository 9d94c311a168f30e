/*
 * Binds nine values onto an app shell's top bar: title text, color and font, bar background color,
 * back and three-dot icon codes with one shared icon color, and two flags that show or hide those
 * icons. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the mask and runs only the steps whose masks overlap it. Bit
 * 0x200 stands for a full rebind; the constructor sets it through invalidateAll, so the first pass
 * applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MergeAppBindingImpl extends MergeAppBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The background, overlay, toolbar image, fragment container and loading container have
        // ids but no bound values, so they take slots 5 to 9 after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MergeAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, which matches the ten slots the id table and the
        // tagged views use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order. The root layout in slot 0
        // is not among them and is kept in mboundView0 instead.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        // The root ConstraintLayout has no superclass field, so this class holds it and clears its
        // tag like the other bound views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-rebind bit alone, because every step mask below
                // includes 0x200.
                mDirtyFlags = 0x200L;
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
        // Maps a generic variable id to its typed setter. The two flags expect Boolean and the
        // colors Integer, and a mismatched object throws ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (526 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (951 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (916 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (248 == variableId) {
            setBackIconCode((String) variable);
        }
        else if (598 == variableId) {
            setIsThreeDotAvailable((Boolean) variable);
        }
        else if (149 == variableId) {
            setIsBackButtonAvailable((Boolean) variable);
        }
        else if (961 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Same pattern for every setter: store the field, OR in one bit under the lock, notify with
     * the variable id, and request a rebind. headerTitle owns bit 0x1.
     */
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(951);
        super.requestRebind();
    }
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    public void setBackIconCode(@Nullable String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(248);
        super.requestRebind();
    }
    public void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(598);
        super.requestRebind();
    }
    public void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in masks 0x290 and 0x282, so one icon color change redraws both the back
     * icon and the three-dot icon.
     */
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(961);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, since the constructor registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask together under the lock keeps setter bits that arrive
        // during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        java.lang.Boolean isThreeDotAvailable = mIsThreeDotAvailable;
        java.lang.Boolean isBackButtonAvailable = mIsBackButtonAvailable;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;

        // Masks pair field bits with the full bit 0x200. For example, 0x220 is isThreeDotAvailable
        // or full, and 0x290 is backIconCode, headerBarIconColor or full.
        long dirtyFlags7 = dirtyFlags & 0x220L;
        int isThreeDotAvailableViewGONEViewVISIBLE = 0;
        long dirtyFlags1 = dirtyFlags & 0x240L;
        int isBackButtonAvailableViewGONEViewVISIBLE = 0;
        long dirtyFlags6 = dirtyFlags & 0x292L;
        long dirtyFlags3 = dirtyFlags & 0x290L;
        long dirtyFlags4 = dirtyFlags & 0x208L;
        long dirtyFlags2 = dirtyFlags & 0x201L;
        long dirtyFlags5 = dirtyFlags & 0x204L;
        long dirtyFlags8 = dirtyFlags & 0x300L;
        long dirtyFlags10 = dirtyFlags & 0x282L;


    if ((dirtyFlags7) != 0) {
        if((dirtyFlags7) != 0) {
            dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable) ? 0x800L : 0x400L;
        }

        // safeUnbox maps a null Boolean to false, so an unset flag hides the three-dot icon with
        // GONE rather than INVISIBLE.
        isThreeDotAvailableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    if ((dirtyFlags1) != 0) {
        if((dirtyFlags1) != 0) {
            dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable) ? 0x2000L : 0x1000L;
        }

        // Likewise, setIsBackButtonAvailable(null) results in View.GONE for the back button.
        isBackButtonAvailableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
        if ((dirtyFlags1) != 0) {

            this.backButton.setVisibility(isBackButtonAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags3) != 0) {

            // The back icon is drawn from its code and the shared bar icon color at scale 1.2f,
            // with nulls for the adapter's other parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, null, 1.2f, headerBarIconColor, null);
        }
        if ((dirtyFlags4) != 0) {

            // The header container's background takes headerBgColor, with nulls and 0F for the
            // adapter's other style parameters.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, null, null, 0F);
        }
        if ((dirtyFlags2) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if ((dirtyFlags5) != 0) {

            // Title text color fires under mask 0x204, which covers headerTextColor or a full
            // rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, null, null, null);
        }
        if ((dirtyFlags8) != 0) {

            // Mask 0x300 fires for headerFont or a full rebind.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, null, null);
        }
        if ((dirtyFlags7) != 0) {

            this.threeDots.setVisibility(isThreeDotAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags10) != 0) {

            // The three-dot icon reruns for threeDotIconCode (0x2), headerBarIconColor (0x80) or a
            // full rebind, using the same 1.2f scale as the back icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, null, 1.2f, headerBarIconColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerTitle
        flag 1 (0x2L): threeDotIconCode
        flag 2 (0x4L): headerTextColor
        flag 3 (0x8L): headerBgColor
        flag 4 (0x10L): backIconCode
        flag 5 (0x20L): isThreeDotAvailable
        flag 6 (0x40L): isBackButtonAvailable
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerFont
        flag 9 (0x200L): null
    flag mapping end*/
}
