/*
 * Applies fourteen styling values (fonts, text colors, a text size, backgrounds, an icon and its
 * color) to the views of a coupon redeem layout through CouponBindingAdapter and
 * CoreBindingAdapter. Each setter stores its value, sets its own bit in mDirtyFlags, reports the
 * change and requests a rebind. executeBindings later takes and clears those bits and runs only
 * the adapter calls whose masks share a bit with them. Bit 0x4000, set by invalidateAll, is in
 * every mask, so a full invalidation reapplies every value.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class CouponRedeemFragmentBindingImpl extends CouponRedeemFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id go into slots 9 to 11 of the array mapBindings fills; slots 0 to 8 hold
     * the other mapped views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 10);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds one bit per variable (0x1 to 0x2000) plus 0x4000 for a full rebind. It starts with all
     * bits set, but the constructor's invalidateAll replaces that with 0x4000 before any binding
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CouponRedeemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array indexed by the slots above. The private constructor
        // then casts each slot to its expected view type, so a slot holding another view type
        // fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CouponRedeemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            );
        // Tags are cleared only on the views in slots 0 to 8; the three views found by id in slots
        // 9 to 11 are left as they are.
        this.borderLine.setTag(null);
        this.enterCode.setTag(null);
        this.enterTheCode.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.secondaryText.setTag(null);
        this.validateByQrCode.setTag(null);
        this.validateBySecurityCode.setTag(null);
        // setRootTag ties the root to this binding, and invalidateAll then schedules the first
        // pass, which applies every value, including ones that are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so bits set earlier are dropped.
                // Nothing is lost, because 0x4000 alone matches every mask in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter. The cast throws ClassCastException when the
        // value has the wrong type, for example a String passed for id 124, which expects an
        // Integer. A null passes any of these casts.
        if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (565 == variableId) {
            setSecondaryButtonBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (522 == variableId) {
            setSecondaryButtonFont((String) variable);
        }
        else if (858 == variableId) {
            setIconGift((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (703 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (611 == variableId) {
            setButtonBackground((String) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched and make the method return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Every setter here follows the same four steps: store the field, set this variable's
        // dirty bit under the lock, notify with the variable id, then request a rebind. Only the
        // bit and the id differ.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBackground(@Nullable String SecondaryButtonBackground) {
        this.mSecondaryButtonBackground = SecondaryButtonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        // Color variables are nullable Integers and are passed to CoreBindingAdapter.setTextColor
        // unchanged, null included.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonFont(@Nullable String SecondaryButtonFont) {
        this.mSecondaryButtonFont = SecondaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(522);
        super.requestRebind();
    }
    @Override
    public void setIconGift(@Nullable String IconGift) {
        this.mIconGift = IconGift;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonBackground(@Nullable String buttonBackground) {
        this.mButtonBackground = buttonBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(611);
        super.requestRebind();
    }

    /**
     * The base constructor was given 0 observed fields, so no field change ever marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // sets its bit in the now-empty mDirtyFlags, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String secondaryButtonBackground = mSecondaryButtonBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String iconColor = mIconColor;
        java.lang.String secondaryButtonFont = mSecondaryButtonFont;
        java.lang.String iconGift = mIconGift;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonBackground = mButtonBackground;

        // Mask 0x4400 is the card background bit 0x400 plus the full-rebind bit. For example,
        // setCardBgColor sets 0x400, and 0x400 & 0x4400 is nonzero, so both the line and the
        // circle container are recolored while unrelated blocks are skipped.
        if ((dirtyFlags & 0x4400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLineBackground(this.borderLine,  cardBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponCircleBgCorner(this.mboundView1, cardBgColor);
        }
        // Only the full-rebind bit matches here. The code field therefore gets the fixed white
        // background on the first pass and after invalidateAll, never because of a setter.
        if ((dirtyFlags & 0x4000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.enterCode, "#ffffff");
        }
        // 0x4010 pairs the heading text color bit 0x10 with the full-rebind bit. The trailing
        // nulls leave the adapter's other options unset.
        if ((dirtyFlags & 0x4010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.enterTheCode, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.enterTheCode, headingFont, (String) null, (Boolean) null);
        }
        // 0x40a0 combines 0x80 (icon) and 0x20 (icon color). The adapter takes both values
        // together, so changing either one reapplies both to the icon text view.
        if ((dirtyFlags & 0x40a0L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView2, iconGift, iconColor);
        }
        // 0x5000 is the content text color bit 0x1000. This block and the next two style the
        // secondary text from three separate variables.
        if ((dirtyFlags & 0x5000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.secondaryText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.secondaryText, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.secondaryText, contentTextSize, (Float) null);
        }
        // The primary button uses buttonBackground (0x2000), buttonTextColor (0x200) and
        // buttonFont (0x8). The security-code button below uses the matching secondary variables
        // 0x2, 0x800 and 0x40.
        if ((dirtyFlags & 0x6000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateByQrCode, buttonBackground);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateByQrCode, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateByQrCode, buttonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponbuttonBgCorner(this.validateBySecurityCode, secondaryButtonBackground);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validateBySecurityCode, secondaryButtonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validateBySecurityCode, secondaryButtonFont, (String) null, (Boolean) null);
        }
    }
}
