/*
 * Binds a loyalty coupon-validation screen by pushing twenty-four nullable values (texts, colors,
 * fonts, sizes, alignment and numeric or boolean switches) into the laid-out views and into an
 * included loading-bar binding. Each setter can be reached directly or through setVariable by
 * numeric id. It stores its value, sets one bit in a shared dirty mask under the object's lock,
 * and asks the base class for a rebind. executeBindings later takes and clears that mask in one
 * locked step, then re-applies only the view updates whose mask overlaps the set bits, and finally
 * runs the included binding. invalidateAll sets a bit that every update mask contains, so it
 * forces a full pass; the constructor calls it so the first pass writes everything.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The view fields and value fields are inherited from the superclass; this class adds the
 * bookkeeping that decides which of them to refresh and when.
 */
public class LoyaltyValidateCouponLayoutBindingImpl extends LoyaltyValidateCouponLayoutBinding  {

    /**
     * Describes the one include in the layout: the container at slot 16 holds the
     * base_page_loading_container layout, and that layout's binding lands in slot 17, which the
     * constructor casts to the loading-bar binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 26 so that mapBindings also captures these id-bearing views,
     * which the superclass then receives by position in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the total slot count, covering slots 0 to 26 and matching the count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(16, 
            new String[] {"base_page_loading_container"},
            new int[] {17},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 18);
        sViewsWithIds.put(R.id.mCardView, 19);
        sViewsWithIds.put(R.id.mLabelView, 20);
        sViewsWithIds.put(R.id.mScrolView, 21);
        sViewsWithIds.put(R.id.bottom_line, 22);
        sViewsWithIds.put(R.id.mCodeInputView, 23);
        sViewsWithIds.put(R.id.mCodeInputLine, 24);
        sViewsWithIds.put(R.id.mQRView, 25);
        sViewsWithIds.put(R.id.mSlideClose, 26);
    }
    /**
     * Pending-change mask, with one bit per value as listed in the flag mapping plus 0x2000000 for
     * a full refresh; it is read and written only inside synchronized(this). It starts with every
     * bit set, and the constructor's invalidateAll then replaces it with the single full-refresh
     * bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once through mapBindings, filling a 27-slot array with tagged views,
     * id-listed views and the include's binding, then hands that array to the private constructor.
     */
    public LoyaltyValidateCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LoyaltyValidateCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are the superclass's view fields in its declared order, each taken from
        // its slot. The 1 is the number of observable local fields, which is the included loading
        // bar watched under local id 0 in onFieldChange. Swapping two slots here gives a
        // ClassCastException or a view wired to the wrong field.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[22]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (com.brivenia.core.views.CoreIconView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[15]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            );
        // The views reset here are the ones found through layout tags rather than through
        // sViewsWithIds; their tags are set to null once mapping is done.
        this.mCodeInput.setTag(null);
        this.mCodeInputLabel.setTag(null);
        this.mCross.setTag(null);
        this.mIcon.setTag(null);
        this.mInputIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mQR1.setTag(null);
        this.mQR2.setTag(null);
        this.mScanCode.setTag(null);
        this.mSelectNoInput.setTag(null);
        this.mSelectNoInputLabel.setTag(null);
        this.mSelectNoInputView.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.mTitleView.setTag(null);
        this.mValidate.setTag(null);
        this.progressBarLinLayout.setTag(null);
        // Stores this binding on the root view so that later lookups from the root return it.
        setRootTag(root);
        // Must come last, because it sets the full-refresh bit and schedules the first pass only
        // after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: single-value bits can be dropped because the
                // full-refresh bit already matches every update mask.
                mDirtyFlags = 0x2000000L;
        }
        // The included loading bar keeps its own dirty state, so it must be invalidated
        // separately.
        progressBar.invalidateAll();
        // requestRebind schedules the pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any bit set or if the included binding
            // reports its own; the lock covers only the read of the shared mask.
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
     * Routes a numeric variable id to the matching typed setter, using the same id that setter
     * passes to notifyPropertyChanged. A value of the wrong type fails its cast with
     * ClassCastException, while null passes any cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (570 == variableId) {
                setButtonBgColor((Integer) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (567 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (254 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (247 == variableId) {
                setIsMultipleRedeem((Integer) variable);
            }
            else if (809 == variableId) {
                setOrText((String) variable);
            }
            else if (726 == variableId) {
                setHeadingAlignment((String) variable);
            }
            else if (545 == variableId) {
                setEnterCodeHintText((String) variable);
            }
            else if (716 == variableId) {
                setHeadingTextSize((String) variable);
            }
            else if (37 == variableId) {
                setTitle((String) variable);
            }
            else if (363 == variableId) {
                setSelectNoOfStampText((String) variable);
            }
            else if (956 == variableId) {
                setLoyaltyvalidateText((String) variable);
            }
            else if (124 == variableId) {
                setHeadingTextColor((Integer) variable);
            }
            else if (996 == variableId) {
                setContentDirection((String) variable);
            }
            else if (496 == variableId) {
                setIsActive((Boolean) variable);
            }
            else if (368 == variableId) {
                setCloseIconCode((String) variable);
            }
            else if (300 == variableId) {
                setQrIconColor((Integer) variable);
            }
            else if (886 == variableId) {
                setLoyaltyhanddeviceText((String) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (220 == variableId) {
                setIsDocFree((Integer) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (294 == variableId) {
                setButtonTextColor((Integer) variable);
            }
            else if (434 == variableId) {
                setQrCodeText((String) variable);
            }
            else {
                // An unknown id changes nothing and is reported as false, so the caller can tell
                // the variable does not belong to this layout.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter below follows the same three steps: store the value in the inherited field, OR
     * its flag bit into the mask under the lock, then notify observers of that property id and
     * schedule a rebind. Calling several setters in a row only accumulates bits, so one later pass
     * applies them all. For example, setting the button background (0x2) and isActive (0x8000)
     * yields 0x8002, which meets the 0x2008002 mask of the validate-button background update once.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            // The lock makes this read-modify-write of the shared mask atomic against
            // executeBindings, which swaps the mask out under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setIsMultipleRedeem(@Nullable Integer isMultipleRedeem) {
        this.mIsMultipleRedeem = isMultipleRedeem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(247);
        super.requestRebind();
    }
    @Override
    public void setOrText(@Nullable String orText) {
        this.mOrText = orText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String headingAlignment) {
        this.mHeadingAlignment = headingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setEnterCodeHintText(@Nullable String enterCodeHintText) {
        this.mEnterCodeHintText = enterCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        // The string goes into mTitle1 because mTitle is the title TextView field used in
        // executeBindings.
        this.mTitle1 = title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setSelectNoOfStampText(@Nullable String selectNoOfStampText) {
        this.mSelectNoOfStampText = selectNoOfStampText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyvalidateText(@Nullable String loyaltyvalidateText) {
        this.mLoyaltyvalidateText = loyaltyvalidateText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    /**
     * isActive has no view of its own; its bit 0x8000 only feeds the validate button's background
     * update, together with the button background color.
     */
    @Override
    public void setIsActive(@Nullable Boolean isActive) {
        this.mIsActive = isActive;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String closeIconCode) {
        this.mCloseIconCode = closeIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }
    @Override
    public void setQrIconColor(@Nullable Integer qrIconColor) {
        this.mQrIconColor = qrIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyhanddeviceText(@Nullable String loyaltyhanddeviceText) {
        this.mLoyaltyhanddeviceText = loyaltyhanddeviceText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(886);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * isDocFree drives three derived choices in executeBindings, all of which switch on whether it
     * is above zero: the doc icon's visibility argument, the title gravity and the title color.
     */
    @Override
    public void setIsDocFree(@Nullable Integer isDocFree) {
        this.mIsDocFree = isDocFree;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(220);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setQrCodeText(@Nullable String qrCodeText) {
        this.mQrCodeText = qrCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included loading bar as well, since it is a separate binding with
     * its own owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included loading bar, the only observed field counted in the
     * constructor. Returning true makes the base class schedule a rebind; any other id returns
     * false.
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
     * Reacts only to a whole-object change of the include (field id 0) by marking flag 0; a change
     * to one named property of the include returns false and leaves the mask unchanged.
     */
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Each block below tests the snapshot mask against the bits of the
     * values it reads, so a view is touched only when one of its inputs changed or a full refresh
     * is pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask in one locked step means a setter that
            // runs while the views are being updated sets a bit in the fresh mask and triggers
            // another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values are copied to locals once, so every block in this pass sees the same value
        // even if a field is reassigned meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer isMultipleRedeem = mIsMultipleRedeem;
        java.lang.String orText = mOrText;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String enterCodeHintText = mEnterCodeHintText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.String selectNoOfStampText = mSelectNoOfStampText;
        java.lang.String loyaltyvalidateText = mLoyaltyvalidateText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer qrIconColor = mQrIconColor;
        java.lang.String loyaltyhanddeviceText = mLoyaltyhanddeviceText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer isDocFree = mIsDocFree;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String qrCodeText = mQrCodeText;
        // Defaults to 0; it is computed and used under the same mask 0x2000020, so the default is
        // never what gets applied.
        int multipleRedeemRed = 0;
        if ((dirtyFlags & 0x2000020L) != 0) {
            // safeUnbox turns null into 0, so a null count is treated as not positive. For
            // example, 2 gives multipleRedeemRed 0, while 0, -1 or null give 1.
            boolean isMultipleRedeemPositive = safeUnbox(isMultipleRedeem) > 0;
            if (isMultipleRedeemPositive) {
                    // Bits above the mapped flags are set only on this local copy, never on
                    // mDirtyFlags, so they cannot carry over into the next pass.
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            // the stamp count selector is shown only for single redeem
            multipleRedeemRed = ((isMultipleRedeemPositive) ? (0) : (1));
        }
        // isDocFreeInt0 is shared by three derived values below. It is computed only under the
        // union mask 0x2102088, which covers every mask that later reads it (0x2100000, 0x2100080
        // and 0x2102008), so it is always freshly computed whenever it is read.
        boolean isDocFreeInt0 = false;
        int isDocFreeRed0_0 = 0;
        if ((dirtyFlags & 0x2102088L) != 0) {
            isDocFreeInt0 = safeUnbox(isDocFree) > 0;
            if ((dirtyFlags & 0x2100000L) != 0) {
                if (isDocFreeInt0) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x2100080L) != 0) {
                if (isDocFreeInt0) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x2102008L) != 0) {
                if (isDocFreeInt0) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x2100000L) != 0) {
                // Visibility argument for the doc icon: isDocFree 5 gives 0, while 0 or null gives
                // 1.
                isDocFreeRed0_0 = ((isDocFreeInt0) ? (0) : (1));
            }
        }
        java.lang.String headingAlignmentHeadingAlignment = null;
        if ((dirtyFlags & 0x2100080L) != 0) {

                // A positive isDocFree overrides the configured alignment with "left"; otherwise
                // headingAlignment is used, even when it is null. For example, isDocFree 1 with
                // headingAlignment "center" gives "left".
                headingAlignmentHeadingAlignment = ((isDocFreeInt0) ? ("left") : (headingAlignment));
        }
        java.lang.Integer headingTextColorActiveColor = null;
        if ((dirtyFlags & 0x2102008L) != 0) {

                // The title color uses the same switch: a positive isDocFree selects activeColor,
                // otherwise headingTextColor. Because activeColor's bit 0x8 is in this mask,
                // changing only the active color re-evaluates isDocFree and repaints the title.
                headingTextColorActiveColor = ((isDocFreeInt0) ? (activeColor) : (headingTextColor));
        }
        // contentFont goes to nine views, each with the same two null arguments; a change of font
        // alone (bit 0x4) re-runs all nine calls.
        if ((dirtyFlags & 0x2000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mCodeInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mQR2, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectNoInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSelectNoInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mValidate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Seven views take the content size, and only mMsg passes an explicit 1.0f factor while
        // the rest pass null. mTitle and mValidate are not sized here; the title gets
        // headingTextSize further down.
        if ((dirtyFlags & 0x2400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mCodeInputLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR1, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mQR2, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSelectNoInputLabel, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {

            this.mCodeInputLabel.setHint(enterCodeHintText);
        }
        // Both input labels share one coloring rule built from activeColor and contentTextColor at
        // 0.6f, so a change to either color repaints both labels.
        if ((dirtyFlags & 0x2080008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mCodeInputLabel, activeColor, contentTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.mSelectNoInputLabel, activeColor, contentTextColor, 0.6f);
        }
        // The close icon reads two inputs, closeIconCode and contentTextColor, so either bit
        // (0x10000 or 0x80000) redraws it with both current values.
        if ((dirtyFlags & 0x2090000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f);
        }
        // Applies the visibility argument derived from isDocFree above, under the same 0x2100000
        // mask that computed it.
        if ((dirtyFlags & 0x2100000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, isDocFreeRed0_0);
        }
        // iconColor tints both the fixed doc icon and the spinner drawable of mInputIcon; the icon
        // names are constant strings, so only a color change or a full refresh re-runs this block.
        if ((dirtyFlags & 0x2200000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, "appyicon_doc", "medium", 1.0f, iconColor, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.changeasTVDrawableColor(this.mInputIcon, "lc_spinner_selector", iconColor, (java.lang.String) null, true, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMsg, loyaltyhanddeviceText);
        }
        // The message indentation follows contentDirection alone.
        if ((dirtyFlags & 0x2004000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
        }
        // contentTextColor is applied to mMsg with factor 1.0f and to mQR1 with null; mQR2 takes
        // activeColor instead, further down.
        if ((dirtyFlags & 0x2080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR1, orText);
        }
        // Mask 0x3000000 is qrCodeText's bit 0x1000000 plus the full-refresh bit 0x2000000.
        if ((dirtyFlags & 0x3000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mQR2, qrCodeText);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mQR2, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Only qrIconColor varies here; the icon name, the size and the 2.0f factor are constants.
        if ((dirtyFlags & 0x2020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mScanCode, "icon_qrcode", "xlarge", 2.0f, qrIconColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {

            this.mSelectNoInputLabel.setHint(selectNoOfStampText);
        }
        // Uses multipleRedeemRed, computed above under the identical mask, so the value applied
        // always reflects the current isMultipleRedeem.
        if ((dirtyFlags & 0x2000020L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mSelectNoInputView, multipleRedeemRed);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Applies the color chosen above. The mask lists isDocFree, headingTextColor and
        // activeColor because all three feed that choice.
        if ((dirtyFlags & 0x2102008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColorActiveColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The title's size comes from headingTextSize with a 1.0f factor, separate from the
        // content size given to the other text views.
        if ((dirtyFlags & 0x2000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
        // Gravity is set on the title's container rather than on the TextView, using the alignment
        // derived above.
        if ((dirtyFlags & 0x2100080L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mTitleView, headingAlignmentHeadingAlignment);
        }
        if ((dirtyFlags & 0x2001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mValidate, loyaltyvalidateText);
        }
        // The background depends on buttonBgColor and isActive together, so either bit reapplies
        // it with both current values.
        if ((dirtyFlags & 0x2008002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewBackgroundColor(this.mValidate, buttonBgColor, isActive);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mValidate, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The color is handed to the included binding before its bindings run below, so it is in
        // place within this same pass.
        if ((dirtyFlags & 0x2000010L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs the included loading bar's pending bindings after this binding's own updates; this
        // call happens on every pass, whatever bits were set.
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): isMultipleRedeem
        flag 6 (0x40L): orText
        flag 7 (0x80L): headingAlignment
        flag 8 (0x100L): enterCodeHintText
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): title
        flag 11 (0x800L): selectNoOfStampText
        flag 12 (0x1000L): loyaltyvalidateText
        flag 13 (0x2000L): headingTextColor
        flag 14 (0x4000L): contentDirection
        flag 15 (0x8000L): isActive
        flag 16 (0x10000L): closeIconCode
        flag 17 (0x20000L): qrIconColor
        flag 18 (0x40000L): loyaltyhanddeviceText
        flag 19 (0x80000L): contentTextColor
        flag 20 (0x100000L): isDocFree
        flag 21 (0x200000L): iconColor
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): buttonTextColor
        flag 24 (0x1000000L): qrCodeText
    flag mapping end*/
}
