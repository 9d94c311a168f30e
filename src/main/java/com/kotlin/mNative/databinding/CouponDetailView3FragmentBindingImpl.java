/*
 * Applies a coupon detail screen's styling values (fonts, text sizes, alignments, colors, icon
 * glyphs and background settings) to the views of an inflated layout. The constructor gathers the
 * layout's views into a 38-slot array, passes most of them to the superclass fields, keeps seven
 * unnamed ones in local fields and then schedules a full bind. Each of the 22 setters stores its
 * value, sets one bit in mDirtyFlags, notifies property listeners and requests a rebind;
 * setVariable routes numeric variable ids to those setters. executeBindings later takes and clears
 * the bits under the object's lock and runs only the adapter calls whose masks overlap the bits it
 * took. Bit 0x400000, set by invalidateAll, appears in every mask, so it forces every block to
 * run.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds no observable fields, so views change only when a setter or invalidateAll marks bits and
 * executeBindings then runs.
 */
public class CouponDetailView3FragmentBindingImpl extends CouponDetailView3FragmentBinding  {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 through 37 of the bindings array, so views that are found by id
     * rather than by a binding tag still land at fixed indexes the constructor can cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_back, 23);
        sViewsWithIds.put(R.id.card_front, 24);
        sViewsWithIds.put(R.id.view_dotted1, 25);
        sViewsWithIds.put(R.id.image_view, 26);
        sViewsWithIds.put(R.id.icon_layout, 27);
        sViewsWithIds.put(R.id.icon_view, 28);
        sViewsWithIds.put(R.id.icon_text, 29);
        sViewsWithIds.put(R.id.scratchCard, 30);
        sViewsWithIds.put(R.id.view_dotted2, 31);
        sViewsWithIds.put(R.id.valid_till_layout, 32);
        sViewsWithIds.put(R.id.qrcode_view, 33);
        sViewsWithIds.put(R.id.barcode_view, 34);
        sViewsWithIds.put(R.id.coupon_code_layout, 35);
        sViewsWithIds.put(R.id.redeem_layout, 36);
        // This id comes from a different R class than the other entries, but the table treats it
        // the same way and stores it in slot 37, which the constructor casts to ProgressBar.
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 37);
    }
    // views
    @NonNull
    private final CardView mboundView1;
    /**
     * These views take styling from executeBindings but have no named field in the superclass, so
     * the class keeps its own references; the number in each name is its slot in the bindings
     * array.
     */
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final CardView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Collects the views under root into a 38-element array and passes it on. The size must be at
     * least one more than the highest slot used, which is 37.
     */
    public CouponDetailView3FragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped view array. Each cast below assumes that the slot holds a view of that
     * type, so a layout that puts a different view type at an index fails here with a
     * ClassCastException.
     */
    private CouponDetailView3FragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reporting a change. The order of the arguments must match the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[34]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[36]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[30]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[31]
            );
        // Clearing each tag removes the marker that was used to find the view during mapping, so
        // the view's tag is free for other use afterward.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipCardFrame.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // Assigns each unnamed view from its slot and clears its tag in the same way as the named
        // fields above.
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first bind so that every adapter call runs once even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Marks a full rebind by using the extra bit 0x400000, which has no variable of its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits pending at this point are
                // replaced. Nothing is lost, because the full bit alone makes every block in
                // executeBindings run.
                mDirtyFlags = 0x400000L;
        }
        // Requests the rebind outside the lock, after the flags have been written.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting to be consumed by executeBindings.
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
     * Dispatches a numeric variable id to its typed setter and returns true only when the id is
     * one this binding knows. A value of the wrong type makes the cast throw a ClassCastException,
     * and a null value passes through to the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter, and each setter sets a distinct dirty bit from 0x1
        // through 0x200000.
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
            // The color variables are Integer rather than String, so callers must pass a boxed int
            // or null for ids 124, 41, 834, 294 and 703.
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
            // Unknown ids are ignored rather than rejected, so the caller can try another binding
            // with the same id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the font, marks bit 0x1 and requests a rebind. Every setter below follows this same
     * pattern with its own bit and id.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The field is written before the bit is set, so the next executeBindings run reads the
        // new value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            // OR keeps any bits that are already pending, so several setters called before one
            // rebind are all applied in that one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners about variable id 22, using the same id that setVariable
        // accepts for this setter.
        notifyPropertyChanged(22);
        // Requesting a rebind more than once before it runs still leads to a single
        // executeBindings pass, which applies every bit collected so far.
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
    /**
     * Sets bit 0x200000, which only the card-design block's mask 0x600000 contains, so changing
     * the card color skips every other adapter call.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(703);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding registers no observable fields whose changes need
     * to be handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes. A block runs when its mask overlaps the bits taken; for
     * example, after only setHeadingFont the bits are 0x4000, so mask 0x404000 matches while
     * 0x400040 does not, and just the heading-font block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them to zero inside one lock, so a setter that runs during the
        // adapter calls sets a fresh bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local once, so each block works with one value per variable
        // even if a setter changes a field during the pass.
        java.lang.String contentFont = mContentFont;
        java.lang.String subHeadingAlignment = mSubHeadingAlignment;
        java.lang.String iconInfoCircled = mIconInfoCircled;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String contentAlignment = mContentAlignment;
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

        // The sub-heading size goes to both the description and the percentage text, each with a
        // 0.9F factor passed as the third argument, unlike the heading size call below, which
        // passes null.
        if ((dirtyFlags & 0x400040L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9F);
            CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9F);
        }
        // The second argument "text" tells the adapter the view kind; the heading block further
        // down passes "linear" for the LinearLayout.
        if ((dirtyFlags & 0x400002L) != 0) {
            CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // The three trailing nulls leave the adapter's optional arguments unset, and the color
        // calls below pass them the same way.
        if ((dirtyFlags & 0x420000L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Heading font is applied with "bold" to the card name and to the terms heading, so a
        // single heading font change updates both.
        if ((dirtyFlags & 0x404000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (java.lang.Float) null);
        }
        // Content font reaches six views; the coupon code, issue date value and valid-till value
        // are passed "bold", and the three label views are passed null.
        if ((dirtyFlags & 0x400001L) != 0) {
            CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (java.lang.Boolean) null);
        }
        // The coupon code gets a 1.2F factor while the other five content views get null, so
        // changing contentTextSize affects the code differently from the labels.
        if ((dirtyFlags & 0x480000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One icon background color drives three adapter calls: a border on the back flip control
        // and a circle background on the front flip control and on the share control.
        if ((dirtyFlags & 0x400008L) != 0) {
            CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        // Mask 0x600000 is cardBgColor's bit 0x200000 plus the full-bind bit, and both card views
        // get the same color.
        if ((dirtyFlags & 0x600000L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (java.lang.Boolean) null);
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (java.lang.Boolean) null);
        }
        // This glyph depends on two variables, so a change to either iconShare (0x40000) or
        // iconColor (0x8000) re-runs it.
        if ((dirtyFlags & 0x448000L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        // Mask 0x408004 combines iconInfoCircled (0x4) with iconColor (0x8000); setting only
        // iconColor therefore re-runs this block along with the two around it.
        if ((dirtyFlags & 0x408004L) != 0) {
            CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // This view's glyph is a fixed string resource, so only iconColor or a full bind re-runs
        // this block.
        if ((dirtyFlags & 0x408000L) != 0) {
            // Reads the string through the view's own resources each time the block runs, so the
            // glyph follows the view's current configuration.
            CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        // Heading alignment is applied to the LinearLayout in slot 7 as "linear" and to the terms
        // heading as "text".
        if ((dirtyFlags & 0x400010L) != 0) {
            CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // The sub-heading background string styles both the layout in slot 9 and the middle
        // border, so the two always show the same background.
        if ((dirtyFlags & 0x410000L) != 0) {
            CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        // Mask 0x500000 is buttonTextColor's bit 0x100000 plus the full-bind bit; the redeem
        // button's background, color, font and size each have their own block, so changing one
        // leaves the others untouched.
        if ((dirtyFlags & 0x500000L) != 0) {
            CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (java.lang.Float) null);
        }
        // Content alignment affects only the terms details text; the other content views keep
        // whatever alignment the layout gives them.
        if ((dirtyFlags & 0x400100L) != 0) {
            CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): subHeadingAlignment
        flag 2 (0x4L): iconInfoCircled
        flag 3 (0x8L): iconBgColor
        flag 4 (0x10L): headingAlignment
        flag 5 (0x20L): buttonFont
        flag 6 (0x40L): subHeadingTextSize
        flag 7 (0x80L): headingTextSize
        flag 8 (0x100L): contentAlignment
        flag 9 (0x200L): buttonBackGround
        flag 10 (0x400L): headingTextColor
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
        flag 21 (0x200000L): cardBgColor
        flag 22 (0x400000L): null
    flag mapping end*/
}
