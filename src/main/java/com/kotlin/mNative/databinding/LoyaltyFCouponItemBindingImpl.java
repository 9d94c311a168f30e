/*
 * Binds one coupon item in a loyalty card, choosing between a free icon, a stamp icon and a
 * redeemed strike line. The choice depends on a show count, an icon name and a redeemed flag.
 * Setters store a value, mark a dirty bit under the lock and queue a rebind. executeBindings then
 * derives visibility flags and colors from the snapshot. Null Integer and Boolean values are read
 * through safeUnbox as 0 and false. The show count is tested first, and the icon name is compared
 * only when the count is not positive.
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

public class LoyaltyFCouponItemBindingImpl extends LoyaltyFCouponItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the outer container is located by id, into slot 4. Slots 1 to 3 come from view tags and
     * slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCouponItemView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills a 5-slot array from the view tree under root before the private
     * constructor reads it.
     */
    public LoyaltyFCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyFCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to locate the three bound child views. The id-located container in
        // slot 4 keeps its state.
        this.mFreeIcon.setTag(null);
        this.mIcon.setTag(null);
        this.mRedeemedLine.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x40 is included in every mask checked by executeBindings, so this one bit forces a full
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Maps numeric variable ids to typed setters and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (979 == variableId) {
            setRedeemedIconColor((java.lang.Integer) variable);
        }
        else if (142 == variableId) {
            setRedeemedIcon((java.lang.String) variable);
        }
        else if (910 == variableId) {
            setNumShow((java.lang.Integer) variable);
        }
        else if (303 == variableId) {
            setCouponIcon((java.lang.String) variable);
        }
        else if (612 == variableId) {
            setIsRedeemed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that marks a bit follows this order: write the field, set the bit under the
     * lock, notify, then request a rebind.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIconColor(@Nullable java.lang.Integer RedeemedIconColor) {
        this.mRedeemedIconColor = RedeemedIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    @Override
    public void setRedeemedIcon(@Nullable java.lang.String RedeemedIcon) {
        this.mRedeemedIcon = RedeemedIcon;
    }
    @Override
    public void setNumShow(@Nullable java.lang.Integer NumShow) {
        this.mNumShow = NumShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(910);
        super.requestRebind();
    }
    @Override
    public void setCouponIcon(@Nullable java.lang.String CouponIcon) {
        this.mCouponIcon = CouponIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    @Override
    public void setIsRedeemed(@Nullable java.lang.Boolean IsRedeemed) {
        this.mIsRedeemed = IsRedeemed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits atomically, so a setter that runs during binding is
        // picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer redeemedIconColor = mRedeemedIconColor;
        java.lang.Integer numShow = mNumShow;
        java.lang.String couponIcon = mCouponIcon;
        java.lang.Boolean isRedeemed = mIsRedeemed;
        int safeUnboxNumShow = 0;
        boolean numShowGreaterThanInt0 = false;
        boolean safeUnboxIsRedeemed = false;
        boolean notRedeemed = false;
        java.lang.Integer freeIconColor = null;
        boolean numShowInt0 = false;
        boolean couponIconEqualsFreestamp = false;
        boolean couponIconEqualsThankstamp = false;
        boolean isStampIcon = false;
        boolean showStampIcon = false;
        boolean numShowOrStampIcon = false;
        boolean freeIconHidden = false;

        // 0x58 covers the count bit, the icon-name bit and full invalidation. A null count unboxes
        // to 0 and takes the not-positive branch, setting 0x200 and 0x200000.
        if ((dirtyFlags & 0x58L) != 0) {

                    safeUnboxNumShow = androidx.databinding.ViewDataBinding.safeUnbox(numShow);
                    numShowGreaterThanInt0 = safeUnboxNumShow > 0;
                if(numShowGreaterThanInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x200000L;
                }
        }
        // A null redeemed flag counts as not redeemed. For example, redeemed = true picks
        // redeemedIconColor for freeIconColor, and false picks iconColor.
        if ((dirtyFlags & 0x63L) != 0) {
                safeUnboxIsRedeemed = androidx.databinding.ViewDataBinding.safeUnbox(isRedeemed);
            if((dirtyFlags & 0x60L) != 0) {
                if(safeUnboxIsRedeemed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x63L) != 0) {
                if(safeUnboxIsRedeemed) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                if (safeUnboxIsRedeemed) {
                    freeIconColor = redeemedIconColor;
                }
                else {
                    freeIconColor = iconColor;
                }

            if((dirtyFlags & 0x60L) != 0) {
                notRedeemed = !safeUnboxIsRedeemed;
            }
        }
        // Reached only for a count of 0 or less, and it splits exactly 0 from negative via bits
        // 0x100 and 0x80.
        if ((dirtyFlags & 0x200L) != 0) {

            numShowInt0 = safeUnboxNumShow == 0;
            if(numShowInt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // The "freestamp" comparison runs on either the not-positive path or the exactly-zero
        // path. Both compute the same result, so repeating it is harmless.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (couponIcon != null) {
                    couponIconEqualsFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(couponIconEqualsFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (couponIcon != null) {
                    couponIconEqualsFreestamp = couponIcon.equals("freestamp");
                }
            if((dirtyFlags & 0x200100L) != 0) {
                if(couponIconEqualsFreestamp) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // "thankstamp" is checked only when the name was not "freestamp", marked by bit 0x20000.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (couponIcon != null) {
                    couponIconEqualsThankstamp = couponIcon.equals("thankstamp");
                }
        }
        // isStampIcon is true when the name is "freestamp" or "thankstamp". It is computed only
        // when the count is not positive.
        if ((dirtyFlags & 0x200100L) != 0) {

            if(couponIconEqualsFreestamp) {
                isStampIcon = true;
            }
            else {
                isStampIcon = couponIconEqualsThankstamp;
            }
        }
        // For a count of exactly 0, the stamp icon flag follows the icon name. A negative count
        // leaves it false here.
        if ((dirtyFlags & 0x200L) != 0 && numShowInt0) {
                showStampIcon = isStampIcon;
        }
        // Worked cases. Count 3 gives freeIconHidden false and showStampIcon true. Count 0 with
        // "freestamp" gives false and true. Count 0 with "star" gives true and false. Count -1
        // with "thankstamp" gives false and false.
        if ((dirtyFlags & 0x58L) != 0) {

                numShowOrStampIcon = numShowGreaterThanInt0 ? true : isStampIcon;
                if(numShowOrStampIcon) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
                freeIconHidden = !numShowOrStampIcon;

                if(numShowGreaterThanInt0) {
                        showStampIcon = true;
                }
                if(showStampIcon) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {

                BindingAdapters.setIconVisibility(this.mFreeIcon, freeIconHidden);
                // The free icon receives the icon name and the raw count, with no color argument,
                // because its color is applied separately on the redeemed and color bits.
                LoyaltyBindingAdapter.setIconWithColor(this.mFreeIcon, couponIcon, null, numShow);
                BindingAdapters.setIconVisibility(this.mIcon, showStampIcon);
        }
        if ((dirtyFlags & 0x63L) != 0) {

                CoreBindingAdapter.setTextColor(this.mFreeIcon, freeIconColor, null, null, null);
        }
        // The core icon view is rebuilt from the icon name and iconColor. It always uses
        // iconColor, not the redeemed color.
        if ((dirtyFlags & 0x51L) != 0) {

            CoreBindingAdapter.setUpCoreIconView(this.mIcon, couponIcon, "xlarge", (float) 2.0, iconColor, null);
        }
        // The strike line gets the inverse of the redeemed flag, so a null redeemed flag gives
        // true here.
        if ((dirtyFlags & 0x60L) != 0) {

                BindingAdapters.setIconVisibility(this.mRedeemedLine, notRedeemed);
        }
        // Only the redeemed color drives the fixed "redeem_cross" drawable on the strike line. A
        // change to the redeemed flag alone does not recolor it.
        if ((dirtyFlags & 0x42L) != 0) {

                LoyaltyBindingAdapter.changeTVDrawableColor(this.mRedeemedLine, "redeem_cross", redeemedIconColor, null, true);
        }
    }

    /**
     * This binding watches no observable fields, so field changes never trigger a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
