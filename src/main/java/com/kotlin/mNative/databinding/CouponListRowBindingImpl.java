/*
 * Binds the views of a coupon list row, a flippable front and back card with image, texts and icon
 * labels, to nineteen styling and content variables. Each setter, reached directly or through
 * setVariable, stores its value, marks one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes the bits and clears them under the object lock, then runs only the
 * adapter calls whose mask overlaps them. Bit 0x80000 marks a full invalidation: it is part of
 * every mask, so after invalidateAll or construction every block runs once. The views are resolved
 * once in the constructor from a 25-slot array, and no variable setter touches the view hierarchy
 * directly.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * View fields declared on CouponListRowBinding are filled by the super call below, while views
 * that have no field there are held privately here.
 */
public class CouponListRowBindingImpl extends CouponListRowBinding {

    /**
     * Null because the row pulls in no included layouts, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 22 to 24 sit above the tagged views in slots 0 to 21, and together they fill the
        // array size of 25 passed in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_card_back, 22);
        sViewsWithIds.put(R.id.item_card_front, 23);
        // The progress bar ends up in slot 24, which the private constructor casts to ProgressBar.
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 24);
    }
    /**
     * Views that executeBindings styles but that have no public field on the parent binding; each
     * is taken from its slot once and kept for the binding's lifetime.
     */
    @NonNull
    private final android.widget.TextView boundView13;
    @NonNull
    private final android.widget.LinearLayout boundView14;
    @NonNull
    private final android.widget.LinearLayout boundView17;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView8;

    /**
     * Resolves every bound view of the inflated root into an array, then hands it on; the count 25
     * must match the highest slot used (24) plus one, or the casts below index out of range.
     */
    public CouponListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type and passes it to the parent in the parameter order it
     * expects; a slot whose view has a different type fails here with ClassCastException.
     */
    private CouponListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the parent tracks, and none are used here, since
        // every variable is a plain value set through a setter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag each tagged view carried for lookup now that the view is held in a field;
        // id-only views in slots 22 to 24 are not touched.
        this.alertBox.setTag(null);
        this.backCard.setTag(null);
        this.description.setTag(null);
        this.frontCard.setTag(null);
        this.imageView.setTag(null);
        this.itemFlipCardFrame.setTag(null);
        this.itemFlipClickBack.setTag(null);
        this.itemFlipClickFront.setTag(null);
        this.itemRedeem.setTag(null);
        this.listCardName.setTag(null);
        // The private views are read from their slots and untagged just like the inherited ones.
        this.boundView13 = (android.widget.TextView) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (android.widget.LinearLayout) bindings[14];
        this.boundView14.setTag(null);
        this.boundView17 = (android.widget.LinearLayout) bindings[17];
        this.boundView17.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.percentage.setTag(null);
        this.scratch.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Marks the root as belonging to this binding before the first rebind is requested.
        setRootTag(root);
        // Forces the first executeBindings to apply every adapter, including the constant red
        // border on itemRedeem that no variable ever triggers.
        invalidateAll();
    }

    /**
     * Requests a pass that rewrites every bound view regardless of which variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are dropped; that is
                // harmless because the 0x80000 bit alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a setter or
     * invalidateAll and the next executeBindings.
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
     * Dispatches by numeric variable id to the matching setter and returns false for any unknown
     * id, leaving the state unchanged; a value of the wrong type throws ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are matched exactly, and each maps to the same id that its setter later passes
        // to notifyPropertyChanged.
        if (404 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (421 == variableId) {
            setIconBackground((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (124 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (549 == variableId) {
            setListTextColor((String) variable);
        }
        else if (392 == variableId) {
            setHeadingFontName((String) variable);
        }
        else if (186 == variableId) {
            setIconScissor((String) variable);
        }
        else if (975 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (933 == variableId) {
            setBorderColorDisplay((Integer) variable);
        }
        else if (207 == variableId) {
            setPercentageIconColor((Integer) variable);
        }
        else if (874 == variableId) {
            setImageUrl((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (317 == variableId) {
            setHeadingTextAlignment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (703 == variableId) {
            setCardBgColor((String) variable);
        }
        else if (383 == variableId) {
            setRightLabelName((String) variable);
        }
        else if (525 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            // Unknown ids set no dirty bit and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same three steps: store the value, OR in its own dirty bit under
     * the lock, then notify and request a rebind; the bit chosen here must match the masks in
     * executeBindings (0x1 feeds only the description alignment).
     */
    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        // The lock guards only the bit update, so the field written above may be read by a
        // concurrent executeBindings either before or after this bit is set.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change event with this variable's id for any registered observers before
        // scheduling the rebind.
        notifyPropertyChanged(404);
        // Several setters called in a row each set their own bit; the rebind requests are expected
        // to collapse into one pass that applies all of them together.
        super.requestRebind();
    }

    @Override
    public void setIconBackground(@Nullable String IconBackground) {
        this.mIconBackground = IconBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(421);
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

    /**
     * Color variables are boxed Integers, so a null color is passed on to the adapter as null
     * instead of being unboxed.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public void setListTextColor(@Nullable String ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(549);
        super.requestRebind();
    }

    @Override
    public void setHeadingFontName(@Nullable String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(392);
        super.requestRebind();
    }

    @Override
    public void setIconScissor(@Nullable String IconScissor) {
        this.mIconScissor = IconScissor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setBorderColorDisplay(@Nullable Integer BorderColorDisplay) {
        this.mBorderColorDisplay = BorderColorDisplay;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(933);
        super.requestRebind();
    }

    @Override
    public void setPercentageIconColor(@Nullable Integer PercentageIconColor) {
        this.mPercentageIconColor = PercentageIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(874);
        super.requestRebind();
    }

    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextAlignment(@Nullable String HeadingTextAlignment) {
        this.mHeadingTextAlignment = HeadingTextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    @Override
    public void setRightLabelName(@Nullable String RightLabelName) {
        this.mRightLabelName = RightLabelName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer SecondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = SecondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(525);
        super.requestRebind();
    }

    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    /**
     * Applies the variables to the views, running each adapter only if its mask overlaps the dirty
     * bits taken here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter that runs after this point leaves a
        // fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every adapter in this pass sees one consistent
        // set of values.
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String iconBackground = mIconBackground;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String listTextColor = mListTextColor;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String iconScissor = mIconScissor;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer borderColorDisplay = mBorderColorDisplay;
        java.lang.Integer percentageIconColor = mPercentageIconColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String iconColor = mIconColor;
        java.lang.String headingTextAlignment = mHeadingTextAlignment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cardBgColor = mCardBgColor;
        java.lang.String rightLabelName = mRightLabelName;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each mask is the variable's own bit ORed with 0x80000, e.g. 0x90000 = 0x80000 | 0x10000,
        // so the alert box typeface reruns when rightLabelName changes or on a full invalidation.
        if ((dirtyFlags & 0x90000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconTypeface(this.alertBox, rightLabelName);
        }
        // 0xa0000 = 0x80000 | 0x20000, the secondaryButtonTextColor bit; the trailing nulls leave
        // the adapter's optional arguments unset.
        if ((dirtyFlags & 0xa0000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.alertBox, secondaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both card faces share one border color, so changing borderColorDisplay (0x200) restyles
        // front and back together.
        if ((dirtyFlags & 0x80200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.backCard, borderColorDisplay, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.frontCard, borderColorDisplay, (java.lang.Boolean) null);
        }
        // contentTextSize (0x4000) sizes five text views at once, so changing it affects the
        // description, percentage, terms and both valid-till texts.
        if ((dirtyFlags & 0x84000L) != 0) {
                // The description goes through the heading-size adapter with 0.9f as its third
                // argument, while the other four views use the content-size adapter with no
                // factor.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentTextSize, (float) 0.9f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.percentage, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        // The "text" argument tells the adapter what kind of view it is aligning; the heading row
        // below passes "linear" for its LinearLayout.
        if ((dirtyFlags & 0x80001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.description, contentAlignment, "text");
        }
        if ((dirtyFlags & 0x80100L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // contentFont (0x4) is applied to five views, and only the valid-till value also asks for
        // a "bold" style.
        if ((dirtyFlags & 0x80004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.percentage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_imageBgCorner(this.imageView, listTextColor);
        }
        // Passes only the URL and leaves every optional argument null, so any placeholder, scaling
        // or caching choice is left to the adapter.
        if ((dirtyFlags & 0x80800L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageView, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // iconBackground (0x2) drives three views: the borders of both flip buttons and the
        // background of boundView14.
        if ((dirtyFlags & 0x80002L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickBack, iconBackground);
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemFlipClickFront, iconBackground);
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setCouponBg(this.boundView14, iconBackground);
        }
        // Masked only by the full-invalidation bit, so the red border is applied on the first pass
        // and after invalidateAll, never because a variable changed.
        if ((dirtyFlags & 0x80000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.itemRedeem, "#FF0000");
        }
        // Heading font and color apply to the card name and terms title, both always forced to a
        // bold style.
        if ((dirtyFlags & 0x80020L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.listCardName, headingFontName, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.listCardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc0000 = 0x80000 | 0x40000, the headingTextSize bit; unlike the description above, no
        // scaling factor is passed.
        if ((dirtyFlags & 0xc0000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.listCardName, headingTextSize, (java.lang.Float) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (java.lang.Float) null);
        }
        // 0x81080 combines the iconInfoCircled bit (0x80) and the iconColor bit (0x1000), since
        // this label needs both the glyph and its color, and a change to either reruns it.
        if ((dirtyFlags & 0x81080L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.boundView13, iconInfoCircled, iconColor);
        }
        // headingTextAlignment (0x2000) aligns the heading container boundView17, not the heading
        // texts themselves.
        if ((dirtyFlags & 0x82000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.boundView17, headingTextAlignment, "linear");
        }
        // cardBgColor (0x8000) paints two containers, boundView2 and boundView8, with the same
        // color.
        if ((dirtyFlags & 0x88000L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.boundView2, cardBgColor);
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setcoupon_linearBgColor(this.boundView8, cardBgColor);
        }
        if ((dirtyFlags & 0x81000L) != 0) {
                // The glyph comes from a fixed string resource, so only the iconColor bit (0x1000)
                // is in the mask, plus the full-invalidation bit.
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.boundView5, this.boundView5.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.percentage, percentageIconColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x81040 combines the iconScissor bit (0x40) and the iconColor bit (0x1000), so the
        // scratch label reruns when either the glyph or its color changes.
        if ((dirtyFlags & 0x81040L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.scratch, iconScissor, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentAlignment
        flag 1 (0x2L): iconBackground
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): listTextColor
        flag 5 (0x20L): headingFontName
        flag 6 (0x40L): iconScissor
        flag 7 (0x80L): iconInfoCircled
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): borderColorDisplay
        flag 10 (0x400L): percentageIconColor
        flag 11 (0x800L): imageUrl
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): headingTextAlignment
        flag 14 (0x4000L): contentTextSize
        flag 15 (0x8000L): cardBgColor
        flag 16 (0x10000L): rightLabelName
        flag 17 (0x20000L): secondaryButtonTextColor
        flag 18 (0x40000L): headingTextSize
        flag 19 (0x80000L): null
    flag mapping end*/
}
