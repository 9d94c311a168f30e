/*
 * Binds values for a loyalty-card detail view into its child views. Public setters, or setVariable
 * by numeric id, store a value, set a bit in mDirtyFlags under the instance lock, fire a
 * property-change notification and call requestRebind. On the rebind pass, executeBindings takes
 * the bits and clears them in one step. It then applies only the adapter calls whose mask overlaps
 * a taken bit. Bit 0x80000, set by invalidateAll, appears in every mask, so a full invalidation
 * reapplies every binding.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LoyaltyDetailTwoLayoutBindingImpl extends LoyaltyDetailTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds view ids paired with their slot in the bindings array. The three views placed here are
     * found by id, in slots 9 to 11, and the remaining non-root slots are filled from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.mIconView, 10);
        sViewsWithIds.put(R.id.mRedeemCountView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the view tree under root into a 12-slot array, indexed 0 to 11. The
     * private constructor then unpacks that array.
     */
    public LoyaltyDetailTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the count of observable fields this binding listens to, which
     * matches onFieldChange never handling any. The casts fix which array slot backs each
     * superclass view field.
     */
    private LoyaltyDetailTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so they do not keep the
        // tag. The id-located views in slots 9 to 11 are not cleared, since they were found
        // without tags.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mProgressPercent.setTag(null);
        this.mRedeemBar.setTag(null);
        this.mRedeemCount.setTag(null);
        this.mRedeemMsg.setTag(null);
        this.mRedeemNw.setTag(null);
        this.mTotalCount.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag is set before invalidateAll so the first scheduled bind runs against a
        // fully wired binding.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80000 rather than OR-ing it in. That bit alone is enough
     * because every mask tested in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock the setters and executeBindings use, so a caller never sees a half-updated
        // flag word.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches a generic variable id to its typed setter. A value of the wrong type fails with
     * ClassCastException at the cast. A null passes through to the setter unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (610 == variableId) {
            setRedeemedMsgText((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (996 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (764 == variableId) {
            setProgressBgColor((java.lang.Integer) variable);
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
        else if (726 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setSecondLayoutCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (453 == variableId) {
            setLoyaltyLayout((java.lang.String) variable);
        }
        else if (233 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (112 == variableId) {
            setProgressActiveColor((java.lang.Integer) variable);
        }
        else {
            // An unmatched id leaves the binding untouched and returns false, so the caller can
            // tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that mark a bit share this order. First the field is written, then the bit is set
     * under the lock, then listeners are notified and a rebind is queued. A bind that runs
     * meanwhile either sees the new field or leaves the bit set for the next pass.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable java.lang.String RedeemedMsgText) {
        this.mRedeemedMsgText = RedeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(610);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    @Override
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
    }
    @Override
    public void setProgressBgColor(@Nullable java.lang.Integer ProgressBgColor) {
        this.mProgressBgColor = ProgressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(764);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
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
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
    }
    @Override
    public void setSecondLayoutCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem SecondLayoutCardItem) {
        this.mSecondLayoutCardItem = SecondLayoutCardItem;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable java.lang.String LoyaltyLayout) {
        this.mLoyaltyLayout = LoyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setProgressActiveColor(@Nullable java.lang.Integer ProgressActiveColor) {
        this.mProgressActiveColor = ProgressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Copies the pending bits and fields into locals, derives booleans from the icon name and
     * layout code, then calls view adapters grouped by which bits they depend on. Bits above
     * 0x80000 are OR-ed into the local copy only, to record which branch each comparison took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setter that runs after this point leaves its
        // bit for a later pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshotting fields into locals keeps one pass consistent even if a setter writes a
        // field from another thread mid-bind.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String iconName = mIconName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        boolean iconNameEqualsThankstamp = false;
        boolean iconNameEqualsFreestamp = false;
        boolean loyaltyLayoutEquals4 = false;
        boolean loyaltyLayoutNotEquals4 = false;
        boolean iconIsNotStamp = false;

        // 0x80900 covers the icon-name bit 0x100 and the icon-color bit 0x800, but the inner test
        // narrows the name comparison to when the name itself, or everything, changed. A null
        // iconName skips equals and leaves the flag false.
        if ((dirtyFlags & 0x80900L) != 0) {
            if ((dirtyFlags & 0x80100L) != 0) {

                if (iconName != null) {
                    iconNameEqualsFreestamp = iconName.equals("freestamp");
                }
                if(iconNameEqualsFreestamp) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The layout code is compared as a string. A null or any value other than "4", for example
        // "3", gives loyaltyLayoutNotEquals4 = true.
        if ((dirtyFlags & 0x81000L) != 0) {

                if (loyaltyLayout != null) {
                    loyaltyLayoutEquals4 = loyaltyLayout.equals("4");
                }
                if(loyaltyLayoutEquals4) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                loyaltyLayoutNotEquals4 = !loyaltyLayoutEquals4;
        }

            // Bit 0x4000000 is set only when the name is not "freestamp". So the "thankstamp"
            // comparison runs only when the first comparison failed.
            if ((dirtyFlags & 0x4000000L) != 0) {

                    if (iconName != null) {
                        iconNameEqualsThankstamp = iconName.equals("thankstamp");
                    }
            }
        if ((dirtyFlags & 0x80100L) != 0) {

            // from here on the flag means "freestamp or thankstamp"
            if(iconNameEqualsFreestamp) {
                    iconNameEqualsThankstamp = true;
            }
            // Worked cases: "freestamp" or "thankstamp" give iconNameEqualsThankstamp = true and
            // iconIsNotStamp = false. "star" or null give false and true.
            if(iconNameEqualsThankstamp) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
            iconIsNotStamp = !iconNameEqualsThankstamp;
        }
        // The two icon views always receive opposite flags, so exactly one of the two visibility
        // calls gets true. This block runs only when the icon name is dirty. A color-only change
        // skips it.
        if ((dirtyFlags & 0x80100L) != 0) {

                BindingAdapters.setIconVisibility(this.mFreeIcon, iconIsNotStamp);
                BindingAdapters.setIconVisibility(this.mIcon, iconNameEqualsThankstamp);
        }
        // Both icon views receive the name and color on either a name or a color change. Only the
        // core icon view gets the fixed size key "xlarge" and factor 2.0.
        if ((dirtyFlags & 0x80900L) != 0) {

                LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, iconName, iconColor, null);
                CoreBindingAdapter.setUpCoreIconView(this.mIcon, iconName, "xlarge", (float) 2.0, iconColor, null);
        }
        // With layout code "4", mProgressPercent gets false as its flag. Any other code, including
        // null, gets true.
        if ((dirtyFlags & 0x81000L) != 0) {

                BindingAdapters.setIconVisibility(this.mProgressPercent, loyaltyLayoutNotEquals4);
        }
        // mTotalCount alone passes 0.8 as the second argument where the other three text views
        // pass null, so it is styled differently from the same content color.
        if ((dirtyFlags & 0x80080L) != 0) {

            CoreBindingAdapter.setTextColor(this.mProgressPercent, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mRedeemCount, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mRedeemMsg, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.mTotalCount, contentTextColor, (float) 0.8, null, null);
        }
        if ((dirtyFlags & 0x80004L) != 0) {

            CoreBindingAdapter.setCoreFont(this.mProgressPercent, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mRedeemCount, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mRedeemMsg, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mRedeemNw, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mTotalCount, contentFont, null, null);
        }
        // The factor argument gives per-view size variants from one content size: 1.2 for
        // mRedeemCount, 1.0 for mTotalCount, and null for the rest.
        if ((dirtyFlags & 0x84000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.mProgressPercent, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemCount, contentTextSize, (float) 1.2);
            CoreBindingAdapter.setCoreContentTextSize(this.mRedeemMsg, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mTotalCount, contentTextSize, (float) 1.0);
        }
        // The progress bar is restyled when either progress color changes, and it always receives
        // both values together.
        if ((dirtyFlags & 0xc0020L) != 0) {

            LoyaltyBindingAdapter.setProgressStyle(this.mRedeemBar, progressActiveColor, progressBgColor);
        }
        if ((dirtyFlags & 0x80002L) != 0) {

            // Sets the message text through the data binding text adapter, which receives the
            // possibly null string as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRedeemMsg, redeemedMsgText);
        }
        if ((dirtyFlags & 0x88000L) != 0) {

            CoreBindingAdapter.setTextColor(this.mRedeemNw, buttonTextColor, null, null, null);
        }
        // The button background style depends on buttonBgColor alone. Its text color is applied by
        // the separate block above on its own bit 0x8000.
        if ((dirtyFlags & 0x80001L) != 0) {

            CoreBindingAdapter.setButtonStyle(this.mRedeemNw, buttonBgColor, null);
        }
    }

    /**
     * Always returns false because this binding registers no observable fields, so no field change
     * ever requests a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
