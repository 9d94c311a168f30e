/*
 * Binds one stream-detail row layout to its variables. setVariable routes numeric ids to typed
 * setters. Setters that affect the views set a bit in mDirtyFlags and request a rebind, and
 * executeBindings later takes and clears those bits and pushes values through CoreBindingAdapter
 * and TextViewBindingAdapter. Text sizes and fonts are read from the style of the GCPageResponse
 * passed as base, while colors, the material icon and the material title come from their own
 * variables. The constructor must resolve the twenty view slots through mapBindings before calling
 * invalidateAll, so that the first pass applies every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

/**
 * Holds the per-variable change tracking and applies values to views whose fields, such as
 * assignmentsTitle and mContentTextColor, are declared in the base class and filled through its
 * constructor.
 */
@SuppressWarnings("unchecked")
public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding {

    /**
     * Null because the layout includes no nested layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots, so mapBindings can place
     * them by id; slots 7 to 19 are filled this way, and slots 0 to 6 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 7);
        sViewsWithIds.put(R.id.barrier9, 8);
        sViewsWithIds.put(R.id.user_icon, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.left_guideline, 11);
        sViewsWithIds.put(R.id.right_guildline, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.list_container, 14);
        sViewsWithIds.put(R.id.material_url_icon, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
        sViewsWithIds.put(R.id.guideline4, 17);
        sViewsWithIds.put(R.id.list_divider, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    /**
     * Root ConstraintLayout from slot 0; it is kept in this class instead of being passed to the
     * base constructor, and only its tag is touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns an array of 20 slots, which the private
     * constructor casts into typed views.
     */
    public GcStreamDetailRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects at that parameter position, so a
     * slot that does not match the layout throws ClassCastException when the binding is built.
     */
    private GcStreamDetailRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views, so they carry no
        // leftover tag after setup.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 13 (0x2000) is part of every mask tested in executeBindings; for example, 0x2000 &
        // 0x3000 and 0x2000 & 0x2100 are both nonzero. Setting this bit alone therefore reapplies
        // all views, and plain assignment drops individual bits that it already covers.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings; any nonzero value means a bind
        // pass has not yet consumed the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the number its setter passes to notifyPropertyChanged; for example, 41
        // routes to setContentTextColor, which reports 41. An unknown id changes nothing and
        // returns false. A value of the wrong type for a known id throws ClassCastException at the
        // cast, while null passes through to the setter.
        boolean variableSet = true;
        if (427 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (842 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (735 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (943 == variableId) {
            setMaterialIconValue((java.lang.String) variable);
        }
        else if (575 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (983 == variableId) {
            setError((java.lang.String) variable);
        }
        else if (830 == variableId) {
            setMaterialTitleValue((java.lang.String) variable);
        }
        else if (965 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (360 == variableId) {
            setMaterialIconColor((java.lang.Integer) variable);
        }
        else if (517 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (896 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only, with no dirty bit, notification or rebind, so setting it alone starts
     * no bind pass. isPgVisible, dividerColor, loadingProgressColor, isError, error, pageBg and
     * errorTextFont behave the same way.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Stores the value, sets bit 4 (0x10), notifies listeners of property 41 and requests a
        // rebind. The bit is what makes the 0x2010 block recolor the five text views on the next
        // pass.
        this.mContentTextColor = ContentTextColor;
        // The OR runs under the same lock that executeBindings uses to read and clear, so a change
        // made during a bind is kept for the following pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMaterialIconValue(@Nullable java.lang.String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            // Bit 5 (0x20) feeds the 0x2420 block, which also reads materialIconColor, so the icon
            // is redrawn with both current values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(943);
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
    public void setMaterialTitleValue(@Nullable java.lang.String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            // Bit 8 (0x100) feeds the 0x2100 block, which sets the text of materialTitle.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(830);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setMaterialIconColor(@Nullable java.lang.Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            // Bit 10 (0x400) shares the 0x2420 block with materialIconValue.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 12 (0x1000) triggers the 0x3000 block, which rereads provideStyle and reapplies
            // every text size and font, even when the new base is equal to the old one.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the dirty bits in one locked step and then copies the fields into
        // locals, so a value set during the pass triggers a later pass instead of being half
        // applied. For example, after setBase alone the flags are 0x1000, so only the two 0x3000
        // blocks run and the colors, icon and title stay untouched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        GCPageResponse base = mBase;

        java.lang.String baseProvideStyleProvideContentTextSize = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        GCPageStyleNavigation baseProvideStyle = null;

        // 0x3000 is the base bit 0x1000 plus the invalidate-all bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {



                // A null base leaves baseProvideStyle null, and the null check below then leaves
                // both the size and the font null.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                // When provideStyle is null, the adapters below receive null for both the text
                // size and the font.
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Only assignmentsTitle passes 1.2f as the third argument; the other three pass null.
            // descriptionText receives a font below but no text-size call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, baseProvideStyleProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creationDate, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.creatorName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignmentsTitle, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creationDate, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.creatorName, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.descriptionText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.materialTitle, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // Only creationDate passes 0.8f; the other four text views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.creatorName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            // Passes the icon name and its color together, so a change to either one redraws the
            // icon with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, materialIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            // materialTitle also receives size, font and color from the blocks above, each under
            // its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): materialIconValue
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): materialTitleValue
        flag 9 (0x200L): pageBg
        flag 10 (0x400L): materialIconColor
        flag 11 (0x800L): errorTextFont
        flag 12 (0x1000L): base
        flag 13 (0x2000L): null
    flag mapping end*/
}
