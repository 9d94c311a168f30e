/*
 * Binds an instruction screen: a ConstraintLayout root with several TextViews and ImageViews and
 * an included loading-bar layout, styled from thirteen separate values such as fonts, colors, text
 * sizes, an image URL and button text. Each setter stores its value, sets its own dirty bit from
 * 0x2 up to 0x2000 and requests a rebind. invalidateAll sets bit 0x4000, which every block in
 * executeBindings also tests, so it reapplies everything. executeBindings snapshots and clears the
 * flags under the lock, runs only the blocks whose bits are set, and ends by running the included
 * binding's pending work. Lifecycle owner, invalidation and pending checks are all forwarded to
 * that included binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.BR;

public class InstructionFragmentBindingImpl extends InstructionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The loading container layout is included inside view 0, the root, and its binding takes
        // slot 10 of the 16-slot array, where the super call casts it to
        // BasePageLoadingBarContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Slots 11 to 15 are filled by looking views up by id. The tagged views that get their
        // tags cleared in the constructor sit at slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 12);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.constraint_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_layout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * @param root The root view of the layout.
     */
    public InstructionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest slot used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * @param root The root view of the layout.
     * @param bindings View elements for data binding having id.
     */
    private InstructionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding, whose
        // change reports arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        this.attemptAll.setTag(null);
        this.bestOfLuck.setTag(null);
        this.detailedAnalyze.setTag(null);
        this.duration.setTag(null);
        this.imageView.setTag(null);
        // The root at slot 0 is not passed to the super constructor, so this class keeps its own
        // reference and clears its tag here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipInfo.setTag(null);
        this.textInstruction.setTag(null);
        this.textInstructionCarefully.setTag(null);
        this.textStarted.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4000 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated as well, so a full rebind of this screen also fully
        // rebinds the loading bar.
        attemptedQuestionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // ends by running it.
        if (attemptedQuestionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged, and unknown ids
        // return false with no field touched. A value of the wrong type, such as a String for a
        // color id, fails the cast with ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (204 == variableId) {
            setActiveColorData((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (611 == variableId) {
            setButtonBackground((Integer) variable);
        }
        else if (953 == variableId) {
            setGetStart((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Every setter follows this pattern: store the value, OR in its own bit, notify its
            // property id, then request a rebind. The views only change when executeBindings runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setActiveColorData(@Nullable Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable Integer ButtonBackground) {
        this.mButtonBackground = ButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }
    @Override
    public void setGetStart(@Nullable String GetStart) {
        this.mGetStart = GetStart;
        synchronized(this) {
            // GetStart's bit 0x2000 is tested together with the full-rebind bit as mask 0x6000 in
            // executeBindings.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(953);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        attemptedQuestionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included loading-bar binding, registered through the 1
                // passed to the super constructor; any other field id returns false.
                return onChangeAttemptedQuestionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttemptedQuestionProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding AttemptedQuestionProgressBar, int fieldId) {
        // Only a change reported for all properties of the included binding (BR._all) sets bit 0x1
        // and returns true; a change to any single property id returns false.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets a new bit and triggers a later pass instead of being lost. The fields
            // themselves are read after the lock is released.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter changes it meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer activeColorData = mActiveColorData;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer buttonBackground = mButtonBackground;
        java.lang.String getStart = mGetStart;

        // Every mask is one property bit plus 0x4000. For example, setContentTextSize leaves the
        // flags at 0x200, and 0x200 & 0x4200 = 0x200, so only this block runs and seven TextViews
        // get the content size with factor 0.8f. A full rebind with 0x4000 runs every block.
        if ((dirtyFlags & 0x4200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attemptAll, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bestOfLuck, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedAnalyze, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.duration, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.skipInfo, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInstructionCarefully, contentTextSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textStarted, contentTextSize, 0.8f);
        }
        // Content color reaches five views only; textInstructionCarefully takes activeColorData
        // and textStarted takes buttonTextColor further down.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attemptAll, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bestOfLuck, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.detailedAnalyze, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.duration, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.skipInfo, contentTextColor, null, null, null);
        }
        // Six views get the content font, while textStarted gets the button font at the end
        // instead.
        if ((dirtyFlags & 0x4002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attemptAll, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bestOfLuck, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedAnalyze, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.duration, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.skipInfo, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstructionCarefully, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // The color goes to the included binding's own setter. That binding then applies it
            // when executeBindingsOn runs at the end of this pass.
            this.attemptedQuestionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Only the URL varies here; every other argument is a constant passed straight to the
            // adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, null, true, true, 1.5f, null, null, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // textInstruction takes the heading color, font and size rather than the content ones,
            // each on its own bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textInstruction, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInstruction, headingFont, null, null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.textInstruction, headingTextSize, null);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                // This runs only on a full rebind, after the heading size call above, and passes
                // null as the content size with factor 0.8f.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInstruction, null, 0.8f);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textInstructionCarefully, activeColorData, null, null, null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The button text comes from getStart. It is set when bit 0x2000 or the full-rebind
            // bit is present, since 0x6000 = 0x2000 | 0x4000.
            TextViewBindingAdapter.setText(this.textStarted, getStart);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // The button background is applied on bit 0x1000 or a full rebind; the remaining
            // arguments are constants.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.textStarted, buttonBackground, null, null, 0.0f);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textStarted, buttonTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textStarted, buttonFont, null, null);
        }
    
        // This runs last, so the loading color handed to the included binding earlier in this pass
        // is applied within the same call.
        executeBindingsOn(attemptedQuestionProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attemptedQuestionProgressBar
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): HeadingTextColor
        flag 3 (0x8L): LoadingProgressColor
        flag 4 (0x10L): ContentTextColor
        flag 5 (0x20L): HeadingFont
        flag 6 (0x40L): ImageUrl
        flag 7 (0x80L): ButtonFont
        flag 8 (0x100L): ActiveColorData
        flag 9 (0x200L): ContentTextSize
        flag 10 (0x400L): ButtonTextColor
        flag 11 (0x800L): HeadingTextSize
        flag 12 (0x1000L): ButtonBackground
        flag 13 (0x2000L): GetStart
        flag 14 (0x4000L): {@null}
    flag mapping end*/
}
