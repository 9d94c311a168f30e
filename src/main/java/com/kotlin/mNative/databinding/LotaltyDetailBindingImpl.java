/*
 * Binds a loyalty card detail screen. Twenty-three nullable values (colors, texts, a font, sizes,
 * direction, alignment, a CardItem and a layout selector) come in through typed setters or
 * setVariable. Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose bits are
 * set, using bits 27 to 36 to record which branch each test took. It forwards most values to the
 * two included detail layouts and one to the included loading container, then flushes those three
 * child bindings at the end of every pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem;

/**
 * Holds the views through the LotaltyDetailBinding base fields and keeps every bindable value plus
 * one 64-bit dirty mask. Every setter, change callback and pass that reads or writes the mask
 * synchronizes on this instance.
 */
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the size passed to mapBindings and the highest index, 14, read by
        // the constructor. The root (slot 0) includes the loading container at slot 10, the view
        // at slot 5 includes the second detail layout at slot 8, and the view at slot 6 includes
        // the third at slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {8},
            new int[] {com.kotlin.mNative.R.layout.loyalty_detail_two_layout});
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {9},
            new int[] {com.kotlin.mNative.R.layout.loyalty_detail_three_layout});
        // Views that have an id but no binding expression get fixed slots 11 to 14, which the
        // constructor passes to the base class without clearing their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 11);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mDescriptionView, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mContainerView, 14);
    }
    /**
     * Root RelativeLayout from slot 0, which is the view the loading container is included into.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks root and fills a 15-element array from the two static tables, then the
     * private constructor unpacks that array.
     */
    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches localFieldId cases 0 to 2 in
        // onFieldChange. Each cast fixes which slot feeds which base-class field, so changing a
        // slot in the tables above must be mirrored here.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[8]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[9]
            );
        // Clears the tags mapBindings used to locate the bound views. Views in slots 11 to 14 are
        // left untouched.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so the binding can be looked up again from its root
        // view.
        setRootTag(root);
        // Replaces the all-ones initial mask with bit 26, so the first pass runs every property
        // block. It uses whatever values have been set by the time that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by bit 26
                // alone. Bit 26 is part of every property mask tested in executeBindings, and the
                // branch bits 27 to 36 are recomputed during the pass.
                mDirtyFlags = 0x4000000L;
        }
        // Each included binding is invalidated as well, so it also performs a full rebind on its
        // next pass.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        // Only schedules the pass; executeBindings does the actual work later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own bits are checked under the lock first. The included bindings are
        // queried afterwards outside the lock, so a child can report pending work even when this
        // mask is zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (323 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (610 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (315 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (685 == variableId) {
            setCardItem((CardItem) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (764 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (567 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (254 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (728 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (726 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (453 == variableId) {
            setLoyaltyLayout((String) variable);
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
        else if (114 == variableId) {
            setLoyaltytcText((String) variable);
        }
        else if (112 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (594 == variableId) {
            setMDescriptionWebViewText((String) variable);
        }
        else {
            // Only path that returns false: an unknown id sets no bit and requests no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // the property id, then request a rebind. Fields are read back only in executeBindings, so
        // several calls before a pass collapse into one update. Bit 3 here drives only the button
        // background of the two detail layouts.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setCardBGColor(@Nullable Integer CardBGColor) {
        // Bit 4; executeBindings forwards this color to the third detail layout only.
        this.mCardBGColor = CardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(323);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        // Bit 5; forwarded to both detail layouts as their redeemed message text.
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        // Bit 6; forwarded only to the third detail layout.
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 7; applied to both description views, the terms view and the title, then forwarded
        // to both detail layouts.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable CardItem CardItem) {
        // Bit 8 re-runs the disclaimer check and forwards the item to both detail layouts. The bit
        // is set even when the same item is passed again.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // Bit 9; colors mTitle and is forwarded to both detail layouts as their heading color.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        // Bit 10; passed to setViewIndent for both description views and forwarded to both detail
        // layouts.
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        // Bit 11; only forwarded to the two detail layouts.
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Bit 12; colors the terms view and is forwarded to both detail layouts.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 13; the only value this binding sends to the included loading container.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        // Bit 14; executeBindings writes this text into mTitle, not into either description view.
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 15; colors both description views and is forwarded to both detail layouts.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        // Bit 16; sets mTitle's indent through setViewIndent and is forwarded to both detail
        // layouts.
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        // Bit 17 re-runs the "1", "2", "3" and "4" comparisons that decide which layout container
        // receives a false hidden flag.
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        // Bit 18; only forwarded to the two detail layouts.
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 19; sizes both description views and the terms view, and is forwarded. The title
        // takes its size from headingTextSize instead.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 20; only forwarded to the two detail layouts.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        // Bit 21; only forwarded to the two detail layouts.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        // Bit 22; sizes mTitle through the same content-size adapter and is forwarded to both
        // detail layouts.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setLoyaltytcText(@Nullable String LoyaltytcText) {
        // Bit 23; sets only the header text of the terms view, whose visibility flag comes from
        // the card item's disclaimer instead.
        this.mLoyaltytcText = LoyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        // Bit 24; its block in executeBindings tests mask 0x5000000, which is bit 24 or the
        // full-rebind bit 26.
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionWebViewText(@Nullable String mDescriptionWebViewText) {
        // Bit 25; the value is used only as the argument to registerDeeplinkOnView for
        // mDescriptionWebView and is never set as text here.
        this.mMDescriptionWebViewText = mDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(594);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the same owner to all three included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order in which the included bindings are observed: 0 is the
        // progress container, 1 the third detail layout and 2 the second. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBar, int fieldId) {
        // Only field id 0 marks the child as changed; any other field id is reported as not
        // handled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the base class schedule a pass. No block in
                    // executeBindings tests bit 0 on its own, because the included bindings are
                    // flushed on every pass anyway.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding ThirdDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1; same handling as the progress container.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding SecondDetailLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2; same handling as the progress container.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is snapshotted and cleared under the lock. A setter that runs during the pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter changes a field mid-pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String loyaltytcText = mLoyaltytcText;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        java.lang.String mDescriptionWebViewText = mMDescriptionWebViewText;

        // Derived values default to false or null. Each is recomputed only inside a block whose
        // mask bits are set and read only by blocks guarded by the same mask.
        boolean isCarddesclaimerIsEmpty = false;
        java.lang.String cardItemCarddesclaimer = null;
        boolean loyaltyLayoutIsOne = false;
        boolean loyaltyLayoutIsTwo = false;
        boolean loyaltyLayoutIsThree = false;
        boolean layout1Hidden = false;
        boolean layout3Hidden = false;

        // Runs when the card item changed or on a full rebind. A null item or null disclaimer
        // leaves the flag false. A disclaimer equal to "" makes it true and sets bit 30; any other
        // string sets bit 29.
        if ((dirtyFlags & 0x4000100L) != 0) {
                if (cardItem != null) {
                    // read cardItem.carddesclaimer
                    cardItemCarddesclaimer = cardItem.getCarddesclaimer();
                }
                if (cardItemCarddesclaimer != null) {
                    isCarddesclaimerIsEmpty = cardItemCarddesclaimer.equals("");
                }
            // This repeats the outer test, so it holds here; it only records bit 29 or 30, and no
            // later mask reads either bit.
            if((dirtyFlags & 0x4000100L) != 0) {
                if(isCarddesclaimerIsEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Each test is an exact, case-sensitive match. A null selector leaves all three matches
        // false, so all three hidden flags end up true.
        if ((dirtyFlags & 0x4020000L) != 0) {
                    if (loyaltyLayout != null) {
                        // read loyaltyLayout.equals("2")
                        loyaltyLayoutIsTwo = loyaltyLayout.equals("2");
                        // read loyaltyLayout.equals("3")
                        loyaltyLayoutIsThree = loyaltyLayout.equals("3");
                        // read loyaltyLayout.equals("1")
                        loyaltyLayoutIsOne = loyaltyLayout.equals("1");
                    }
            if((dirtyFlags & 0x4020000L) != 0) {
                // Bit 27 (not "2") enables the "4" comparison further down; bit 28 marks a "2"
                // match.
                if(loyaltyLayoutIsTwo) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutIsThree) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutIsOne) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
                // Each container's hidden flag is the negation of its own match.
                layout1Hidden = !loyaltyLayoutIsOne;
                layout3Hidden = !loyaltyLayoutIsThree;
        }

        // "4" is only checked when the layout is not "2"
        boolean loyaltyLayoutIsTwoOrFour = false;
        // Bit 27 can only have been set by the block above in this same pass, so "4" is compared
        // only after the selector changed and was not "2". For "4": isTwo is false, bit 27 is set,
        // this test is true, and layout2Hidden becomes false while layouts 1 and 3 stay hidden.
        if ((dirtyFlags & 0x8000000L) != 0
                    && loyaltyLayout != null) {
                // read loyaltyLayout.equals("4")
                loyaltyLayoutIsTwoOrFour = loyaltyLayout.equals("4");
        }
        boolean layout2Hidden = false;
        if ((dirtyFlags & 0x4020000L) != 0) { 
                // A "2" match skips the "4" comparison and sets the combined flag directly, so
                // layout 2 serves both values.
                if (loyaltyLayoutIsTwo) {
                    loyaltyLayoutIsTwoOrFour = true;
                }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayoutIsTwoOrFour) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                // The values "1", "2" or "4", and "3" are mutually exclusive, so at most one
                // container gets a false hidden flag; any other string hides all three.
                layout2Hidden = !loyaltyLayoutIsTwoOrFour;
        }
        // From here each block pushes one changed value to its views and forwards it to the
        // included layouts. Every one of these masks contains bit 26, so invalidateAll reaches all
        // of them.
        if ((dirtyFlags & 0x4000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            this.secondDetailLayout.setContentDirection(contentDirection);
            this.thirdDetailLayout.setContentDirection(contentDirection);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {

            // Both description views get 1.0f and null trailing arguments. The terms view's color
            // call further down passes null in place of 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setContentTextColor(contentTextColor);
            this.thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.secondDetailLayout.setContentFont(contentFont);
            this.thirdDetailLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setContentTextSize(contentTextSize);
            this.thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // The mask is bit 25 or bit 26.
        if ((dirtyFlags & 0x6000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {

            // setIconVisibility receives the hidden flags computed above. The raw selector string
            // is then forwarded unchanged to both detail layouts.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout1, layout1Hidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout2, layout2Hidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout3, layout3Hidden);
            this.secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            this.thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {

            // The terms view's text comes from loyaltytcText, while its visibility flag comes from
            // the card item, so the two are refreshed by different bits.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {

            // Passes true only when the disclaimer is exactly "". The same bit forwards the item
            // to the two detail layouts under different setter names.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mTermCondition, isCarddesclaimerIsEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setActiveColor(activeColor);
            this.thirdDetailLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

            // The title's text comes from descriptionText, and a null value is passed to the
            // standard TextView adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            this.secondDetailLayout.setHeadingAlignment(headingAlignment);
            this.thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setHeadingTextColor(headingTextColor);
            this.thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setHeadingTextSize(headingTextSize);
            this.thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {

            // Only the loading color reaches the progress container; no other value is forwarded
            // to it.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {

            this.secondDetailLayout.setButtonTextColor(buttonTextColor);
            this.thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {

            this.secondDetailLayout.setButtonBgColor(buttonBgColor);
            this.thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            this.thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            this.thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.secondDetailLayout.setProgressActiveColor(progressActiveColor);
            this.thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            this.secondDetailLayout.setProgressBgColor(progressBgColor);
            this.thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {

            this.secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            this.thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {

            // cardBGColor here and redeemNowText below go only to the third detail layout; the
            // second layout has no matching call.
            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            this.thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        // The included bindings run their pending work after all forwarded setters above have
        // marked them, whatever bits 0 to 2 hold, so they update in the same pass as this binding.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): thirdDetailLayout
        flag 2 (0x4L): secondDetailLayout
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): cardBGColor
        flag 5 (0x20L): redeemedMsgText
        flag 6 (0x40L): redeemNowText
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): cardItem
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): contentDirection
        flag 11 (0x800L): progressBgColor
        flag 12 (0x1000L): activeColor
        flag 13 (0x2000L): loadingProgressColor
        flag 14 (0x4000L): descriptionText
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): headingAlignment
        flag 17 (0x20000L): loyaltyLayout
        flag 18 (0x40000L): secondaryButtonBgColor
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): secondaryButtonTextColor
        flag 22 (0x400000L): headingTextSize
        flag 23 (0x800000L): loyaltytcText
        flag 24 (0x1000000L): progressActiveColor
        flag 25 (0x2000000L): mDescriptionWebViewText
        flag 26 (0x4000000L): null
        flag 27 (0x8000000L): !loyaltyLayout.equals("2")
        flag 28 (0x10000000L): loyaltyLayout.equals("2")
        flag 29 (0x20000000L): !isCarddesclaimerIsEmpty
        flag 30 (0x40000000L): isCarddesclaimerIsEmpty
        flag 31 (0x80000000L): !loyaltyLayout.equals("3")
        flag 32 (0x100000000L): loyaltyLayout.equals("3")
        flag 33 (0x200000000L): !(loyaltyLayout.equals("2") || loyaltyLayout.equals("4"))
        flag 34 (0x400000000L): loyaltyLayout.equals("2") || loyaltyLayout.equals("4")
        flag 35 (0x800000000L): !loyaltyLayout.equals("1")
        flag 36 (0x1000000000L): loyaltyLayout.equals("1")
    flag mapping end*/
}
