/*
 * Binds appearance values (colors, fonts, text sizes, icon codes and text) onto a list layout with
 * an edit text, a check box, a delete control, two icons, two list containers, an included
 * empty-state layout and an included loading container. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock, notifies observers and asks for a rebind. executeBindings
 * later takes and clears those bits and reapplies only the views whose mask matches. invalidateAll
 * sets the one bit that every mask includes, so a pass after it reapplies every view. The two
 * included bindings are invalidated, given the same lifecycle owner and executed after this
 * layout's own views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    /**
     * Layout index 0 hosts two included layouts, stored at binding slots 8 and 9; the capacity of
     * 12 matches the size of the bindings array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 10 and 11, so views found by id land in the fixed array
     * positions the constructor casts from.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"appsheet_empty_view", "base_page_loading_container"},
            new int[] {8, 9},
            new int[] {com.kotlin.mNative.R.layout.appsheet_empty_view,
                com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.mSheetDataListView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Starts with every bit set. Bits 0x1 and 0x2 belong to the two included bindings, 0x4 through
     * 0x40000 to the setters that flag a change, and 0x100000 to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 12-slot array: the includes at 8 and 9, the id-mapped
        // views at 10 and 11, and the other views at their own indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange;
        // the slot order in this argument list must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 2
            , (AppsheetEmptyView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            );
        // Clearing tags after mapping removes the markers used to locate the views; setRootTag
        // below then links root to this binding.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        // Slots 0 and 5 are kept as private fields because the superclass has no field for them;
        // both are styled in executeBindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass apply every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment replaces any earlier bits, which loses nothing because 0x100000 is part
        // of every mask checked in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then each include in turn; any dirty one
        // reports pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter with the same id. A value of the wrong
        // type makes the cast throw ClassCastException. Ids not listed return false, so the caller
        // can tell that the variable was not handled here.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (324 == variableId) {
            setAddIconz((String) variable);
        }
        else if (990 == variableId) {
            setHintTextColor((String) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (567 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (900 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (153 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else if (926 == variableId) {
            setSearchIconCode((String) variable);
        }
        else if (663 == variableId) {
            setAsDeleteTxt((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (352 == variableId) {
            setSearchTxt((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (788 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (533 == variableId) {
            setIsDeleteVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the field, set its own bit under the lock, notify
     * observers with the id that setVariable matched, then schedule a rebind. Example:
     * setButtonBgColor sets 0x4, which both 0x100014 and 0x100004 contain, so the add button icon
     * and the delete control's background are both reapplied.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setAddIconz(@Nullable String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setHintTextColor(@Nullable String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(990);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setSearchIconCode(@Nullable String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }
    @Override
    public void setAsDeleteTxt(@Nullable String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(663);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSearchTxt(@Nullable String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(352);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in two masks: 0x120080, where it drives the check box style together
     * with activeColor, and 0x120000, which styles the view at slot 5.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 shares mask 0x141000 with searchIconCode, so changing either one redraws the
     * detail icon with both values.
     */
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(788);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }

    /**
     * Passes the owner on to both included bindings, so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two observed fields counted in the constructor; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 marks this include dirty; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(AppsheetEmptyView EmptyView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a setter called during this
        // pass sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String addIconz = mAddIconz;
        java.lang.String hintTextColor = mHintTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String searchTxt = mSearchTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNoData = false;
        int isNoDataViewVISIBLEViewGONE = 0;

        // 0x100800 combines the isNoData bit with the invalidateAll bit.
        if ((dirtyFlags & 0x100800L) != 0) {
            // read mIsNoData
            androidxDatabindingViewDataBindingSafeUnboxIsNoData = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);
            if((dirtyFlags & 0x100800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNoData) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // the empty view is shown only when there is no data
                isNoDataViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxIsNoData) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // safeUnbox turns null into false, so a null isNoData hides the empty view with GONE,
        // while true makes it VISIBLE.
        if ((dirtyFlags & 0x100800L) != 0) {

            this.emptyView.getRoot().setVisibility(isNoDataViewVISIBLEViewGONE);
        }
        // The add button icon depends on both addIconz and buttonBgColor, so its mask 0x100014
        // holds both bits 0x10 and 0x4; the "medium" size string and 2.0 are fixed.
        if ((dirtyFlags & 0x100014L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", (float) 2.0, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The delete control gets five separate updates (text, background, text color, font, text
        // size), each under its own mask, so one setter redoes only its own part.
        if ((dirtyFlags & 0x102000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // A single font bit updates both the delete control and the edit text.
        if ((dirtyFlags & 0x100008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", (java.lang.Float) null, fieldTextColor, (java.lang.Float) null);
        }
        // searchTxt becomes the hint of the edit text, not its content.
        if ((dirtyFlags & 0x110000L) != 0) {

            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The hint color is passed as a String, unlike the Integer colors used elsewhere.
        if ((dirtyFlags & 0x100020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, (java.lang.Float) null);
        }
        // pageBGColor styles both mSearchView and the root layout at slot 0.
        if ((dirtyFlags & 0x100200L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        // The loading color goes into the included binding's setter and is not applied to a view
        // here.
        if ((dirtyFlags & 0x100100L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // The included bindings run after this layout's views, in this order.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
}
