/*
 * Binds a loyalty-card congratulation screen. Twenty nullable values (colors, texts, fonts, an
 * icon name and a card item) are pushed into a fixed set of views that are looked up once from the
 * inflated layout. Each setter stores its value, sets its own bit in a shared dirty mask and
 * schedules a rebind. executeBindings later takes and clears that mask under the object's lock and
 * updates only the views whose inputs changed. An invalidate-all bit is part of every mask test,
 * so the first pass after construction applies everything, and some results, such as border and
 * icon visibility, are derived from the inputs before they are applied.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;

/**
 * Holds most view references through its base class plus three views of its own; the only shared
 * mutable state is the dirty mask, guarded by synchronized(this).
 */
public class LoyaltyCongratulationLayoutBindingImpl extends LoyaltyCongratulationLayoutBinding  {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding-array slots for views that have an id but no bound
        // expression; tagged views fill slots 0 to 13, these take 14 to 18, and together they
        // match the 19 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 15);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 16);
        sViewsWithIds.put(R.id.mIcon, 17);
        sViewsWithIds.put(R.id.mNoteView, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Icon view at slot 1; its visibility and its icon both come from iconName, and its icon also
     * uses iconColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView1;
    /**
     * Container at slot 12 whose indent follows contentDirection.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;

    /**
     * mapBindings walks the inflated root once and returns a 19-element array indexed by the slots
     * above, which the private constructor then casts into fields.
     */
    public LoyaltyCongratulationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LoyaltyCongratulationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch; the cast order
        // must match the base constructor's parameter order, so reordering these slots would bind
        // the wrong views or fail with ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            );
        // Clearing each tag drops the layout marker that was used to find the view during mapping.
        this.bottomLine.setTag(null);
        this.bottomLine1.setTag(null);
        this.bottomLine2.setTag(null);
        this.mFCouponName.setTag(null);
        this.mFreeIcon.setTag(null);
        this.mMsg.setTag(null);
        this.mNotRgtNw.setTag(null);
        this.mNoteMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mThanksMsg.setTag(null);
        this.mTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brivenia.core.views.CoreIconView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; without it the views would keep
        // layout defaults until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the mask with the invalidate-all bit; since every test in
     * executeBindings includes that bit, the next pass refreshes every bound view whichever
     * variables were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules a pass instead of running it now, so several setter calls in a row can share
        // one rebind.
        requestRebind();
    }

    /**
     * Reports true while any bit, including invalidate-all, is still set; no child bindings are
     * checked because none are held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its binding id: each known id is tested in turn and routed to its typed
     * setter. An unknown id returns false and changes nothing; a value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the twenty ids is distinct, so exactly one setter can match.
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (311 == variableId) {
            setNotrightnowText((String) variable);
        }
        else if (315 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (685 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (102 == variableId) {
            setRedeemedThanksMsg((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (628 == variableId) {
            setRedeemMoreThanOnceMsgText((String) variable);
        }
        else if (509 == variableId) {
            setHideBorder((Integer) variable);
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
        else if (977 == variableId) {
            setRedeemedCardMsg((String) variable);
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
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else  if (659 == variableId) {
            setCongratulationTxt((String) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the twenty ids matched.
            return variableSet;
    }

    /**
     * Each setter follows one pattern: store the value, OR in its own bit under the lock, notify
     * listeners of its id, then schedule a rebind. Bit 0x1 here feeds only the button style of
     * mRedeemNw.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only mNotRgtNw, whose text goes through setLayoutHeader rather than a plain
     * setText.
     */
    @Override
    public void setNotrightnowText(@Nullable String Notrightnow) {
        this.mNotrightnowText = Notrightnow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sets the text of mRedeemNw.
     */
    @Override
    public void setRedeemNowText(@Nullable String RedeemNowText) {
        this.mRedeemNowText = RedeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(315);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reapplies the font on seven text views: coupon name, message, not-right-now, note,
     * redeem button, thanks message and title.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass read getFinalfreebietext from the item into mFCouponName; a
     * null item clears that text.
     */
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem CardItem) {
        this.mCardItem = CardItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets the text of mThanksMsg.
     */
    @Override
    public void setRedeemedThanksMsg(@Nullable String RedeemedThanksMsg) {
        this.mRedeemedThanksMsg = RedeemedThanksMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x40 colors only mTitle.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reapplies setViewIndent on mFCouponName, mMsg, mThanksMsg and mboundView12.
     */
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no change is notified and no rebind is requested, and
     * executeBindings never reads it, so setting it alone leaves the screen as it is.
     */
    @Override
    public void setRedeemMoreThanOnceMsgText(@Nullable String RedeemMoreThanOnceMsgText) {
        this.mRedeemMoreThanOnceMsgText = RedeemMoreThanOnceMsgText;
    }
    /**
     * Bit 0x200 recomputes the visibility of bottomLine, bottomLine1 and bottomLine2.
     */
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    /**
     * Bit 0x400 recolors five content text views.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recomputes which icon view is visible and reapplies the icon itself.
     */
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reapplies setViewIndent on mTitle.
     */
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reapplies icon and color on both icon views, but without bit 0x800 it does not
     * recompute which of them is visible.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets the text of mMsg.
     */
    @Override
    public void setRedeemedCardMsg(@Nullable String RedeemedCardMsg) {
        this.mRedeemedCardMsg = RedeemedCardMsg;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 resizes five content text views, each with its own scale argument.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colors the text of mRedeemNw.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sizes the text of mTitle.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 restyles bottomLine1 and bottomLine2; bottomLine is not passed to setViewStyle.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the text of mTitle.
     */
    @Override
    public void setCongratulationTxt(@Nullable String CongratulationTxt) {
        this.mCongratulationTxt = CongratulationTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }

    /**
     * Always false because no bound variable is an observed object; changes arrive only through
     * the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the mask under the lock, so a setter running meanwhile leaves its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view in this pass sees the same value even if
        // a setter runs concurrently.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String notrightnowText = mNotrightnowText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.String redeemedThanksMsg = mRedeemedThanksMsg;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer hideBorder = mHideBorder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String redeemedCardMsg = mRedeemedCardMsg;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String congratulationTxt = mCongratulationTxt;
        // Defaults for derived values; each one is computed and applied under the same mask, so a
        // default reaches a view only when its inputs are dirty and then it has already been
        // recomputed.
        boolean hideBorderZero = false;
        java.lang.String cardItemFinalfreebietext = null;
        int borderLineVisibility = 0;
        int iconViewVisibility = 0;
        boolean iconNameFreestamp = false;
        boolean iconNameThankstamp = false;
        int freeIconVisibility = 0;

        // With a null card item cardItemFinalfreebietext stays null, so the coupon name text is
        // cleared below.
        if ((dirtyFlags & 0x100010L) != 0) {
                if (cardItem != null) {
                    // read cardItem.finalfreebietext
                    cardItemFinalfreebietext = cardItem.getFinalfreebietext();
                }
        }
        // safeUnbox turns a null Integer into 0. For example, hideBorder null or 0 gives
        // hideBorderZero true and borderLineVisibility 0, while hideBorder 3 gives 1; that 0 or 1
        // goes to setIconVisibility for all three border lines.
        if ((dirtyFlags & 0x100200L) != 0) {
                // read safeUnbox(hideBorder) == 0
                hideBorderZero = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder) == 0;
            if ((dirtyFlags & 0x100200L) != 0) {
                if(hideBorderZero) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read safeUnbox(hideBorder) == 0 ? 0 : 1
                borderLineVisibility = hideBorderZero ? 0 : 1;
        }
        // Entered for an iconColor-only change too, but the name tests inside run only when
        // iconName or invalidate-all is dirty.
        if ((dirtyFlags & 0x102800L) != 0) {
            if ((dirtyFlags & 0x100800L) != 0) {
                // A null name leaves both stamp tests false.
                if (iconName != null) {
                    // read iconName.equals("freestamp")
                    iconNameFreestamp = iconName.equals("freestamp");
                }
                if(iconNameFreestamp) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        // Setting this bit is what lets the second comparison below run, so
                        // "thankstamp" is tested only when the name is not "freestamp".
                        dirtyFlags |= 0x8000000L;
                }
            }
        }
        // On passes where iconName is clean this bit was never set, so iconNameThankstamp stays
        // false, and the block that uses it is skipped as well.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (iconName != null) {
                    // read iconName.equals("thankstamp")
                    iconNameThankstamp = iconName.equals("thankstamp");
                }
        }
        // Traces: "freestamp" passes the first test; "thankstamp" fails it, sets bit 0x8000000 and
        // passes the second; any other name, or null, leaves both false.
        if ((dirtyFlags & 0x100800L) != 0) {
            // from here on true when the icon is either stamp
            if(iconNameFreestamp) {
                    iconNameThankstamp = true;
            }
            if ((dirtyFlags & 0x100800L) != 0) {
                if(iconNameThankstamp) {
                        dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                }
            }

                // The two values are complements: either stamp gives freeIconVisibility 0 and
                // iconViewVisibility 1, and any other name gives 1 and 0.
                freeIconVisibility = (!iconNameThankstamp) ? 1 : 0;
                iconViewVisibility = (iconNameThankstamp) ? 1 : 0;
        }
        // batch finished

        if ((dirtyFlags & 0x100200L) != 0) {
            // The same value goes to all three lines, so the border shows or hides as a group.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine, borderLineVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine1, borderLineVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.bottomLine2, borderLineVisibility);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // Only the color argument comes from a variable; the other arguments are fixed at null
            // and 0.0f.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine1, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomLine2, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mFCouponName, cardItemFinalfreebietext);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mFCouponName, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mMsg, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mThanksMsg, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mboundView12, contentDirection);
        }
        // The third argument is 1.0f for four views and 0.8f for mNotRgtNw.
        if ((dirtyFlags & 0x100400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFCouponName, contentTextColor, 1.0f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mMsg, contentTextColor, 1.0f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNotRgtNw, contentTextColor, 0.8f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mNoteMsg, contentTextColor, 1.0f, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mThanksMsg, contentTextColor, 1.0f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // The scale argument is 1.0f for coupon name and note, 0.9f for message and thanks text,
        // and null for mNotRgtNw.
        if ((dirtyFlags & 0x108000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFCouponName, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mMsg, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNotRgtNw, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mNoteMsg, contentTextSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mThanksMsg, contentTextSize, 0.9f);
        }
        // Only the first argument comes from a variable; mRedeemNw and mTitle also take the
        // content font here.
        if ((dirtyFlags & 0x100008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFCouponName, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mMsg, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNotRgtNw, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mNoteMsg, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mThanksMsg, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Exactly one of the two icon views receives 1 here, following the values derived above.
        if ((dirtyFlags & 0x100800L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconVisibility);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView1, iconViewVisibility);
        }
        // Runs on name or color changes; mboundView1 is always set up with "xlarge" and 2.0f
        // alongside the bound name and color.
        if ((dirtyFlags & 0x102800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView1, iconName, "xlarge", 2.0f, iconColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            TextViewBindingAdapter.setText(this.mMsg, redeemedCardMsg);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // The not-right-now label goes through setLayoutHeader instead of a plain setText.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mNotRgtNw, notrightnowText);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            TextViewBindingAdapter.setText(this.mRedeemNw, redeemNowText);
        }
        // Passes null for every optional argument, unlike the content colors, which pass a factor.
        if ((dirtyFlags & 0x110000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Only the background color is bound; the other argument is fixed at null.
        if ((dirtyFlags & 0x100001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            TextViewBindingAdapter.setText(this.mThanksMsg, redeemedThanksMsg);
        }
        // mTitle takes its text, indent, color and size from four separate bits, and each is
        // applied only when its own bit or invalidate-all is set.
        if ((dirtyFlags & 0x180000L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle, congratulationTxt);
        }
        // The heading alignment value goes through the same setViewIndent helper that
        // contentDirection uses.
        if ((dirtyFlags & 0x101000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0f, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Heading size goes through setHeadingTextSize, not the content text-size helper.
        if ((dirtyFlags & 0x120000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mTitle, headingTextSize, 1.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): notrightnowText
        flag 2 (0x4L): redeemNowText
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): cardItem
        flag 5 (0x20L): redeemedThanksMsg
        flag 6 (0x40L): headingTextColor
        flag 7 (0x80L): contentDirection
        flag 8 (0x100L): redeemMoreThanOnceMsgText
        flag 9 (0x200L): hideBorder
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): iconName
        flag 12 (0x1000L): headingAlignment
        flag 13 (0x2000L): iconColor
        flag 14 (0x4000L): redeemedCardMsg
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): buttonTextColor
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): borderColor
        flag 19 (0x80000L): congratulationTxt
        flag 20 (0x100000L): invalidate all
        flag 21 (0x200000L): iconName is neither stamp
        flag 22 (0x400000L): iconName is either stamp
        flag 23 (0x800000L): iconName is neither stamp
        flag 24 (0x1000000L): iconName is either stamp
        flag 25 (0x2000000L): safeUnbox(hideBorder) != 0
        flag 26 (0x4000000L): safeUnbox(hideBorder) == 0
        flag 27 (0x8000000L): !iconName.equals("freestamp")
        flag 28 (0x10000000L): iconName.equals("freestamp")
    flag mapping end*/
}
