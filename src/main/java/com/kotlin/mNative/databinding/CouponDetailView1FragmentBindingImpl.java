/*
 * Binds a coupon detail screen's views to twenty-one styling values, such as fonts, text sizes,
 * colors, alignments, icon glyphs and backgrounds, and pushes them into the views through static
 * adapter methods. The constructor collects forty views into one array via mapBindings. It passes
 * thirty-three of them to the base binding class, keeps seven in its own fields, and then marks
 * everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind, while setVariable routes a numeric variable id to the matching setter. executeBindings
 * later takes and clears those bits under the object lock and reapplies only the adapters whose
 * inputs changed, or all of them after invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The view fields used below (cardName, redeem, share and the others) and the m-prefixed value
 * fields the setters write are not declared here, so they are inherited from the extended binding
 * class.
 */
public class CouponDetailView1FragmentBindingImpl extends CouponDetailView1FragmentBinding {

    /**
     * Stays null because the layout has no included layouts, and that null is what mapBindings
     * receives for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 23 to 39 of the bindings array so mapBindings can place those
     * views by id. Slots 0 to 22 hold the 23 views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot from 23 to 39 is used exactly once, so adding an entry means choosing a slot
        // beyond 39 and raising the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.view_dotted1, 28);
        sViewsWithIds.put(R.id.view_dotted2, 29);
        sViewsWithIds.put(R.id.image_view, 30);
        sViewsWithIds.put(R.id.icon_layout, 31);
        sViewsWithIds.put(R.id.icon_view, 32);
        sViewsWithIds.put(R.id.icon_text, 33);
        sViewsWithIds.put(R.id.scratchCard, 34);
        sViewsWithIds.put(R.id.qrcode_view, 35);
        sViewsWithIds.put(R.id.barcode_view, 36);
        sViewsWithIds.put(R.id.coupon_code_layout, 37);
        sViewsWithIds.put(R.id.redeem_layout, 38);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 39);
    }
    /**
     * Outer card at slot 1. Its background comes from cardBgColor through setMaterialCardDesign,
     * the same call innerCard gets.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Slot 18 view whose glyph comes from iconShare, colored by iconColor.
     */
    @NonNull
    private final android.widget.TextView iconShareView;
    /**
     * Slot 22 view whose glyph comes from iconInfoCircled, colored by iconColor.
     */
    @NonNull
    private final android.widget.TextView iconInfoView;
    /**
     * Slot 4 view whose glyph is a fixed string resource, so only iconColor changes it.
     */
    @NonNull
    private final android.widget.TextView closeIconView;
    /**
     * Inner card at slot 6, styled with the same cardBgColor as mboundView1.
     */
    @NonNull
    private final androidx.cardview.widget.CardView innerCard;
    /**
     * Slot 7 layout, aligned by headingAlignment with the "linear" mode argument.
     */
    @NonNull
    private final android.widget.LinearLayout headingLayout;
    /**
     * Slot 9 layout whose background follows subHeadingBgColor, as middleBorder's does.
     */
    @NonNull
    private final android.widget.LinearLayout subHeadingLayout;
    // one bit per variable; 0x200000L forces a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: the binding cannot be built without its root view.
     */
    public CouponDetailView1FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 40 slots, indexed by sViewsWithIds
        // for the id-mapped views. The private constructor then casts each slot, so a layout whose
        // views do not match these types fails with a ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private CouponDetailView1FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange handles no id. Each cast slot fills one base-class view field, in the
        // order that class expects.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[36]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            );
        // Clears the tag of each view that has binding expressions once mapBindings has placed it
        // in the array. The root receives the binding's own tag from setRootTag below.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The seven views the base class has no field for are cast and stored here, in the same
        // way as the base-class views.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.iconShareView = (android.widget.TextView) bindings[18];
        this.iconShareView.setTag(null);
        this.iconInfoView = (android.widget.TextView) bindings[22];
        this.iconInfoView.setTag(null);
        this.closeIconView = (android.widget.TextView) bindings[4];
        this.closeIconView.setTag(null);
        this.innerCard = (androidx.cardview.widget.CardView) bindings[6];
        this.innerCard.setTag(null);
        this.headingLayout = (android.widget.LinearLayout) bindings[7];
        this.headingLayout.setTag(null);
        this.subHeadingLayout = (android.widget.LinearLayout) bindings[9];
        this.subHeadingLayout.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first executeBindings, so every view gets styled once even if no setter is
        // called.
        invalidateAll();
    }

    /**
     * Forces every adapter block to run on the next pass, whatever was set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it in: any single-variable bits already
                // pending become redundant, because every mask in executeBindings includes
                // 0x200000.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true between any setter or invalidateAll call and the next executeBindings, which
     * zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a
        // half-finished update is never observed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id, which is the same id each setter later passes to
     * notifyPropertyChanged. A wrong class for the value throws ClassCastException at the cast.
     * Null passes every cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (643 == variableId) {
            setSubHeadingAlignment((String) variable);
        }
        else if (975 == variableId) {
            setIconInfoCircled((String) variable);
        }
        else if (403 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (726 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (746 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (716 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (789 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (124 == variableId) {
            // Color variables arrive as Integer, unlike most of the others, which are String.
            setHeadingTextColor((Integer) variable);
        }
        else if (321 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (856 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (867 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (529 == variableId) {
            setSubHeadingBgColor((String) variable);
        }
        else if (834 == variableId) {
            setSubheadingTextColor((Integer) variable);
        }
        else if (378 == variableId) {
            setIconShare((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (703 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else {
            // An unknown id sets nothing, leaves the dirty bits untouched and reports false to the
            // caller.
            variableSet = false;
        }
            // Returns true only when one of the twenty-one ids matched.
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the value, set its own bit under the lock, notify
     * listeners of this variable id, then request a rebind. Bits run from 0x1 here to 0x100000 in
     * setCardBgColor.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 drives the font of the seven content views and the indent call on
            // termsConditionDetails.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the indent of cardDescription and cardPercentage.
     */
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    /**
     * Bit 0x4 restyles only iconInfoView, together with whatever iconColor currently holds.
     */
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    /**
     * Bit 0x8 redraws the borders of both flip views and the share view.
     */
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    /**
     * Bit 0x10 aligns headingLayout and termsConditionView.
     */
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sizes both subheading views with the extra argument 0.9f.
     */
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sizes cardName and termsConditionView with no extra argument.
     */
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    /**
     * Bit 0x200 recolors cardName and termsConditionView.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in the masks of three icon blocks, so one color change restyles the
     * share, info and close icons together.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 sets the background of both subHeadingLayout and middleBorder.
     */
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 only matters to iconShareView, whose block also reads iconColor.
     */
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 combines with the full-rebind bit into the mask 0x300000.
     */
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views, doing only the adapter calls whose inputs are dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs after
        // this point sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each value once into a local, so all the blocks below use one consistent set of
        // values.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String subHeadingBgColor = mSubHeadingBgColor;
        java.lang.Integer subheadingTextColor = mSubheadingTextColor;
        java.lang.String iconShare = mIconShare;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;

        // Each block's mask is its variable's bit OR 0x200000. For example, setSubHeadingTextSize
        // sets 0x40, and 0x200040 & 0x40 is nonzero, so both subheading views are resized. After
        // invalidateAll, the 0x200000 bit alone matches every block.
        if ((dirtyFlags & 0x200040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // Mask 0x210000 holds the subheadingTextColor bit 0x10000; a null color is passed straight
        // to the adapter.
        if ((dirtyFlags & 0x210000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x202000L) != 0) {
            // The heading views pass the "bold" style argument along with headingFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x200200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.termsConditionView, headingTextSize, (Float) null);
        }
        // couponCode, dateOfIssueContent and validTillValue pass "bold", while the other content
        // views pass null for the style.
        if ((dirtyFlags & 0x200001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentFont, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            // couponCode alone passes 1.2f as the extra size argument; the other five content
            // views pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (Float) null);
        }
        // Mask 0x201000 holds the contentTextColor bit 0x1000 and recolors all six content views
        // at once.
        if ((dirtyFlags & 0x201000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The flip views get setIconBorder, while share gets setLeftIconBorder, from the same
        // iconBgColor.
        if ((dirtyFlags & 0x200008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        // Mask 0x300000 is the cardBgColor bit 0x100000 plus the full-rebind bit, and it styles
        // both card views together.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.innerCard, cardBgColor, (Boolean) null);
        }
        // Mask 0x224000 joins iconShare (0x20000) and iconColor (0x4000). A call to setIconColor
        // alone gives 0x224000 & 0x4000 = 0x4000, which is nonzero, so this view is restyled with
        // its current glyph.
        if ((dirtyFlags & 0x224000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.iconShareView, iconShare, iconColor);
        }
        // Mask 0x204004 joins iconInfoCircled (0x4) and iconColor (0x4000).
        if ((dirtyFlags & 0x204004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.iconInfoView, iconInfoCircled, iconColor);
        }
        // The close glyph is read from the string resource on every pass, so only the iconColor
        // bit or a full rebind triggers this block.
        if ((dirtyFlags & 0x204000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.closeIconView, this.closeIconView.getResources().getString(R.string.icon_close), iconColor);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            // The layout uses the "linear" mode argument and the text view uses "text", though
            // both read the same headingAlignment.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.headingLayout, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.subHeadingLayout, subHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // The redeem button's background, text color, font and size each have their own bit, so
        // changing one leaves the other three alone.
        if ((dirtyFlags & 0x200100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (Float) null);
        }
    }

    /**
     * No observable fields are registered (the 0 passed to the base constructor), so every call
     * returns false and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }
}
