/*
 * Binds a loyalty-card row layout to fourteen values: fonts, colours, sizes, direction, icon name,
 * validity texts and a card item. Each setter stores its value, sets one bit in mDirtyFlags under
 * a lock, announces the change and requests a rebind. executeBindings then takes and clears those
 * bits and pushes only the changed values into the views through binding adapters. The constructor
 * maps the views into a 16-slot array and then sets the invalidate-all bit, so the first pass
 * applies every value, including values still null. The icon name also decides which of two icon
 * views is visible.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class LoyaltyFourLayoutBindingImpl extends LoyaltyFourLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression go into slots 11 to 15 of the bindings
        // array. Slots 0 to 10 are filled from the binding tags of the views that do carry
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mLeftView, 11);
        sViewsWithIds.put(R.id.mIcon, 12);
        sViewsWithIds.put(R.id.mVFromView, 13);
        sViewsWithIds.put(R.id.mVTillView, 14);
        sViewsWithIds.put(R.id.mContentView, 15);
    }

    @NonNull
    private final com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public LoyaltyFourLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the highest slot (15) plus one; mapBindings walks the view tree under
        // root and fills each slot with its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LoyaltyFourLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order in which the base class takes its view arguments, so
        // each index has to match the layout slot. For example, slot 0 is the root
        // ConstraintLayout, and slot 15 is the view mapped from R.id.mContentView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        );
        // Clearing the binding tags that mapBindings read leaves the views' tags free for other
        // code.
        this.cardContain1.setTag(null);
        this.cardContain2.setTag(null);
        this.cardName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mItemView.setTag(null);
        this.mVFDate.setTag(null);
        this.mVFTle.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // These two bound views are held only by this class, because the base class takes no
        // argument for them.
        this.mboundView1 = (com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper.LoyaltyCustomView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        // Tying the root to this binding lets the binding be looked up later from the view.
        setRootTag(root);
        // This sets flag 14, so the first executeBindings runs every top-level block even when no
        // setter has been called. It also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every top-level mask in executeBindings includes 0x4000. Setting only this bit
            // therefore reapplies all values, apart from the "thankstamp" check, which still
            // depends on the icon not being "freestamp".
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from any setter or invalidateAll call until the next executeBindings
        // clears the flags; there are no child bindings to check.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id to the matching setter. For example, 685 goes to
        // setCardItem. A value of the wrong type throws ClassCastException from the cast, and an
        // unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (685 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (161 == variableId) {
            setBorderWidth((java.lang.Float) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (757 == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (567 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (745 == variableId) {
            setValidTillTxt((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (967 == variableId) {
            setValidFromTxt((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // The value is stored before its bit is set, so a pass that sees bit 0x1 also sees the new
        // font. The same id, 22, is announced here that setVariable uses.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        // Of the card item, only the card name is read, and only when bit 0x2 or the invalidate
        // bit is set.
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setBorderWidth(@Nullable java.lang.Float BorderWidth) {
        // The border width, background colour and border colour share one custom-view update, so a
        // change to any of the three reapplies all three.
        this.mBorderWidth = BorderWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        // The badge text colour feeds the free-icon colour and the four validity labels (mask
        // 0x4008, and 0x4108 with the icon name).
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(757);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(567);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        // Bit 0x100 drives the freestamp/thankstamp decision, both icon visibilities, and both
        // icon setups.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setValidTillTxt(@Nullable java.lang.String ValidTillTxt) {
        this.mValidTillTxt = ValidTillTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setValidFromTxt(@Nullable java.lang.String ValidFromTxt) {
        this.mValidFromTxt = ValidFromTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(967);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter running during this pass then
        // sets a fresh bit and schedules another pass, so its change is not lost when the old bits
        // are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Float borderWidth = mBorderWidth;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer bgColor = mBgColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String validTillTxt = mValidTillTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String validFromTxt = mValidFromTxt;

        java.lang.String cardName = null;
        // Mask 0x4002 is the card item plus invalidate-all. With a null card item, cardName stays
        // null and the name text is set to null.
        if ((dirtyFlags & 0x4002L) != 0) {
                if (cardItem != null) {
                    // read cardItem.fld_card_name
                    cardName = cardItem.getFld_card_name();
                }
        }
        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        boolean iconNameFreestampIconNameThankstamp = false;
        boolean freeIconVisible = false;

        // The outer mask admits iconName, iconColor or badgeTextColor changes, but the inner
        // 0x4100 test limits the string checks to iconName changes or invalidate-all.
        if ((dirtyFlags & 0x4308L) != 0) {
            if ((dirtyFlags & 0x4100L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameFreestamp = iconName.equals("freestamp");
                }
                // Bits 0x100000 and 0x80000 sit above flag 14 and live only in the local copy.
                // They record whether the icon is "freestamp", so the next block knows whether to
                // test "thankstamp".
                if(iconNameFreestamp) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // "thankstamp" is only checked when the icon is not "freestamp"
        if ((dirtyFlags & 0x80000L) != 0) {
            // A null iconName leaves both comparisons false, which makes the free icon visible
            // below.
            if (iconName != null) {
                // read iconName.equals("thankstamp")
                iconNameThankstamp = iconName.equals("thankstamp");
            }
        }
        // Worked case: iconName "thankstamp" gives freestamp false, so bit 0x80000 is set and
        // thankstamp is true. The combined value is then true, freeIconVisible is false,
        // mboundView2 is shown and mFreeIcon is hidden.
        if ((dirtyFlags & 0x4100L) != 0) {

                // read (iconNameFreestamp) || (iconNameThankstamp)
                iconNameFreestampIconNameThankstamp = (iconNameFreestamp) || (iconNameThankstamp);
            if(iconNameFreestampIconNameThankstamp) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
            }

                // the free icon is shown only when the stamp icon is not
                freeIconVisible = !iconNameFreestampIconNameThankstamp;
        }
        // The content direction is passed to the two content views and the name view through the
        // loyalty adapter.
        if ((dirtyFlags & 0x4020L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain2, contentDirection);
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
                // cardContain2 is left out here because it takes activeColor instead (mask
                // 0x4040).
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, contentTextColor, 1.0f, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
                // Each view gets contentTextSize scaled by its own factor: 1.4 for cardContain2,
                // 0.9 for the name and the two titles, and 1.0 for the rest.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain2, contentTextSize, 1.4f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFDate, contentTextSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVFTle, contentTextSize, 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
                // The one content font is applied to all seven text views whenever bit 0x1 or
                // invalidate-all is set.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain2, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFDate, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVFTle, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain2, activeColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardName);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                // The two visibilities are always opposite, so exactly one of mFreeIcon and
                // mboundView2 is shown after the pass.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisible);
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, iconNameFreestampIconNameThankstamp);
        }
        if ((dirtyFlags & 0x4108L) != 0) {
                // mFreeIcon uses the icon name coloured with badgeTextColor, so a change to either
                // value reruns this call.
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, badgeTextColor, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFDate, badgeTextColor, null, null, null);
                // The titles pass a factor of 0.8 where the dates pass null. Both read the same
                // badge colour.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVFTle, badgeTextColor, 0.8f, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, badgeTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, badgeTextColor, 0.8f, null, null);
        }
        // 0x6000 is the validFromTxt bit (0x2000) plus invalidate-all (0x4000).
        if ((dirtyFlags & 0x6000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVFTle, validFromTxt);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTillTxt);
        }
        if ((dirtyFlags & 0x5014L) != 0) {
                // 0x5014 combines borderWidth (0x4), bgColor (0x10), borderColor (0x1000) and
                // invalidate-all. The constants 40.0f and 0.05f are passed unchanged on every
                // call.
                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomView(this.mboundView1, 40.0f, 0.05f, borderWidth, bgColor, borderColor);
        }
        if ((dirtyFlags & 0x4300L) != 0) {
                // mboundView2 takes the icon name with iconColor, while mFreeIcon uses
                // badgeTextColor; mask 0x4300 is the icon name, the icon colour and
                // invalidate-all.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, iconName, "medium", 2.0f, iconColor, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base call passes 0), so there is never a field
        // change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): borderWidth
        flag 3 (0x8L): badgeTextColor
        flag 4 (0x10L): bgColor
        flag 5 (0x20L): contentDirection
        flag 6 (0x40L): activeColor
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): iconName
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): validTillTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): validFromTxt
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
