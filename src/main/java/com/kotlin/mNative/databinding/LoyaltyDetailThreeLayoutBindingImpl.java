/*
 * Binds a loyalty-card detail layout's views to a set of text, style and icon variables. Most
 * setters store a value, set one bit in mDirtyFlags under the object lock, notify listeners and
 * request a rebind; the rest only store the value. executeBindings later takes and clears those
 * bits and pushes only the changed values into the views through binding adapters. The icon name
 * decides which of two icon views is shown, with "freestamp" and "thankstamp" counted as stamps.
 * Bit 0x200000, set by invalidateAll, is part of every check in executeBindings, so a full
 * invalidation reapplies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyDetailThreeLayoutBindingImpl extends LoyaltyDetailThreeLayoutBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; each id is mapped to a fixed slot of the
     * bindings array so the private constructor can cast it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8 to 13 follow slots 0 to 7, which hold the root and the seven views with
        // expressions, so the array size of 14 passed to mapBindings covers both groups.
        sViewsWithIds.put(R.id.iv_background, 8);
        sViewsWithIds.put(R.id.mProgressView, 9);
        sViewsWithIds.put(R.id.mBGColor, 10);
        sViewsWithIds.put(R.id.mIconView, 11);
        sViewsWithIds.put(R.id.mRedeemProgressBar, 12);
        sViewsWithIds.put(R.id.mRedeemCountView, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LoyaltyDetailThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills a 14-element array that the private
        // constructor then reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LoyaltyDetailThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each superclass view field is cast from its slot; if a slot held a view of another type,
        // construction would fail with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.CircleProgressbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // The seven views with binding expressions have their tags cleared; setRootTag then ties
        // this binding to the root view.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mRedeemProgress.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidating at the end makes the first executeBindings pass apply every value,
        // including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The assignment replaces the initial all-ones value with the single bit 0x200000 rather
        // than adding to it; because every mask in executeBindings includes that bit, this one bit
        // is enough to run every block.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is pending; executeBindings clears them all at its start, after
        // which this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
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
        else if (950 == variableId) {
            setTcardBGColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (726 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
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
        else if (112 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (985 == variableId) {
            setTLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(315);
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
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setTcardBGColor(@Nullable Integer TcardBGColor) {
        this.mTcardBGColor = TcardBGColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
    }
    @Override
    public void setTLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem TLayoutCardItem) {
        this.mTLayoutCardItem = TLayoutCardItem;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass leaves a new bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every block in this pass uses the same values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;

        // The derived flags start false; they are only computed when the icon name or
        // full-invalidation bit is set, and only blocks guarded by that same mask read them.
        boolean iconNameMatchesFreestampJavaLangStringRawFreeStampAndIconName = false;
        boolean iconNameMatchesThankstamp = false;
        boolean iconNameIsStamp = false;
        boolean iconNameIsNotStamp = false;

        // The outer mask also admits an iconColor-only change, but the inner mask narrows to
        // iconName or full invalidation, so a colour change skips the name matching.
        if ((dirtyFlags & 0x201400L) != 0) {
            if ((dirtyFlags & 0x200400L) != 0) {



                // A null name leaves the flag false, which sends control down the not-freestamp
                // path.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameMatchesFreestampJavaLangStringRawFreeStampAndIconName = iconName.equals("freestamp");
                }
                // The outcome is recorded in the local copy of the bits: 0x8000000 for
                // "freestamp", 0x4000000 otherwise, and only the latter leads to the second
                // comparison.
                if((dirtyFlags & 0x200400L) != 0) {
                    if(iconNameMatchesFreestampJavaLangStringRawFreeStampAndIconName) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        // "thankstamp" is compared only when the name was not "freestamp"; for "freestamp" this
        // flag stays false but is not needed.
        if ((dirtyFlags & 0x4000000L) != 0) {



                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameMatchesThankstamp = iconName.equals("thankstamp");
                }
        }
        // Example: "freestamp" gives true without a second compare, "thankstamp" sets 0x4000000
        // and then gives true, while "star" or null gives false.
        if ((dirtyFlags & 0x200400L) != 0) {

                // true for either stamp icon name
                iconNameIsStamp = ((iconNameMatchesFreestampJavaLangStringRawFreeStampAndIconName) ? (true) : (iconNameMatchesThankstamp));
                if((dirtyFlags & 0x200400L) != 0) {
                    if(iconNameIsStamp) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The negation shows mFreeIcon whenever mIcon is hidden, so exactly one of the two
                // gets true.
                iconNameIsNotStamp = !iconNameIsStamp;
        }



        // Example: with iconName "thankstamp", mIcon gets true and mFreeIcon gets false; with
        // null, mFreeIcon gets true.
        if ((dirtyFlags & 0x200400L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, iconNameIsNotStamp);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, iconNameIsStamp);
        }
        // Both icon views are redrawn from the current name and colour when either changes; a
        // colour-only change redraws them but keeps their visibility.
        if ((dirtyFlags & 0x201400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", 2.0f, iconColor, null);
        }
        // Four text views get the content size with different scale arguments (1.0, none, 0.9,
        // 1.0); the mRedeemNw button is not included.
        if ((dirtyFlags & 0x208000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mRedeemProgress, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, 1.0f);
        }
        // mTotalCount alone receives 0.8f as its second argument; the other three text views pass
        // null.
        if ((dirtyFlags & 0x200200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemProgress, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, 0.8f, null, null);
        }
        // The font also reaches the mRedeemNw button, unlike the size and content-colour blocks.
        if ((dirtyFlags & 0x200008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemProgress, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, null, null);
        }
        // mRedeemMsg's text is replaced only when its own bit or full invalidation is set.
        if ((dirtyFlags & 0x200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        // The button's text colour comes from buttonTextColor, not contentTextColor, so the two
        // colours change independently.
        if ((dirtyFlags & 0x210000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, null, null, null);
        }
        // setButtonStyle receives the current background colour on each change or full
        // invalidation, null included.
        if ((dirtyFlags & 0x200001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): redeemedMsgText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): progressBgColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): tcardBGColor
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): iconName
        flag 11 (0x800L): headingAlignment
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): loyaltyLayout
        flag 14 (0x4000L): secondaryButtonBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): progressActiveColor
        flag 20 (0x100000L): tLayoutCardItem
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): iconName is not a stamp
        flag 23 (0x800000L): iconName is a stamp
        flag 24 (0x1000000L): iconName is not a stamp
        flag 25 (0x2000000L): iconName is a stamp
        flag 26 (0x4000000L): !iconName.equals("freestamp")
        flag 27 (0x8000000L): iconName.equals("freestamp")
    flag mapping end*/
}
