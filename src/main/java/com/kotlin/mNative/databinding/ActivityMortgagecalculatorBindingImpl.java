/*
 * Pushes seventeen String properties of a mortgage calculator screen onto its text fields, labels,
 * button and row backgrounds. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, announces the change and asks for a rebind. executeBindings later takes and clears
 * those bits in one locked step and updates only the views whose mask matches. The constructor
 * must finish mapping views before calling invalidateAll, so that the first pass fills every view,
 * including the button style that is applied only on a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.bibliaex.R;

public class ActivityMortgagecalculatorBindingImpl extends ActivityMortgagecalculatorBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array (slots 28 to 32), letting mapBindings
     * place views that are found by id rather than by a binding tag; those slots are only handed
     * to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The overlay id comes from the app's R class, while the other four ids come from the
        // com.kotlin.mNative R class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relativeLayout, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.white_backround, 30);
        sViewsWithIds.put(com.kotlin.mNative.R.id.interest_rate, 31);
        sViewsWithIds.put(com.kotlin.mNative.R.id.loan_term, 32);
    }
    /**
     * Views with no id of their own, each kept from its numbered bindings slot so executeBindings
     * can write text or backgrounds to it.
     */
    private final TextView mboundView1;
    private final LinearLayout mboundView10;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final LinearLayout mboundView15;
    private final TextView mboundView16;
    private final LinearLayout mboundView17;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final LinearLayout mboundView20;
    private final TextView mboundView22;
    private final LinearLayout mboundView23;
    private final LinearLayout mboundView25;
    private final TextView mboundView27;
    private final LinearLayout mboundView3;
    private final TextView mboundView5;
    private final LinearLayout mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Finds the views under root and fills a 33-slot array, covering indices 0 to 32, then hands
     * it to the private constructor.
     */
    public ActivityMortgagecalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views that have named fields to the superclass by fixed array index, then keeps
     * the rest as private fields. The 0 argument matches onFieldChange, which watches no
     * observable fields.
     */
    private ActivityMortgagecalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[21]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Each mapped view's tag is reset to null once mapBindings has used it to locate the view,
        // so the view's tag is left empty.
        this.amount.setTag(null);
        this.calculate.setTag(null);
        this.downPayment.setTag(null);
        this.frameLayout.setTag(null);
        this.homePrice.setTag(null);
        this.insurance.setTag(null);
        this.loanAmount.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyTaxes.setTag(null);
        // Marks root as owned by this binding, and must run before invalidateAll so the first
        // rebind finds a fully built object.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 17 alone; every mask in
        // executeBindings includes that bit, so the first pass writes all views.
        invalidateAll();
    }

    /**
     * Sets only bit 17, not the property bits. That is enough to refresh everything because each
     * check in executeBindings tests bit 17 too, and the button corner style is applied only when
     * bit 17 is set.
     */
    @Override
    public void invalidateAll() {
        // Assigning, not OR-ing, drops any pending property bits; they are not needed because bit
        // 17 already covers every view.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, meaning a setter or invalidateAll has run
     * since the last executeBindings cleared the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the same number its setter passes to notifyPropertyChanged, so
        // the two must be changed together.
        if (110 == variableId) {
            setPropertyTaxesTxtVal((String) variable);
        }
        else if (73 == variableId) {
            setMgcInsurance((String) variable);
        }
        else if (306 == variableId) {
            setAnnualPropertyTaxes((String) variable);
        }
        else if (418 == variableId) {
            setMonthlyAmount((String) variable);
        }
        else if (391 == variableId) {
            setHomePriceTxtVal((String) variable);
        }
        else if (457 == variableId) {
            setBorderColor((String) variable);
        }
        else if (952 == variableId) {
            setInterestRateTxtVal((String) variable);
        }
        else if (147 == variableId) {
            setLoanAmountTxtVal((String) variable);
        }
        else if (189 == variableId) {
            setMgcAmount((String) variable);
        }
        else if (560 == variableId) {
            setEstimatedPayment((String) variable);
        }
        else if (487 == variableId) {
            setDownPaymentTxtVal((String) variable);
        }
        else if (739 == variableId) {
            setLoanTermTxtVal((String) variable);
        }
        else if (401 == variableId) {
            setDownPaymentHomePrice((String) variable);
        }
        else if (904 == variableId) {
            setMortgageCalculator((String) variable);
        }
        else if (843 == variableId) {
            setMgcCalculate((String) variable);
        }
        else if (507 == variableId) {
            setGradientColor((String) variable);
        }
        else if (284 == variableId) {
            setMgcPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: write the field, set its bit under the lock,
     * notify listeners with its id, then request a rebind. The field is written before the bit so
     * a rebind that sees the bit also sees the new value.
     */
    @Override
    public void setPropertyTaxesTxtVal(@Nullable String PropertyTaxesTxtVal) {
        this.mPropertyTaxesTxtVal = PropertyTaxesTxtVal;
        synchronized(this) {
            // Bit 0 (0x1) is read back in executeBindings through mask 0x20001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setMgcInsurance(@Nullable String MgcInsurance) {
        this.mMgcInsurance = MgcInsurance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setAnnualPropertyTaxes(@Nullable String AnnualPropertyTaxes) {
        this.mAnnualPropertyTaxes = AnnualPropertyTaxes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setMonthlyAmount(@Nullable String MonthlyAmount) {
        this.mMonthlyAmount = MonthlyAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setHomePriceTxtVal(@Nullable String HomePriceTxtVal) {
        this.mHomePriceTxtVal = HomePriceTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(391);
        super.requestRebind();
    }
    /**
     * Border and gradient colors share one executeBindings block (mask 0x28020), so changing
     * either one redraws all nine row backgrounds with both current values.
     */
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(457);
        super.requestRebind();
    }
    @Override
    public void setInterestRateTxtVal(@Nullable String InterestRateTxtVal) {
        this.mInterestRateTxtVal = InterestRateTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(952);
        super.requestRebind();
    }
    @Override
    public void setLoanAmountTxtVal(@Nullable String LoanAmountTxtVal) {
        this.mLoanAmountTxtVal = LoanAmountTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setMgcAmount(@Nullable String MgcAmount) {
        this.mMgcAmount = MgcAmount;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setEstimatedPayment(@Nullable String EstimatedPayment) {
        this.mEstimatedPayment = EstimatedPayment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(560);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentTxtVal(@Nullable String DownPaymentTxtVal) {
        this.mDownPaymentTxtVal = DownPaymentTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(487);
        super.requestRebind();
    }
    @Override
    public void setLoanTermTxtVal(@Nullable String LoanTermTxtVal) {
        this.mLoanTermTxtVal = LoanTermTxtVal;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    @Override
    public void setDownPaymentHomePrice(@Nullable String DownPaymentHomePrice) {
        this.mDownPaymentHomePrice = DownPaymentHomePrice;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(401);
        super.requestRebind();
    }
    @Override
    public void setMortgageCalculator(@Nullable String MortgageCalculator) {
        this.mMortgageCalculator = MortgageCalculator;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }
    @Override
    public void setMgcCalculate(@Nullable String MgcCalculate) {
        this.mMgcCalculate = MgcCalculate;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(843);
        super.requestRebind();
    }
    @Override
    public void setGradientColor(@Nullable String GradientColor) {
        this.mGradientColor = GradientColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(507);
        super.requestRebind();
    }
    /**
     * Bit 16 (0x10000) drives the homePrice hint through mask 0x30000; homeoPriceTxtVal, with bit
     * 4, sets the mboundView2 label instead.
     */
    @Override
    public void setMgcPrice(@Nullable String MgcPrice) {
        this.mMgcPrice = MgcPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(284);
        super.requestRebind();
    }

    /**
     * Always returns false because no observable fields are registered, so only the setters and
     * invalidateAll mark bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes: it snapshots the flags, reads every property into a local, then
     * runs each block whose mask overlaps the snapshot. For example, after only setMgcInsurance,
     * dirtyFlags is 0x2; 0x2 & 0x20002 is nonzero, so the insurance hint and mboundView19 text
     * update, and every other block is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock, so a value written after the flags were taken may
        // already appear in this pass; its bit still forces the next pass.
        java.lang.String propertyTaxesTxtVal = mPropertyTaxesTxtVal;
        java.lang.String mgcInsurance = mMgcInsurance;
        java.lang.String annualPropertyTaxes = mAnnualPropertyTaxes;
        java.lang.String monthlyAmount = mMonthlyAmount;
        java.lang.String homePriceTxtVal = mHomePriceTxtVal;
        java.lang.String borderColor = mBorderColor;
        java.lang.String interestRateTxtVal = mInterestRateTxtVal;
        java.lang.String loanAmountTxtVal = mLoanAmountTxtVal;
        java.lang.String mgcAmount = mMgcAmount;
        java.lang.String estimatedPayment = mEstimatedPayment;
        java.lang.String downPaymentTxtVal = mDownPaymentTxtVal;
        java.lang.String loanTermTxtVal = mLoanTermTxtVal;
        java.lang.String downPaymentHomePrice = mDownPaymentHomePrice;
        java.lang.String mortgageCalculator = mMortgageCalculator;
        java.lang.String mgcCalculate = mMgcCalculate;
        java.lang.String gradientColor = mGradientColor;
        java.lang.String mgcPrice = mMgcPrice;

        // Every mask ORs in 0x20000 (bit 17), so each block runs on a full refresh as well as when
        // its own property bit is set.
        if ((dirtyFlags & 0x20001L) != 0) {
            this.propertyTaxes.setHint(propertyTaxesTxtVal);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // The amount and loanAmount views take their values as text, while propertyTaxes,
            // downPayment, homePrice and insurance take theirs as hints.
            this.amount.setText(mgcAmount);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // The library adapter leaves the view alone when the new text equals the current text,
            // unlike the direct setText calls elsewhere in this method.
            TextViewBindingAdapter.setText(this.calculate, mgcCalculate);
        }
        // Runs only on a full refresh, because no setter sets bit 17; the fixed color string is
        // passed to the adapter unchanged.
        if ((dirtyFlags & 0x20000L) != 0) {
            String colorSecondary = "#ff5500";
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setButtonBgCorner(this.calculate, colorSecondary);
        }
        // One property feeds two views: the downPayment hint and the mboundView5 label both show
        // downPaymentTxtVal.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.downPayment.setHint(downPaymentTxtVal);
            this.mboundView5.setText(downPaymentTxtVal);
        }
        // Mask 0x30000 is bit 16 plus bit 17, so the homePrice hint follows mgcPrice.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.homePrice.setHint(mgcPrice);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            this.insurance.setHint(mgcInsurance);
            this.mboundView19.setText(mgcInsurance);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.loanAmount.setText(loanAmountTxtVal);
            this.mboundView9.setText(loanAmountTxtVal);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.mboundView1.setText(mortgageCalculator);
        }
        // Mask 0x28020 combines bit 5 (border), bit 15 (gradient) and bit 17. Each call receives
        // both colors, so a change to one still passes the other's current value, which may be
        // null if it was never set.
        if ((dirtyFlags & 0x28020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView10, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView13, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView15, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView17, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView20, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView23, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView25, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView3, borderColor, gradientColor);
            com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter.PocketToolBindingAdapter.setMapListBackground(this.mboundView6, borderColor, gradientColor);
        }
        // The interest rate label and loan term label are plain TextViews. The spinners with
        // matching ids are never written here.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView12.setText(interestRateTxtVal);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.mboundView14.setText(loanTermTxtVal);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView16.setText(annualPropertyTaxes);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.mboundView2.setText(homePriceTxtVal);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            this.mboundView22.setText(monthlyAmount);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // mboundView27 shows the estimated payment through the same adapter as the calculate
            // button, so identical text is not reset.
            TextViewBindingAdapter.setText(this.mboundView27, estimatedPayment);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.mboundView8.setText(downPaymentHomePrice);
        }
    }
    /**
     * One bit per property (bits 0 to 16) plus bit 17 for a full refresh, as mapped below; read
     * and written only while holding the lock on this. The all-ones start value is replaced by
     * invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): propertyTaxesTxtVal
        flag 1 (0x2L): mgcInsurance
        flag 2 (0x4L): annualPropertyTaxes
        flag 3 (0x8L): monthlyAmount
        flag 4 (0x10L): homePriceTxtVal
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): interestRateTxtVal
        flag 7 (0x80L): loanAmountTxtVal
        flag 8 (0x100L): mgcAmount
        flag 9 (0x200L): estimatedPayment
        flag 10 (0x400L): downPaymentTxtVal
        flag 11 (0x800L): loanTermTxtVal
        flag 12 (0x1000L): downPaymentHomePrice
        flag 13 (0x2000L): mortgageCalculator
        flag 14 (0x4000L): mgcCalculate
        flag 15 (0x8000L): gradientColor
        flag 16 (0x10000L): mgcPrice
        flag 17 (0x20000L): null
    flag mapping end*/
}
