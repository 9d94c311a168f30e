/*
 * Binds a coupon detail screen's styling values to its views through Android data binding. Callers
 * set fonts, sizes, alignments and colors through setVariable or the typed setters; each setter
 * stores the value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under a lock, then calls only the CoreBindingAdapter and
 * CouponBindingAdapter methods whose masks match. Bit 22 stands for a full refresh and is part of
 * every mask, so invalidateAll, which the constructor calls, makes the next pass apply every
 * value. The views come from one mapBindings scan of the root into a 39-slot array, and the
 * constructor hands them to the base class or keeps them in its own fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Has no observable fields (see onFieldChange), so views change only when a setter or
 * invalidateAll sets bits in mDirtyFlags and a rebind runs.
 */
public class CouponDetailView2FragmentBindingImpl extends CouponDetailView2FragmentBinding  {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 23 through 38 so mapBindings can find views that are located by
     * id rather than by a binding tag. Slots 0 through 22 are filled from the layout's binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put pairs a view id with its slot. The constructor casts the same slot numbers, so
        // changing a number here without changing the matching cast puts the wrong view in a
        // field, or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 23);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 24);
        sViewsWithIds.put(R.id.flipCardFrame, 25);
        sViewsWithIds.put(R.id.card_back, 26);
        sViewsWithIds.put(R.id.card_front, 27);
        sViewsWithIds.put(R.id.image_view, 28);
        sViewsWithIds.put(R.id.icon_layout, 29);
        sViewsWithIds.put(R.id.icon_view, 30);
        sViewsWithIds.put(R.id.icon_text, 31);
        sViewsWithIds.put(R.id.scratchCard, 32);
        sViewsWithIds.put(R.id.valid_till_layout, 33);
        sViewsWithIds.put(R.id.qrcode_view, 34);
        sViewsWithIds.put(R.id.barcode_view, 35);
        sViewsWithIds.put(R.id.coupon_code_layout, 36);
        sViewsWithIds.put(R.id.redeem_layout, 37);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 38);
    }
    /**
     * Views that receive bound values but are not passed to the base constructor. They are kept
     * here so executeBindings can reach them: card backgrounds for 1 and 6, icon text for 4, 18
     * and 22, and alignment or background for 7 and 9.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.widget.TextView mboundView18;
    @Nullable
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Public entry point. It scans root once into a 39-element array, one slot for each index from
     * 0 to 38, and passes that array to the private constructor.
     */
    public CouponDetailView2FragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Distributes the scanned views. A slot that the scan does not fill stays null, and that null
     * is passed on unchanged.
     */
    private CouponDetailView2FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting. The argument order must match the base class constructor's parameter list. For
        // example, slot 35 is the first argument and slot 0, the root RelativeLayout, fills the
        // relativeLayout parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[35]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ProgressBar) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.kotlin.mNative.util.scratchUtils.ScratchCard) bindings[32]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are not
        // left on the views once binding is set up.
        this.cardDescription.setTag(null);
        this.cardName.setTag(null);
        this.cardPercentage.setTag(null);
        this.couponCode.setTag(null);
        this.dateOfIssue.setTag(null);
        this.dateOfIssueContent.setTag(null);
        this.flipClickBack.setTag(null);
        this.flipClickFront.setTag(null);
        // Same slot rule as the super call: slot 1 must be a CardView, slot 4 a TextView and so
        // on, or the cast throws during construction.
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.middleBorder.setTag(null);
        this.redeem.setTag(null);
        this.relativeLayout.setTag(null);
        this.share.setTag(null);
        this.termsConditionDetails.setTag(null);
        this.termsConditionView.setTag(null);
        this.validTillText.setTag(null);
        this.validTillValue.setTag(null);
        // Links this binding to the root view, so the library can look the binding up from the
        // view later.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first bind pass can touch
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags. Setters may run on another thread while executeBindings
        // reads and clears the same field.
        synchronized(this) {
                // Assigns instead of ORing, so any single-variable bits are dropped. That is
                // harmless because bit 22 is in every mask in executeBindings, so the next pass
                // rebinds everything anyway.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means a bind pass
            // has not yet consumed the pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the generated BR values
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the 22 ids listed here. An unknown id leaves all state untouched
        // and returns false, so a caller can try another binding. A value of the wrong type, such
        // as a String for an id whose setter takes an Integer, throws ClassCastException at the
        // cast. A null passes the cast and is stored as null.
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
        else if (404 == variableId) {
            setContentAlignment((String) variable);
        }
        else if (789 == variableId) {
            setButtonBackGround((String) variable);
        }
        else if (124 == variableId) {
            // Four ids take Integer values: 124, 41, 834, 294 and 703. All the others take
            // Strings, so the casts here must match the setter parameter types.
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
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, set its own bit, notify listeners
     * with the same id that setVariable dispatches on, and request a rebind. For example,
     * setContentFont sets bit 0x1, and in executeBindings only the 0x400001 block then runs for
     * this change, updating the six content text views.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The field is written before the bit is set. A bind pass that sees the bit therefore
        // reads the new value into its local copy.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of running it, so several setters called in a row
        // share one pass that sees all their bits together.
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
    /**
     * The Integer color is passed unchanged to CoreBindingAdapter.setTextColor for cardName and
     * termsConditionView when bit 0x400 is set. A null is passed through as well.
     */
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
     * Bit 0x200000 is tested only by the 0x600000 mask. 0x600000 & 0x200000 is not zero, so only
     * the two CardView backgrounds are rebound when this value changes.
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
     * Always false because no observable objects are registered (the local field count is 0).
     * Changes inside the values themselves are never seen; only setter calls cause rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A setter that runs while this
        // pass is applying views sets its bit again and requests another pass, so its change is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent set of values, even if a setter replaces
        // a field while the pass runs.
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

        // Each mask is one variable's bit ORed with bit 0x400000. For subHeadingTextSize: 0x400040
        // & 0x40 is not zero, so this block runs after that setter or after invalidateAll.
        // cardDescription and cardPercentage get 0.9f as the last argument, while cardName's
        // heading size (mask 0x400080) gets null.
        if ((dirtyFlags & 0x400040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardDescription, subHeadingTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardPercentage, subHeadingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardDescription, subHeadingAlignment, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.cardPercentage, subHeadingAlignment, "text");
        }
        // Mask 0x420000 is bit 17 (subheadingTextColor) plus the full-refresh bit. It colors the
        // same two sub-heading views that the size, alignment and font blocks above target.
        if ((dirtyFlags & 0x420000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardDescription, subheadingTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardPercentage, subheadingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardDescription, subHeadingFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardPercentage, subHeadingFont, (String) null, (Boolean) null);
        }
        // headingFont drives both cardName and termsConditionView with the "bold" argument.
        // termsConditionView shares the heading font and color but not the heading text size,
        // which goes only to cardName.
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cardName, headingFont, "bold", (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionView, headingFont, "bold", (Boolean) null);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cardName, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionView, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.cardName, headingTextSize, (Float) null);
        }
        // contentFont reaches six views. couponCode, dateOfIssueContent and validTillValue get
        // "bold", while dateOfIssue, termsConditionDetails and validTillText get null, so the
        // label and value views are styled differently from one font value.
        if ((dirtyFlags & 0x400001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponCode, contentFont, "bold", (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssue, contentFont, (String) null, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateOfIssueContent, contentFont, "bold", (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsConditionDetails, contentFont, (String) null, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillText, contentFont, (String) null, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.validTillValue, contentFont, "bold", (Boolean) null);
        }
        // Mask 0x480000 is bit 19 (contentTextSize). couponCode alone gets 1.2f, and the other
        // five content views get null for that argument.
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponCode, contentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssue, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateOfIssueContent, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsConditionDetails, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillText, contentTextSize, (Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.validTillValue, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponCode, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dateOfIssueContent, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsConditionDetails, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillText, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.validTillValue, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // iconBgColor feeds two different adapters: setIconBorder for flipClickBack, and
        // setIconCircleBg for flipClickFront and share.
        if ((dirtyFlags & 0x400008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconBorder(this.flipClickBack, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.flipClickFront, iconBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setIconCircleBg(this.share, iconBgColor);
        }
        // cardBgColor styles both CardViews kept in this class's own fields, mboundView1 and
        // mboundView6.
        if ((dirtyFlags & 0x600000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView1, cardBgColor, (Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView6, cardBgColor, (Boolean) null);
        }
        // iconColor (bit 15) is in three masks, 0x448000, 0x408004 and 0x408000. A call to
        // setIconColor alone therefore reruns all three icon blocks, while setIconShare (bit 18)
        // reruns only this one.
        if ((dirtyFlags & 0x448000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView18, iconShare, iconColor);
        }
        if ((dirtyFlags & 0x408004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView22, iconInfoCircled, iconColor);
        }
        // The icon text comes from the R.string.icon_close resource, not from a variable. Its mask
        // therefore holds only iconColor's bit and the full-refresh bit.
        if ((dirtyFlags & 0x408000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextTypeface(this.mboundView4, this.mboundView4.getResources().getString(R.string.icon_close), iconColor);
        }
        // headingAlignment is passed as "linear" for the LinearLayout mboundView7 and as "text"
        // for termsConditionView, so one alignment value is applied to both a container and a text
        // view.
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView7, headingAlignment, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionView, headingAlignment, "text");
        }
        // subHeadingBgColor colors both mboundView9 and middleBorder through
        // CouponBindingAdapter.setLayoutBg.
        if ((dirtyFlags & 0x410000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.mboundView9, subHeadingBgColor);
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setLayoutBg(this.middleBorder, subHeadingBgColor);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter.setTextBackground(this.redeem, buttonBackGround);
        }
        // Mask 0x500000 is bit 20 (buttonTextColor). The four redeem blocks test separate bits, so
        // changing one button property does not reapply the other three.
        if ((dirtyFlags & 0x500000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.redeem, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.redeem, buttonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.redeem, buttonTextSize, (Float) null);
        }
        // Last block, for bit 8 (contentAlignment). It is the only one that sets
        // termsConditionDetails' alignment, with the "text" argument.
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.termsConditionDetails, contentAlignment, "text");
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
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
