/*
 * Binds a layout of four item tiles, each made of a card, a bordered frame, an icon and a text
 * label, plus a shadow view, a bottom panel and an included loading-bar binding. Each setter
 * stores one value, sets its bit in mDirtyFlags under a lock, announces the change and schedules a
 * rebind; executeBindings later takes and clears the bits and pushes only the affected values into
 * the views. A null item hides its card and leaves its label and icon URL null, while null boxed
 * flags and sizes read as false or zero. The included loading binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Keeps one field per bindable value plus a single 64-bit dirty mask; bits 0 to 19 track single
 * values, bit 20 forces a full pass, and the higher bits are only ever set on the local copy
 * inside executeBindings.
 */
public class LinearLayoutBindingImpl extends LinearLayoutBinding  {

    /**
     * Describes the one included layout so mapBindings can create its binding object instead of
     * returning a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 31 matches the slot count passed to mapBindings in the public constructor,
        // since both describe the same slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The include lives inside root slot 0 and its binding lands in slot 19, which the private
        // constructor casts to BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {19},
            new int[] {R.layout.base_page_loading_container});
        // Views that carry an id but no bound expression get slots 20 to 30, after the bound slots
        // 0 to 19, so the super constructor can fetch them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 20);
        // This id is read from a different R class than the other entries; it must still resolve
        // to a view id present in the inflated layout.
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 21);
        sViewsWithIds.put(R.id.cross_matrix_container, 22);
        sViewsWithIds.put(R.id.first_item_container, 23);
        sViewsWithIds.put(R.id.fourth_item_container, 24);
        sViewsWithIds.put(R.id.third_item_container, 25);
        sViewsWithIds.put(R.id.second_item_container, 26);
        sViewsWithIds.put(R.id.guideline_vertical, 27);
        sViewsWithIds.put(R.id.guideline_horizontal, 28);
        sViewsWithIds.put(R.id.guideline_start, 29);
        sViewsWithIds.put(R.id.guideline_end, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Inflated layouts enter here; mapBindings walks the root once and returns the 31-slot array
     * that the private constructor unpacks.
     */
    public LinearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array; every cast must agree with the slot layout, otherwise construction
     * fails with a ClassCastException.
     */
    private LinearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, which is only the included loading
        // binding, watched as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (BasePageLoadingBarContainerBinding) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.bottomLayoutOptions.setTag(null);
        this.bottomListShadow.setTag(null);
        this.firstContainer.setTag(null);
        this.fourContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brivenia.core.views.CoreIconView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.brivenia.core.views.CoreIconView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.secondContainer.setTag(null);
        this.threeContainer.setTag(null);
        // Setting the root tag before invalidateAll links this binding to its root view before the
        // first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings also touch under the same
        // monitor.
        synchronized(this) {
                // Assigns rather than ORs: bit 20 alone is enough, because every mask tested in
                // executeBindings includes 0x100000, so every block runs. This also replaces the
                // all-ones initial value once the constructor calls it.
                mDirtyFlags = 0x100000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(770, item) calls setFirstItem(item), which sets bit 0x2, and
        // the method returns true.
        if (770 == variableId) {
            setFirstItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (552 == variableId) {
            setThirdItem((com.brivenia.core.globalmodel.Home) variable);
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
        else if (128 == variableId) {
            setSecondItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (514 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (632 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setHideText((java.lang.Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (335 == variableId) {
            setIsShadowVisible((java.lang.Boolean) variable);
        }
        else if (647 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (937 == variableId) {
            setFourthItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (345 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (859 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (424 == variableId) {
            setHideIcon((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (362 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            // Unknown ids fall through here so callers can offer the same variable to other
            // bindings.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstItem(@Nullable com.brivenia.core.globalmodel.Home FirstItem) {
        this.mFirstItem = FirstItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(770);
        super.requestRebind();
    }
    @Override
    public void setThirdItem(@Nullable com.brivenia.core.globalmodel.Home ThirdItem) {
        this.mThirdItem = ThirdItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(897);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setSecondItem(@Nullable com.brivenia.core.globalmodel.Home SecondItem) {
        this.mSecondItem = SecondItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(514);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(254);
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
    public void setHideText(@Nullable java.lang.Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsShadowVisible(@Nullable java.lang.Boolean IsShadowVisible) {
        this.mIsShadowVisible = IsShadowVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setFourthItem(@Nullable com.brivenia.core.globalmodel.Home FourthItem) {
        this.mFourthItem = FourthItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(937);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable java.lang.Boolean HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of every property, field id 0, marks bit 0x1 and returns true; a change of a
     * single property returns false here.
     */
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock, so a setter that runs during the
        // pass sets new bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every value once into locals, so later field writes cannot change values part way
        // through the pass.
        com.brivenia.core.globalmodel.Home firstItem = mFirstItem;
        com.brivenia.core.globalmodel.Home thirdItem = mThirdItem;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        com.brivenia.core.globalmodel.Home secondItem = mSecondItem;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Boolean isShadowVisible = mIsShadowVisible;
        java.lang.String baseUrl = mBaseUrl;
        com.brivenia.core.globalmodel.Home fourthItem = mFourthItem;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.Boolean hideIcon = mHideIcon;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Float cardCornerRadius = mCardCornerRadius;

        // Defaults apply when a block is skipped; those values are never pushed, because each push
        // is gated by the same mask that computed it.
        float cardShadowSafeUnbox = 0;
        float cardCornerRadiusSafeUnbox = 0;
        java.lang.String firstItemPageNewid = null;
        java.lang.String secondItemPageNewid = null;
        java.lang.String thirdItemPageNewid = null;
        java.lang.String fourthItemPageNewid = null;
        java.lang.String firstItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String secondItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String thirdItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String fourthItemProvideItemDisplayIconBaseUrl = null;
        int firstItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int secondItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int thirdItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int fourthItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int hideTextViewGONEViewVISIBLE = 0;
        int isShadowVisibleViewVISIBLEViewGONE = 0;
        int hideIconViewGONEViewVISIBLE = 0;

        // The first item's block opens on any input to its icon (item, icon factor, icon color,
        // base URL), but the null check and label only run when the item itself or bit 20 is
        // dirty.
        if ((dirtyFlags & 0x102822L) != 0) {


            if ((dirtyFlags & 0x100002L) != 0) {
                    // read firstItem == null
                    boolean firstItemJavaLangObjectNull = (firstItem) == (null);
                if((dirtyFlags & 0x100002L) != 0) {
                    if(firstItemJavaLangObjectNull) {
                            // These branch bits are set only on the local copy, so they never
                            // reach mDirtyFlags.
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // A null item leaves the label text null and its card GONE.
                if (firstItem != null) {
                    // read firstItem.getPageNewid()
                    firstItemPageNewid = firstItem.getPageNewid();
                }

                    // read firstItem == null ? View.GONE : View.VISIBLE
                    firstItemJavaLangObjectNullViewGONEViewVISIBLE = ((firstItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x102824L) != 0) {


            if ((dirtyFlags & 0x100004L) != 0) {
                    // read thirdItem == null
                    boolean thirdItemJavaLangObjectNull = (thirdItem) == (null);
                if((dirtyFlags & 0x100004L) != 0) {
                    if(thirdItemJavaLangObjectNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                // Same rules as the first item, using bit 0x4 and the third card.
                if (thirdItem != null) {
                    // read thirdItem.getPageNewid()
                    thirdItemPageNewid = thirdItem.getPageNewid();
                }

                    // read thirdItem == null ? View.GONE : View.VISIBLE
                    thirdItemJavaLangObjectNullViewGONEViewVISIBLE = ((thirdItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The union mask 0x106866 gates the icon URLs of the first and third items; each inner
        // mask limits the call to that item's own inputs.
        if ((dirtyFlags & 0x106866L) != 0) {


            if ((dirtyFlags & 0x102822L) != 0) {
                // A null item keeps the URL null, and the icon view is still set up with it.
                if (firstItem != null) {
                    // read firstItem.provideItemDisplayIcon(baseUrl)
                    firstItemProvideItemDisplayIconBaseUrl = firstItem.provideItemDisplayIcon(baseUrl);
                }
            }

            if ((dirtyFlags & 0x102824L) != 0) {
                if (thirdItem != null) {
                    // read thirdItem.provideItemDisplayIcon(baseUrl)
                    thirdItemProvideItemDisplayIconBaseUrl = thirdItem.provideItemDisplayIcon(baseUrl);
                }
            }
        }
        // The second item's icon URL is computed directly in this block, while its label and
        // visibility need bit 0x40 or bit 20.
        if ((dirtyFlags & 0x102860L) != 0) {


            if (secondItem != null) {
                // read secondItem.provideItemDisplayIcon(baseUrl)
                secondItemProvideItemDisplayIconBaseUrl = secondItem.provideItemDisplayIcon(baseUrl);
            }

            if ((dirtyFlags & 0x100040L) != 0) {
                if (secondItem != null) {
                    // read secondItem.getPageNewid()
                    secondItemPageNewid = secondItem.getPageNewid();
                }

                    // read secondItem == null
                    boolean secondItemJavaLangObjectNull = (secondItem) == (null);
                if((dirtyFlags & 0x100040L) != 0) {
                    if(secondItemJavaLangObjectNull) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read secondItem == null ? View.GONE : View.VISIBLE
                    secondItemJavaLangObjectNullViewGONEViewVISIBLE = ((secondItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if (((dirtyFlags & 0x100400L) != 0)) {
                // read safeUnbox(hideText)
                boolean hideTextSafeUnbox = safeUnbox(hideText);
            if((dirtyFlags & 0x100400L) != 0) {
                if(hideTextSafeUnbox) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read hideText ? View.GONE : View.VISIBLE
                hideTextViewGONEViewVISIBLE = ((hideTextSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if (((dirtyFlags & 0x101000L) != 0)) {
                // read safeUnbox(isShadowVisible)
                boolean isShadowVisibleSafeUnbox = safeUnbox(isShadowVisible);
            if((dirtyFlags & 0x101000L) != 0) {
                if(isShadowVisibleSafeUnbox) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read isShadowVisible ? View.VISIBLE : View.GONE
                isShadowVisibleViewVISIBLEViewGONE = ((isShadowVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The fourth item follows the same pattern as the second, with bit 0x4000 and mask
        // 0x106820.
        if ((dirtyFlags & 0x106820L) != 0) {


            if (fourthItem != null) {
                // read fourthItem.provideItemDisplayIcon(baseUrl)
                fourthItemProvideItemDisplayIconBaseUrl = fourthItem.provideItemDisplayIcon(baseUrl);
            }

            if ((dirtyFlags & 0x104000L) != 0) {
                if (fourthItem != null) {
                    // read fourthItem.getPageNewid()
                    fourthItemPageNewid = fourthItem.getPageNewid();
                }

                    // read fourthItem == null
                    boolean fourthItemJavaLangObjectNull = (fourthItem) == (null);
                if((dirtyFlags & 0x104000L) != 0) {
                    if(fourthItemJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read fourthItem == null ? View.GONE : View.VISIBLE
                    fourthItemJavaLangObjectNullViewGONEViewVISIBLE = ((fourthItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // read safeUnbox(cardShadow)
                cardShadowSafeUnbox = safeUnbox(cardShadow);
        }
        if (((dirtyFlags & 0x120000L) != 0)) {
                // read safeUnbox(hideIcon)
                boolean hideIconSafeUnbox = safeUnbox(hideIcon);
            if((dirtyFlags & 0x120000L) != 0) {
                if(hideIconSafeUnbox) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read hideIcon ? View.GONE : View.VISIBLE
                hideIconViewGONEViewVISIBLE = ((hideIconSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // read safeUnbox(cardCornerRadius)
                cardCornerRadiusSafeUnbox = safeUnbox(cardCornerRadius);
        }
        // batch finished
        if ((dirtyFlags & 0x100008L) != 0) {

            // Only the background color is passed here; border color and the last two arguments
            // are null and the radius is fixed at 0.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.bottomLayoutOptions, null, backgroundColor, 0.0f, null, null);
        }
        if (((dirtyFlags & 0x101000L) != 0)) {
                // read isShadowVisible ? View.VISIBLE : View.GONE
                this.bottomListShadow.setVisibility(isShadowVisibleViewVISIBLEViewGONE);
        }
        // For example, with firstItem null the card is GONE and the label text is set to null.
        if ((dirtyFlags & 0x100002L) != 0) {
                // read firstItem == null ? View.GONE : View.VISIBLE
                this.firstContainer.setVisibility(firstItemJavaLangObjectNullViewGONEViewVISIBLE);

                // read firstItem != null ? firstItem.getPageNewid() : null
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, firstItemPageNewid);
        }
        if ((dirtyFlags & 0x180000L) != 0) {

            // All four cards always share one corner radius.
            this.firstContainer.setRadius(cardCornerRadiusSafeUnbox);
            this.fourContainer.setRadius(cardCornerRadiusSafeUnbox);
            this.secondContainer.setRadius(cardCornerRadiusSafeUnbox);
            this.threeContainer.setRadius(cardCornerRadiusSafeUnbox);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            // All four cards always share one elevation.
            this.firstContainer.setCardElevation(cardShadowSafeUnbox);
            this.fourContainer.setCardElevation(cardShadowSafeUnbox);
            this.secondContainer.setCardElevation(cardShadowSafeUnbox);
            this.threeContainer.setCardElevation(cardShadowSafeUnbox);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
                // read fourthItem == null ? View.GONE : View.VISIBLE
                this.fourContainer.setVisibility(fourthItemJavaLangObjectNullViewGONEViewVISIBLE);

                // read fourthItem != null ? fourthItem.getPageNewid() : null
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fourthItemPageNewid);
        }
        if ((dirtyFlags & 0x140088L) != 0) {

            // The four frames share border color, background color and radius; a null color or
            // radius is handed on unchanged to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, borderColor, backgroundColor, borderRadius, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView14, borderColor, backgroundColor, borderRadius, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x102824L) != 0) {

            // Third-item icon, fed the URL computed in the 0x102824 block, with icon factor and
            // icon tint.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView11, thirdItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

                // read thirdItem != null ? thirdItem.getPageNewid() : null
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, thirdItemPageNewid);
                // read thirdItem == null ? View.GONE : View.VISIBLE
                this.threeContainer.setVisibility(thirdItemJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if (((dirtyFlags & 0x100400L) != 0)) {
                // read hideText ? View.GONE : View.VISIBLE
                this.mboundView12.setVisibility(hideTextViewGONEViewVISIBLE);
                this.mboundView16.setVisibility(hideTextViewGONEViewVISIBLE);
                this.mboundView4.setVisibility(hideTextViewGONEViewVISIBLE);
                this.mboundView8.setVisibility(hideTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
                // read hideIcon ? View.GONE : View.VISIBLE
                this.mboundView11.setVisibility(hideIconViewGONEViewVISIBLE);
                this.mboundView15.setVisibility(hideIconViewGONEViewVISIBLE);
                this.mboundView3.setVisibility(hideIconViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(hideIconViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x102822L) != 0) {

            // First-item icon; the mask matches the one that produced the URL, so a stale URL is
            // never pushed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, firstItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        if ((dirtyFlags & 0x106820L) != 0) {
            // Fourth-item icon, fed the URL computed in the 0x106820 block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, fourthItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        if ((dirtyFlags & 0x102860L) != 0) {

            // Second-item icon, fed the URL computed in the 0x102860 block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView15, secondItemProvideItemDisplayIconBaseUrl, null, iconFactor, navIconColor, null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

                // read secondItem != null ? secondItem.getPageNewid() : null
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, secondItemPageNewid);
                // read secondItem == null ? View.GONE : View.VISIBLE
                this.secondContainer.setVisibility(secondItemJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // The same nav text color goes to all four labels; the other adapter arguments stay
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView12, navTextColor, null, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView16, navTextColor, null, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, navTextColor, null, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView8, navTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            // The third item's label is scaled by 1.0 while the other three use 1.2, so with the
            // same navSize it is drawn smaller.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, navSize, 1.0f);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, navSize, 1.2f);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, navSize, 1.2f);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, navSize, 1.2f);
        }
        if ((dirtyFlags & 0x100010L) != 0) {

            // The same nav font goes to all four labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, navFont, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, navFont, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, navFont, null, null);

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, navFont, null, null);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

                // read loadingProgressColor
                progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included binding's pending work right after this pass, so the loading bar
        // updates in the same frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): firstItem
        flag 2 (0x4L): thirdItem
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): iconFactor
        flag 6 (0x40L): secondItem
        flag 7 (0x80L): borderRadius
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): navSize
        flag 10 (0x400L): hideText
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): isShadowVisible
        flag 13 (0x2000L): baseUrl
        flag 14 (0x4000L): fourthItem
        flag 15 (0x8000L): cardShadow
        flag 16 (0x10000L): navTextColor
        flag 17 (0x20000L): hideIcon
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): cardCornerRadius
        flag 20 (0x100000L): invalidate all
        flag 21 (0x200000L): isShadowVisible is false
        flag 22 (0x400000L): isShadowVisible is true
        flag 23 (0x800000L): fourthItem != null
        flag 24 (0x1000000L): fourthItem == null
        flag 25 (0x2000000L): hideText is false
        flag 26 (0x4000000L): hideText is true
        flag 27 (0x8000000L): firstItem != null
        flag 28 (0x10000000L): firstItem == null
        flag 29 (0x20000000L): thirdItem != null
        flag 30 (0x40000000L): thirdItem == null
        flag 31 (0x80000000L): hideIcon is false
        flag 32 (0x100000000L): hideIcon is true
        flag 33 (0x200000000L): secondItem != null
        flag 34 (0x400000000L): secondItem == null
    flag mapping end*/
}
