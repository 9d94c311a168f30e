/*
 * Keeps a loyalty card layout with a name, a validity text, a plain View and two icon views in
 * step with eight nullable variables. Each setter stores its value, raises one bit of mDirtyFlags
 * under the lock and schedules a rebind. executeBindings takes and clears the bits and updates
 * only the views whose inputs changed; bit 0x100 from invalidateAll is part of every mask.
 * iconName feeds both icon views and also decides, by string comparison, which of the two is made
 * visible.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoyaltyTwoLayoutBindingImpl extends LoyaltyTwoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoyaltyTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters. mIcon is the only CoreIconView and the
        // root slot 0 is a CardView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // All six views had binding tags, so each tag is cleared once mapBindings has found the
        // view.
        this.cardName.setTag(null);
        this.cardValidity.setTag(null);
        this.line.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        // The first full bind replaces the all-ones initial flags with 0x100, which every block's
        // mask includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, wrong types throw ClassCastException at the cast, and null
        // passes through to the setter.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (685 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x1 is matched only by mask 0x101, so a font change updates just cardName and
        // cardValidity.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Bit 0x4 appears only in mask 0x184, so a colour change redraws both icons without
        // re-running the name tests or the visibility update.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // Bit 0x80 is in both 0x184 and 0x180, so a name change re-runs the stamp tests, the
        // visibility of both icons and the icons themselves.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock keeps a setter that runs mid-bind from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.String cardItemFldCardName = null;
        boolean javaLangStringIconNameFreestamp = false;
        int iconNameThankstamp = 0;
        int stampIconShown = 0;
        int stampIconHidden = 0;

        // cardItem (0x2) or the full bit re-reads the name; a null cardItem leaves it null, and
        // that null is what gets written into cardName.
        if ((dirtyFlags & 0x102L) != 0) {
            // read card_item.fld_card_name
            cardItemFldCardName = (cardItem != null) ? cardItem.getFld_card_name() : null;
        }
        // The outer mask includes iconColor, but the name tests sit under 0x180, so a change to
        // iconColor alone skips them.
        if ((dirtyFlags & 0x184L) != 0) {
            if ((dirtyFlags & 0x180L) != 0) {
                // A null iconName skips the comparison and leaves the freestamp result false.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    javaLangStringIconNameFreestamp = iconName.equals("freestamp");
                }
                // "thankstamp" is only checked when the name is not "freestamp"
                if (javaLangStringIconNameFreestamp) {
                    // Bits 0x4000 and 0x2000 are set only on the local copy, never in mDirtyFlags,
                    // and record which branch was taken for the thankstamp test below.
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // The null check keeps equals from being called on null; a null name leaves
        // iconNameThankstamp at 0.
        if ((dirtyFlags & 0x2000L) != 0 && iconName != null) {
            // read iconName.equals("thankstamp")
            iconNameThankstamp = iconName.equals("thankstamp") ? 1 : 0;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // stamp names show mIcon; any other name shows mFreeIcon instead
            stampIconShown = javaLangStringIconNameFreestamp ? 1 : iconNameThankstamp;
            if (stampIconShown != 0) {
                dirtyFlags |= 0x400L | 0x1000L;
            } else {
                dirtyFlags |= 0x200L | 0x800L;
            }
            // XOR with 1 turns 0 into 1 and 1 into 0, so exactly one of the two icon views
            // receives 1.
            stampIconHidden = stampIconShown ^ 1;
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // contentDirection (0x8) indents both text views with the same direction string.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardValidity, contentDirection);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Both texts share contentTextColor; the validity text passes 0.8F where the name
            // passes 1.0F.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, contentTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardValidity, contentTextColor, 0.8F, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        // Same size string for both texts, scaled by different float arguments: 1.0F for the name
        // and 0.8F for the validity text.
        if ((dirtyFlags & 0x110L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 1.0F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardValidity, contentTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardValidity, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // borderColor (0x20) styles the plain View through the education adapter, with null
            // for the float and integer arguments and 0.0F last.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.line, borderColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0F);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The two visibility values always differ, so the adapter gets opposite flags for
            // mFreeIcon and mIcon.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, stampIconHidden);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mIcon, stampIconShown);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Both icon views get the same name and colour whichever one is visible; mIcon also
            // gets the fixed "medium" and 2.0F arguments.
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "medium", 2.0F, iconColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): cardItem
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): contentDirection
        flag 4 (0x10L): contentTextSize
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): iconName
        flag 8 (0x100L): null
    flag mapping end*/
}
