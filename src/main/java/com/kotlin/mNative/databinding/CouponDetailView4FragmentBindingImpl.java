/*
 * Connects the views of a coupon detail layout to styling values (fonts, text sizes, colors,
 * alignments and icon glyph strings) and pushes those values into the views through static binding
 * adapter calls. The constructor finds the views once through mapBindings, clears their binding
 * tags and calls invalidateAll so that a first full bind is scheduled. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the object lock and requests a rebind, and
 * setVariable routes a numeric variable id to the matching setter. executeBindings later takes and
 * clears the pending bits and runs only the adapter calls whose masks meet them, so mDirtyFlags is
 * the state the setters and the bind pass share.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Silences unchecked and deprecation warnings for the whole class body, so any code added to this
 * class will not report those warnings either.
 */
@SuppressWarnings({
                    "unchecked", "deprecation"
                  })
public class CouponDetailView4FragmentBindingImpl extends CouponDetailView4FragmentBinding  {

    // Null tells mapBindings that the layout has no included layouts with bindings of their own to
    // set up.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps view ids to slots in the bindings array. The slots here run from 20 to 37, which is why
    // the public constructor asks mapBindings for 38 entries; slots below 20 are filled from the
    // views' binding tags instead.
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 20);
        // This entry and the progress bar entry at slot 37 take their ids from a different R class
        // than the other entries. The constructor casts slot 21 to ImageView and slot 37 to
        // ProgressBar, so the views with these ids must have those types.
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 21);
        sViewsWithIds.put(R.id.flipCardFrame, 22);
        sViewsWithIds.put(R.id.card_back, 23);
        sViewsWithIds.put(R.id.zigzag_back, 24);
        sViewsWithIds.put(R.id.card_front, 25);
        sViewsWithIds.put(R.id.zigzag_front, 26);
        sViewsWithIds.put(R.id.zigzag_header, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.icon_layout, 29);
        sViewsWithIds.put(R.id.icon_view, 30);
        sViewsWithIds.put(R.id.icon_text, 31);
        sViewsWithIds.put(R.id.scratchCard, 32);
        sViewsWithIds.put(R.id.qrcode_view, 33);
        sViewsWithIds.put(R.id.barcode_view, 34);
        sViewsWithIds.put(R.id.coupon_code_layout, 35);
        sViewsWithIds.put(R.id.redeem_layout, 36);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    // mapBindings walks the root's view tree once and returns an array of 38 views, indexed by tag
    // number or by the sViewsWithIds slot, which the private constructor then unpacks.
    public CouponDetailView4FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    // Unpacks the mapped view array into the parent class's fields and into this class's own four
    // views, then clears the tags and schedules the first bind.
    private CouponDetailView4FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which matches
        // onFieldChange always returning false. Each array entry is cast to the view type the
        // parent class expects at that position, so if a view's type in the layout no longer
        // matches, the cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.kotlin.mNative.util.ZigzagView) bindings[24]
            , (com.kotlin.mNative.util.ZigzagView) bindings[26]
            , (com.kotlin.mNative.util.ZigzagView) bindings[27]
            );
        // Clearing each bound view's tag after mapBindings has used it to place the view leaves
        // the tag free for other use at run time.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // The four mboundView views take part in bindings but have no field in the parent class,
        // so this class takes them from slots 15, 19, 3 and 5 itself.
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first bind, in
        // which every adapter call runs.
        setRootTag(root);
        invalidateAll();
    }

    // Replaces the pending bits with bit 22 alone instead of ORing it in, which also drops the
    // all-ones start value of mDirtyFlags. Every mask in executeBindings contains 0x400000, so the
    // next bind reapplies every value to every view.
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of binding at once, so several setter calls in a row
        // are applied in a single pass.
        requestRebind();
    }

    // Returns true while any bit is set, that is, from construction or from any setter that sets a
    // bit until executeBindings has taken and cleared the bits.
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Routes a numeric variable id to its typed setter and reports whether the id belongs to this
    // layout. An unknown id returns false and changes nothing. A value of the wrong type, such as
    // a String for the Integer color ids 124, 41, 834 or 294, throws ClassCastException at the
    // cast, while null passes every cast.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same number the matching setter passes to notifyPropertyChanged, for
        // example 22 for the content font in both places.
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
        else if (404 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (789 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (124 == variableId) {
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
            setCardBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // Apart from setCardBgColor, each setter follows the same steps: store the field, set its own
    // bit under the lock, notify observers with its variable id, then request a rebind. Bits OR
    // together, so several setters called before one bind are all applied. Setting an equal value
    // again still sets the bit and reruns that value's adapter calls.
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock keeps this read-modify-write of mDirtyFlags from interleaving with
        // executeBindings taking and zeroing the bits; the value field itself is written before
        // the lock is taken.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingAlignment(@Nullable String SubHeadingAlignment) {
        this.mSubHeadingAlignment = SubHeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public void setIconInfoCircled(@Nullable String IconInfoCircled) {
        this.mIconInfoCircled = IconInfoCircled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(726);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }
    @Override
    public void setContentAlignment(@Nullable String ContentAlignment) {
        this.mContentAlignment = ContentAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(404);
        super.requestRebind();
    }
    @Override
    public void setButtonBackGround(@Nullable String ButtonBackGround) {
        this.mButtonBackGround = ButtonBackGround;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(789);
        super.requestRebind();
    }
    // The color setters take a boxed Integer, and a null value is stored as it is and passed on to
    // setTextColor in the next bind.
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    // iconColor's bit 0x8000 is part of three masks in executeBindings, so this one setter
    // restyles all three icon text views, mboundView15, mboundView19 and mboundView3.
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingBgColor(@Nullable String SubHeadingBgColor) {
        this.mSubHeadingBgColor = SubHeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setSubheadingTextColor(@Nullable Integer SubheadingTextColor) {
        this.mSubheadingTextColor = SubheadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public void setIconShare(@Nullable String IconShare) {
        this.mIconShare = IconShare;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable String CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }

    // Always false, because the constructor registers no observable fields, so a field change can
    // never mark anything dirty here.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Performs one pending bind: it takes the pending bits and the current values, then calls only
    // the adapters whose inputs changed or that invalidateAll marked.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets a later rebind of its own, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every adapter call below uses the value read at
        // this point.
        java.lang.String contentFont = mContentFont;
        java.lang.String SubHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentAlignment = mContentAlignment;
        java.lang.String buttonBackGround = mButtonBackGround;
        java.lang.Integer HeadingTextColor = mHeadingTextColor;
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

        // Each mask joins the bit of the value its block reads with bit 22 (0x400000), so a block
        // runs when its input changed or after invalidateAll. For example, after setButtonFont
        // alone dirtyFlags is 0x20: 0x20 & 0x400020 is non-zero, so the redeem font block runs,
        // while 0x20 & 0x400001 is 0, so the content font block is skipped.
        long dirtyFlags_0 = dirtyFlags & 0x400001L;
        long dirtyFlags_1 = dirtyFlags & 0x400002L;
        // Joins iconInfoCircled (0x4) and iconColor (0x8000) because the one setTextTypeface call
        // for mboundView19 reads both, so a change to either one reruns it.
        long dirtyFlags_2 = dirtyFlags & 0x408004L;
        long dirtyFlags_3 = dirtyFlags & 0x400008L;
        long dirtyFlags_4 = dirtyFlags & 0x400010L;
        long dirtyFlags_5 = dirtyFlags & 0x400020L;
        long dirtyFlags_6 = dirtyFlags & 0x400040L;
        long dirtyFlags_7 = dirtyFlags & 0x400080L;
        long dirtyFlags_8 = dirtyFlags & 0x400100L;
        long dirtyFlags_9 = dirtyFlags & 0x400200L;
        long dirtyFlags_10 = dirtyFlags & 0x400400L;
        long dirtyFlags_11 = dirtyFlags & 0x400800L;
        long dirtyFlags_12 = dirtyFlags & 0x401000L;
        long dirtyFlags_13 = dirtyFlags & 0x402000L;
        long dirtyFlags_14 = dirtyFlags & 0x404000L;
        long dirtyFlags_15 = dirtyFlags & 0x448004L;
        long dirtyFlags_16 = dirtyFlags & 0x410000L;
        long dirtyFlags_17 = dirtyFlags & 0x420000L;
        // Joins iconShare (0x40000) and iconColor (0x8000), the two inputs of the setTextTypeface
        // call for mboundView15.
        long dirtyFlags_18 = dirtyFlags & 0x448000L;
        long dirtyFlags_19 = dirtyFlags & 0x480000L;
        long dirtyFlags_20 = dirtyFlags & 0x500000L;

        // The card description and percentage get the subheading size with 0.9f as the last
        // argument, while cardName further down passes null in that place for the heading size.
        if (dirtyFlags_6 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if (dirtyFlags_1 != 0) {
            // The third argument is "text" for each TextView passed to setViewIndent and "linear"
            // for the LinearLayout mboundView5 further down.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, SubHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, SubHeadingAlignment, "text");
        }
        if (dirtyFlags_17 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlags_12 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlags_14 != 0) {
            // The heading font goes to both cardName and termsConditionView, with "bold" as the
            // second argument for each.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlags_10 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, HeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, HeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlags_7 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        // One content font is applied to six views. couponCode, dateOfIssueContent and
        // validTillValue pass "bold" as the second argument, and dateOfIssue,
        // termsConditionDetails and validTillText pass null.
        if (dirtyFlags_0 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        if (dirtyFlags_19 != 0) {
            // Of the six content views, only couponCode passes 1.2f as the last argument; the
            // other five pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if (dirtyFlags_13 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The icon background color reaches the two flip views through setIconBorder and the share
        // view through setLeftIconBorder.
        if (dirtyFlags_3 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLeftIconBorder(this.share, iconBgColor);
        }
        if (dirtyFlags_18 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView15, iconShare, iconColor);
        }
        if (dirtyFlags_2 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView19, iconInfoCircled, iconColor);
        }
        // This mask is built inline and holds only iconColor and the invalidateAll bit, because
        // mboundView3's glyph comes from the icon_close string resource and not from a variable.
        // The resource is looked up again on each pass that runs this block.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView3, this.mboundView3.getResources().getString(R.string.icon_close), iconColor);
        }
        // The heading alignment positions both the LinearLayout mboundView5 and the terms heading,
        // with "linear" and "text" as the third argument.
        if (dirtyFlags_4 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView5, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        if (dirtyFlags_16 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        // The redeem view gets four separate blocks (background, text color, font and size), each
        // keyed to its own bit, so changing one button setting reruns only that call.
        if (dirtyFlags_9 != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        if (dirtyFlags_20 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (dirtyFlags_5 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (dirtyFlags_11 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        // The content alignment is applied only to termsConditionDetails; the other content views
        // receive the content font, size and color but not this value.
        if (dirtyFlags_8 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): SubHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentAlignment
        flag 9 (0x200L): buttonBackGround
        flag 10 (0x400L): HeadingTextColor
        flag 11 (0x800L): buttonTextSize
        flag 12 (0x1000L): subHeadingFont
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): headingFont
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): subHeadingBgColor
        flag 17 (0x20000L): subheadingTextColor
        flag 18 (0x40000L): iconShare
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
