/*
 * Applies sixteen nullable styling values (fonts, colors, text sizes, indents, icon glyphs, an
 * image URL and a label) to the views of a coupon row layout. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock, notifies its property id and asks for a rebind.
 * setVariable routes a numeric id to the matching setter. executeBindings later takes and clears
 * the mask, then re-runs only the adapter calls whose mask shares a bit with it. Bit 16 comes from
 * invalidateAll, which the constructor calls, so the first pass applies every block.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Exposes most views through superclass fields and keeps four more privately. The styling values
 * live in superclass fields (mContentFont and the rest), which the setters write and
 * executeBindings reads.
 */
public class CouponList4rowBindingImpl extends CouponList4rowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null value means this layout passes no included layouts to mapBindings.
        sIncludes = null;
        // Maps five view ids to binding slots 18 to 22. The views in those slots go to the
        // superclass but get no call in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 18);
        sViewsWithIds.put(R.id.zigzag_back, 19);
        sViewsWithIds.put(R.id.item_card_front, 20);
        sViewsWithIds.put(R.id.zigzag_front, 21);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;

    public CouponList4rowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 23 view slots, indices 0 to 22, found with the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private CouponList4rowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the slots over in the superclass constructor's parameter order, with 0 observed
        // fields. If a slot holds a view of another class than its cast, this line throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.kotlin.mNative.util.ZigzagView) bindings[19]
            , (com.kotlin.mNative.util.ZigzagView) bindings[21]
            );
        // Clears the tag of each view held for binding. The views reached only through the id
        // table are not touched here.
        this.alertBox.setTag(null);
        this.cardName.setTag(null);
        this.description.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        // These four views get binding calls in executeBindings but have no superclass field, so
        // they are held privately here.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Marks the root with this binding. invalidateAll then replaces the initial all-ones mask
        // with bit 16 alone and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping other pending bits loses nothing, because
                // every block in executeBindings also tests bit 16.
                mDirtyFlags = 0x10000L;
        }
        // The rebind request is made after the lock is released; only the mask is guarded.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until executeBindings takes and clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the chosen setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. Null is accepted for every id, but a value of the
        // wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (549 == variableId) {
            setListTextColor((java.lang.String) variable);
        }
        else if (262 == variableId) {
            setContentIndent((java.lang.String) variable);
        }
        else if (629 == variableId) {
            setCouponIconBackground((java.lang.String) variable);
        }
        else if (389 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setIconScissor((java.lang.String) variable);
        }
        else if (975 == variableId) {
            setIconInfoCircled((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (874 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setCouponIconColor((java.lang.String) variable);
        }
        else if (383 == variableId) {
            setRightLabelName((java.lang.String) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Stores the value before marking bit 0 (0x1), so a pass that sees the bit reads the new
        // font. It then notifies id 22 and requests a rebind; every setter below follows this
        // order.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        // Bit 1 (0x2) drives the text color of cardName and termsConditionView.
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.String ListTextColor) {
        // Bit 2 (0x4) is read only by the corner-background call on imageView.
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable java.lang.String ContentIndent) {
        // Bit 3 (0x8) drives the "text" indent of description and termsConditionDetails.
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(262);
        super.requestRebind();
    }
    @Override
    public void setCouponIconBackground(@Nullable java.lang.String CouponIconBackground) {
        // Bit 4 (0x10) drives the borders of both flip-click views and the background of
        // mboundView10.
        this.mCouponIconBackground = CouponIconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        // Bit 5 (0x20) indents mboundView13 as "linear" and termsConditionView as "text".
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(389);
        super.requestRebind();
    }
    @Override
    public void setIconScissor(@Nullable java.lang.String IconScissor) {
        // Bit 6 (0x40) re-applies the scratch glyph, which is always drawn with the current
        // couponIconColor.
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable java.lang.String IconInfoCircled) {
        // Bit 7 (0x80) re-applies the glyph on mboundView9 together with couponIconColor.
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        // Bit 8 (0x100) colors description, termsConditionDetails, validTillText and
        // validTillValue.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        // Bit 9 (0x200) sets the heading font, with style "bold", on cardName and
        // termsConditionView.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Bit 10 (0x400) reloads imageView from this URL.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // Bit 11 (0x800) resizes description and the four other content views.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setCouponIconColor(@Nullable java.lang.String CouponIconColor) {
        // Bit 12 (0x1000) appears in three masks. One call therefore refreshes mboundView3,
        // percentage, mboundView9 and scratch.
        this.mCouponIconColor = CouponIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setRightLabelName(@Nullable java.lang.String RightLabelName) {
        // Bit 13 (0x2000) re-applies the alertBox typeface call and nothing else.
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable java.lang.Integer SecondaryButtonTextColor) {
        // Bit 14 (0x4000) re-applies only the alertBox text color.
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        // Bit 15 (0x8000) resizes cardName and termsConditionView.
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the superclass got a count of 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and zeroes it in one locked step. A setter that runs during this pass
        // sets fresh bits and so triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local, and all adapter calls below use these locals.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String couponIconBackground = mCouponIconBackground;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String couponIconColor = mCouponIconColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Example: setRightLabelName sets 0x2000. Since 0x12000 & 0x2000 = 0x2000, this block
        // runs, while 0x14000 & 0x2000 = 0 skips the color block below.
        if ((dirtyFlags & 0x12000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // The three trailing optional arguments are passed as null, as in every setTextColor
            // call here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // Both heading views get the same font with the fixed style "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // Null as the last argument here, unlike the 0.9f given for description below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            // description takes the content size through setHeadingTextSize with a 0.9f argument.
            // The other four views use setCoreContentTextSize with null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            // The indent kind "text" is passed as a literal; both content views share
            // contentIndent.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentIndent, "text");
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // All four content views share one color value, so a null Integer reaches each adapter
            // call alike.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // Four content views get contentFont with a null style.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // validTillValue alone among the content views gets style "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // Only the listTextColor string is passed to this corner-background call, and only
            // when bit 2 or bit 16 is set.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            // Only the URL is supplied; every optional loading argument is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // One background value feeds two border calls and one background call, so changing it
            // restyles all three views together.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, couponIconBackground);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.mboundView10, couponIconBackground);
        }
        // The mask is bit 16 alone, so the fixed color string on itemRedeem is applied only on a
        // full invalidation and never by a setter.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // Same heading indent, but applied as "linear" to the layout and "text" to the text
            // view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView13, headingIndent, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingIndent, "text");
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            // The close glyph string is read from resources each time this block runs. Only a
            // couponIconColor change or a full invalidation re-applies it.
            java.lang.String iconCloseText = mboundView3.getResources().getString(R.string.icon_close);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, iconCloseText, couponIconColor);
            // percentage takes its color from couponIconColor, not from contentTextColor like the
            // other content views.
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextColor(this.percentage, couponIconColor);
        }
        // Mask 0x11080 joins bits 7 and 12. Changing either the glyph or the color re-applies both
        // to mboundView9.
        if ((dirtyFlags & 0x11080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView9, iconInfoCircled, couponIconColor);
        }
        // Example: setIconScissor sets 0x40. Since 0x11040 & 0x40 = 0x40, scratch is updated,
        // while 0x11000 & 0x40 = 0 leaves mboundView3 and percentage alone.
        if ((dirtyFlags & 0x11040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, couponIconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): listTextColor
        flag 3 (0x8L): contentIndent
        flag 4 (0x10L): couponIconBackground
        flag 5 (0x20L): headingIndent
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): couponIconColor
        flag 13 (0x2000L): rightLabelName
        flag 14 (0x4000L): secondaryButtonTextColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
