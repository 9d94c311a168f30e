/*
 * Keeps the views of a loyalty card layout in step with thirteen nullable content and style
 * variables. Each tracked setter stores its value, raises one bit in mDirtyFlags under the
 * instance lock and asks for a rebind. executeBindings later takes and clears those bits and
 * pushes only the changed values to the views through the binding adapters. Bit 0x2000 is raised
 * by invalidateAll and is part of every mask in executeBindings, so a full invalidation rebinds
 * every view in one pass. setVariable lets a caller set any of the variables by its numeric id
 * instead of by its typed setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LoyaltyThreeLayoutBindingImpl extends LoyaltyThreeLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The three id-mapped views take slots 8 to 10, after the tagged views in slots 0 to 7. No
        // expression targets them, so they are only handed to the superclass and never updated in
        // executeBindings.
        sViewsWithIds.put(R.id.mThVLeft, 8);
        sViewsWithIds.put(R.id.mRightView, 9);
        sViewsWithIds.put(R.id.mVTillView, 10);
    }

    public LoyaltyThreeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 11 slots, one for each view
        // the binding holds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoyaltyThreeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass constructor's parameters, or a cast throws
        // ClassCastException or a field points at the wrong view. The 0 is the number of
        // observable local fields, and there are none here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Tags on the eight expression-bound views are cleared once mapBindings has used them to
        // find those views; the id-mapped views in slots 8 to 10 are left as they are.
        this.cardContain1.setTag(null);
        this.cardFreeValue.setTag(null);
        this.cardGetValue.setTag(null);
        this.cardName.setTag(null);
        this.mItemView.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mVTDate.setTag(null);
        this.mVTTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts the first full bind: the field initializer's all-ones value is replaced by bit
        // 0x2000 alone, which still matches every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending per-variable bits are dropped because bit
                // 0x2000 already forces every block to run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-invalidation bit included, means executeBindings still has
            // views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id throws ClassCastException at the cast,
        // while null passes through to the setter.
        boolean variableSet = true;
        if (447 == variableId) {
            setValidTitle((String) variable);
        }
        else if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (720 == variableId) {
            setRedeemTxt((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (685 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (192 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (567 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (71 == variableId) {
            setValidDate((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidTitle(@Nullable String ValidTitle) {
        // Tracked setters repeat the same four steps: store the field, raise the variable's own
        // bit under the lock, notify listeners of its id, and schedule a rebind. Here bit 0x1 is
        // matched only by mask 0x2001, so only mVTTitle's text is rewritten.
        this.mValidTitle = ValidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setRedeemTxt(@Nullable String RedeemTxt) {
        this.mRedeemTxt = RedeemTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(720);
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
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        // Only stores the value. No bit is raised, no rebind is requested, and no block in
        // executeBindings reads activeColor.
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setValidDate(@Nullable String ValidDate) {
        this.mValidDate = ValidDate;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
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
    public void setIconColor(@Nullable Integer IconColor) {
        // Like setActiveColor, this only stores the value; no mask in executeBindings tests
        // iconColor's bit 0x400.
        this.mIconColor = IconColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock, so a setter that runs during the bind
        // raises its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view updated in this pass sees the same value
        // for each variable.
        java.lang.String validTitle = mValidTitle;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemTxt = mRedeemTxt;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String validDate = mValidDate;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardItemFldCardName = null;

        // The name is read only when cardItem (0x10) or the full bit changed. A null cardItem
        // gives a null name, which the later 0x2010 block writes into cardName.
        if ((dirtyFlags & 0x2010L) != 0) {
            // read card_item.fld_card_name
            cardItemFldCardName = (cardItem != null) ? cardItem.getFld_card_name() : null;
        }

        // A contentDirection change (0x40) re-indents the four card text views, all with the same
        // direction string.
        if ((dirtyFlags & 0x2040L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardContain1, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardFreeValue, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardGetValue, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.cardName, contentDirection);
        }
        // badgeTextColor (0x20) colours the four card text views with the same 1.0F argument.
        if ((dirtyFlags & 0x2020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardContain1, badgeTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardFreeValue, badgeTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardGetValue, badgeTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, badgeTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        // Example: setContentTextSize raises 0x800, and 0x800 & 0x2800 is non-zero, so six text
        // views get the same size string with their own float: 1.4F for the free and get values,
        // 1.1F for cardContain1, 0.8F for cardName, 1.0F for the date and 0.9F for the title.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardContain1, contentTextSize, 1.1F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardFreeValue, contentTextSize, 1.4F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardGetValue, contentTextSize, 1.4F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cardName, contentTextSize, 0.8F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTDate, contentTextSize, 1.0F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mVTTitle, contentTextSize, 0.9F);
        }
        // contentFont (0x8) reaches all seven expression-bound text views, mRedeemNw included,
        // while the colour and size blocks each cover fewer views.
        if ((dirtyFlags & 0x2008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardContain1, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardFreeValue, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardGetValue, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTDate, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mVTTitle, contentFont, (java.lang.String)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardItemFldCardName);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemNw, redeemTxt);
        }
        // Mask 0x3000 is buttonTextColor's bit 0x1000 joined with the full bit 0x2000.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        // buttonBgColor (0x2) styles the redeem view as a button and passes a null float.
        if ((dirtyFlags & 0x2002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTDate, validDate);
        }
        // Date and title share contentTextColor, but the title passes 0.8F where the date passes
        // null.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTDate, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mVTTitle, contentTextColor, 0.8F, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mVTTitle, validTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): validTitle
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): redeemTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): badgeTextColor
        flag 6 (0x40L): contentDirection
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): validDate
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): iconColor
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): null
    flag mapping end*/
}
