/*
 * Binds the views of an invoice-validation layout to a set of nullable text, color, font and size
 * values, and pushes those values into the views. Most setters store a value, set one bit in a
 * shared dirty-flag word under the object's lock, notify that property id and ask for a rebind.
 * executeBindings later takes and clears that word and re-runs only the update blocks whose bits
 * are set. The constructor receives a 22-slot array of the inflated views, hands the slots to the
 * superclass, clears their binding tags and ends with invalidateAll, so the first pass runs every
 * block. An included loading-container binding receives this binding's lifecycle owner,
 * invalidation, pending checks and execution, and its change callbacks come back through
 * onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps the two views the superclass constructor does not take, plus the dirty-flag word that
 * decides which view updates each binding pass performs.
 */
public class LoyaltyValidateInvoiceLayoutBindingImpl extends LoyaltyValidateInvoiceLayoutBinding  {

    /**
     * Describes the single include; the size 22 matches the slot count that the public constructor
     * passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 13 through 21 for views that are found by id rather than by
     * binding tag; slots 0 to 12 hold tagged views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Slot 11 is the parent of the include, and the loading-container binding built for it
        // goes into slot 12, which the constructor casts to that binding type.
        sIncludes.setIncludes(11, 
            new String[] {"base_page_loading_container"},
            new int[] {12},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with id mSlideClose ends up in slot 13 and is cast to a plain View
        // in the constructor.
        sViewsWithIds.put(com.kotlin.mNative.R.id.mSlideClose, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.frame_layout, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mInvoiceCardView, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mInvoiceInputView, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mCodeInputLine, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mUploadInvoiceView, 18);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mUploadImage, 19);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScreenshotView, 20);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mScreenshot, 21);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView uploadIcon;
    /**
     * Filled from slot 7 in the private constructor, as uploadIcon is from slot 6, because neither
     * is passed to the superclass, so this class binds them itself.
     */
    @NonNull
    private final android.widget.TextView fileUploadText;

    /**
     * mapBindings walks the root's view tree and returns a 22-element array filled from binding
     * tags, the include description and the id map; the private constructor then consumes it.
     */
    public LoyaltyValidateInvoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateInvoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included progressBar, at local
        // field id 0, which onFieldChange relies on. Each other argument casts one slot, so a slot
        // holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.view.View) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[10]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, which
        // leaves each view's tag free for other use.
        this.delete.setTag(null);
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mFileName.setTag(null);
        this.mQR1.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mValidate.setTag(null);
        this.uploadIcon = (com.brivenia.core.views.CoreIconView) bindings[6];
        this.uploadIcon.setTag(null);
        this.fileUploadText = (android.widget.TextView) bindings[7];
        this.fileUploadText.setTag(null);
        this.progressBarLinLayout.setTag(null);
        setRootTag(root);
        // Must come last: it sets the invalidate-all bit and schedules the first executeBindings,
        // which reads every view field assigned above.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing the flags, because the single bit 0x800000 is in every mask tested
     * in executeBindings, so the next pass re-applies everything. The include is invalidated as
     * well, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set, read under the lock, or
     * when the included progressBar reports pending bindings; it returns false only when both are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a property id to its typed setter and casts the value to Integer, String or Boolean.
     * A value of the wrong type throws ClassCastException, while null passes the cast. An unknown
     * id leaves variableSet false, so the caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (912 == variableId) {
            setInvoiceEntryTitleText((String) variable);
        }
        else if (873 == variableId) {
            setUImageColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (870 == variableId) {
            setFileUploadBtnText((String) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (567 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (496 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (368 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (753 == variableId) {
            setLoyaltyinvoicenumberText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (841 == variableId) {
            setLoyaltyaddText((String) variable);
        }
        else if (809 == variableId) {
            setOrText((String) variable);
        }
        else if (726 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (233 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            // For example, id 570 with an Integer calls setButtonBgColor and returns true, while
            // an id that matches no branch returns false without touching any state.
            return variableSet;
    }

    /**
     * Shows the pattern of the setters that mark themselves dirty: store the value, OR its bit
     * (0x2 here) into mDirtyFlags under the lock so a concurrent snapshot cannot lose it, notify
     * the same id that setVariable uses, then schedule a rebind. Several calls before a pass
     * collapse into one view update.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setInvoiceEntryTitleText(@Nullable String InvoiceEntryTitleText) {
        this.mInvoiceEntryTitleText = InvoiceEntryTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(912);
        super.requestRebind();
    }
    public void setUImageColor(@Nullable Integer UImageColor) {
        this.mUImageColor = UImageColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    public void setFileUploadBtnText(@Nullable String FileUploadBtnText) {
        this.mFileUploadBtnText = FileUploadBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(870);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only reaches the edit-text color block, which also reads contentTextColor.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is tested together with buttonBgColor's 0x2 by the mValidate background block, so
     * a change to either one redraws that background with both current values.
     */
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    /**
     * No view of this layout uses this value directly; executeBindings hands it to the included
     * progressBar binding.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setLoyaltyinvoicenumberText(@Nullable String LoyaltyinvoicenumberText) {
        this.mLoyaltyinvoicenumberText = LoyaltyinvoicenumberText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 feeds three blocks: the edit-text colors with activeColor, the close icon with
     * closeIconCode, and the text colors of mFileName, mQR1 and mTitle.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setLoyaltyaddText(@Nullable String LoyaltyaddText) {
        this.mLoyaltyaddText = LoyaltyaddText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(841);
        super.requestRebind();
    }
    public void setOrText(@Nullable String OrText) {
        this.mOrText = OrText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    /**
     * Bit 0x20000 shares the delete-icon block with secondaryButtonTextColor's 0x100000; that
     * block's mask 0x920000 is these two bits plus invalidate-all.
     */
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 re-sizes six text views in a single block.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 triggers two blocks: the delete icon and the text color of fileUploadText.
     */
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    public void setTitle(@Nullable String title1) {
        this.mTitle1 = title1;
    }

    /**
     * Passes the same owner to the include after this binding's own call, so both bindings observe
     * with one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the superclass when an observed local field reports a change. Local field 0 is the
     * included progressBar, the only one registered given the count of 1 in the constructor. A
     * true result means a rebind is needed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Handles only fieldId 0, which sets bit 0x1 under the lock and returns true; any other field
     * id from the include is ignored and returns false.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed in one synchronized step, so a setter that runs during the
     * pass sets its bit for the next pass instead of having it wiped. Each block below then runs
     * when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view inside a block gets the same value
        // even if a setter runs mid-pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String invoiceEntryTitleText = mInvoiceEntryTitleText;
        java.lang.Integer UImageColor = mUImageColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String fileUploadBtnText = mFileUploadBtnText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String loyaltyinvoicenumberText = mLoyaltyinvoicenumberText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String loyaltyaddText = mLoyaltyaddText;
        java.lang.String orText = mOrText;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;

        // Mask 0x920000 is invalidate-all 0x800000, secondaryButtonTextColor 0x100000 and
        // secondaryButtonBgColor 0x20000. The icon name is a fixed string, and the background
        // color is passed twice.
        if ((dirtyFlags & 0x920000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithCircleColor(this.delete, "appyicon_pencil_edit_button", secondaryButtonTextColor, secondaryButtonBgColor, secondaryButtonBgColor);
        }
        // Mask 0x800010 is contentFont or invalidate-all; all seven text views get the same font
        // in one block, and the last two arguments are always null.
        if ((dirtyFlags & 0x800010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFileName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fileUploadText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x840000 is contentTextSize; mFileName passes factor 0.8f and mTitle 1.0f, while
        // the other four views pass null.
        if ((dirtyFlags & 0x840000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFileName, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fileUploadText, contentTextSize, (java.lang.Float) null);
        }
        // Mask 0x801000: loyaltyinvoicenumberText becomes the hint of mCodeInputLabel and is
        // passed as is, null included.
        if ((dirtyFlags & 0x801000L) != 0) {
            this.mCodeInputLabel.setHint(loyaltyinvoicenumberText);
        }
        // Runs when activeColor or contentTextColor changes, since the call needs both. For
        // example, setting only activeColor sets 0x100, and 0x100 & 0x802100 is nonzero, so this
        // block runs.
        if ((dirtyFlags & 0x802100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
        }
        // Mask 0x802400: the close icon depends on both closeIconCode (0x400) and contentTextColor
        // (0x2000), so either bit re-applies it with fixed size arguments.
        if ((dirtyFlags & 0x802400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f);
        }
        // Mask 0x802000: three labels take contentTextColor; mFileName passes factor 0.8f, mTitle
        // 1.0f and mQR1 null.
        if ((dirtyFlags & 0x802000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFileName, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Each plain text block follows a single property bit: orText 0x8000 here, then
        // invoiceEntryTitleText 0x4, loyaltyaddText 0x4000 and fileUploadBtnText 0x40 below.
        if ((dirtyFlags & 0x808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, invoiceEntryTitleText);
        }
        // Mask 0x800080: contentDirection only drives mTitle's indent through the loyalty adapter.
        if ((dirtyFlags & 0x800080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, contentDirection);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyaddText);
        }
        // Mask 0x800202: buttonBgColor (0x2) and isActive (0x200) go into one call, so the
        // mValidate background is computed from the pair.
        if ((dirtyFlags & 0x800202L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        // Mask 0x880000: buttonTextColor has its own block, so a text color change does not redraw
        // the mValidate background.
        if ((dirtyFlags & 0x880000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x800008: the upload icon's name and size are fixed strings, and only its color
        // comes from UImageColor.
        if ((dirtyFlags & 0x800008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.uploadIcon, "appyslim-files-upload-fill-document", "large", (java.lang.Float) null, UImageColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileUploadText, fileUploadBtnText);
        }
        // Mask 0x900000: fileUploadText shares secondaryButtonTextColor with the delete icon.
        if ((dirtyFlags & 0x900000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fileUploadText, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x800800: the color is pushed into the include, which the call below then executes.
        if ((dirtyFlags & 0x800800L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs on every pass, even when the snapshot had no bits set, so the include's pending
        // updates, including a color just set above, are applied in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): invoiceEntryTitleText
        flag 3 (0x8L): UImageColor
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): fileUploadBtnText
        flag 7 (0x80L): contentDirection
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): isActive
        flag 10 (0x400L): closeIconCode
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): loyaltyinvoicenumberText
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): loyaltyaddText
        flag 15 (0x8000L): orText
        flag 16 (0x10000L): headingAlignment
        flag 17 (0x20000L): secondaryButtonBgColor
        flag 18 (0x40000L): contentTextSize
        flag 19 (0x80000L): buttonTextColor
        flag 20 (0x100000L): secondaryButtonTextColor
        flag 21 (0x200000L): headingTextSize
        flag 22 (0x400000L): title
        flag 23 (0x800000L): invalidate all
    flag mapping end*/
}
