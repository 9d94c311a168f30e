/*
 * Binds sixteen nullable values (colours, a font, a text size, an icon name and label/value
 * strings for one pending order row) onto a fixed set of views. Each setter stores its value, sets
 * one bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and reruns only the adapter calls whose masks intersect them. Bit 16
 * stands for a full rebind and is part of every mask, so invalidateAll, which the constructor
 * calls, makes every adapter run once. No observable objects are registered, so values change only
 * through the setters or setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;

/**
 * mDirtyFlags is only read or written inside synchronized(this) blocks, while the value fields
 * themselves are assigned outside the lock.
 */
public class OrderPendingItemLayoutBindingImpl extends OrderPendingItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped into slots 10 to 13 of the
        // bindings array, and mapBindings fills slots 0 to 9 with the bound views, which is why
        // the array size passed below is 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.top_layout, 11);
        sViewsWithIds.put(com.kotlin.mNative.R.id.invoice_layout, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.invoice_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public OrderPendingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 14-slot array, and the
        // private constructor casts that array slot by slot into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private OrderPendingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none registered, onFieldChange below
        // simply returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared to null once the array has been built, so the tags used
        // while mapping do not stay on the views.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        // The constraint layout at slot 4 is held only by this class and gets a right-side border
        // in executeBindings.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPayNow.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, because the pass it
        // schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just bit 16 is enough, since every mask in executeBindings contains
                // 0x10000, so all sixteen variables are reapplied, including any still null.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll sets a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id routes to exactly one setter; an unknown id changes nothing and
        // returns false. A value of the wrong type makes the cast throw ClassCastException before
        // anything is stored.
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (673 == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (688 == variableId) {
            setDownloadIconName((String) variable);
        }
        else if (666 == variableId) {
            setInvoiceValue((String) variable);
        }
        else if (865 == variableId) {
            setDateValue((String) variable);
        }
        else if (380 == variableId) {
            setPayNowText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (451 == variableId) {
            setDateText((String) variable);
        }
        else if (693 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (677 == variableId) {
            setPaymentStatusValue((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (140 == variableId) {
            setAmountValue((String) variable);
        }
        else if (882 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (885 == variableId) {
            setOrderIdText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows this order: store the value, set its own bit (here bit 0) under the
        // lock, notify listeners of the property id, then schedule a rebind. Setting the same
        // value again still marks it dirty and rebinds.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(673);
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
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            // Bit 3 shares a mask with contentColor, so a new icon name reruns only the icon
            // setup, not the borders or text colours.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    @Override
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }
    @Override
    public void setPayNowText(@Nullable String PayNowText) {
        this.mPayNowText = PayNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            // Bit 8 sits in the same mask as dateValue, so a change to either string rebuilds the
            // whole date line from both.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 10 drives the most work: both borders, six text colours and the download icon
            // all rerun when it is set.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatusValue(@Nullable String PaymentStatusValue) {
        this.mPaymentStatusValue = PaymentStatusValue;
        synchronized(this) {
            // Bit 11 joins bit 1 in the status mask, so the status line is rebuilt from both
            // strings whichever one changed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            // Bits 14 and 15 share one mask, so the order id line is rebuilt from value and label
            // together.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing was registered for observation (the count passed to super is 0), so no field
        // change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter racing with this method either
            // lands in this pass or leaves its bit for the next one; no bit is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a setter that runs in between may already
        // show here and will still cause one more pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String paymentStatusText = mPaymentStatusText;
        java.lang.String contentFont = mContentFont;
        java.lang.String downloadIconName = mDownloadIconName;
        java.lang.String invoiceValue = mInvoiceValue;
        java.lang.String dateValue = mDateValue;
        java.lang.String payNowText = mPayNowText;
        java.lang.String contentSize = mContentSize;
        java.lang.String dateText = mDateText;
        java.lang.String awaitingInvoiceText = mAwaitingInvoiceText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String paymentStatusValue = mPaymentStatusValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String orderIdText = mOrderIdText;

        // Each mask is the bits of the variables an adapter call reads plus 0x10000. Example:
        // after only setDateText, dirtyFlags is 0x100; 0x100 & 0x10120 is non-zero, so tvDate is
        // rebuilt, while 0x100 & 0x10010 for the invoice gives 0 and that block is skipped.
        long bitButtonBgColor0 = dirtyFlags & 0x10001L;
        long bitPaymentStatusText1 = dirtyFlags & 0x10802L;
        long bitContentFont2 = dirtyFlags & 0x10004L;
        long bitContentColor3 = dirtyFlags & 0x10408L;
        int colorSafeUnbox4 = 0;
        long bitInvoiceValue4 = dirtyFlags & 0x10010L;
        long bitDateValue5 = dirtyFlags & 0x10120L;
        long bitPayNowText6 = dirtyFlags & 0x10040L;
        long bitContentSize7 = dirtyFlags & 0x10080L;
        long bitAwaitingInvoiceText8 = dirtyFlags & 0x10200L;
        long bitButtonTextColor9 = dirtyFlags & 0x11000L;
        long bitAmountValue10 = dirtyFlags & 0x12000L;
        // 0x1c000 is 0x4000 + 0x8000 + 0x10000, covering orderIdValue, orderIdText and a full
        // rebind, since the order id line reads both strings.
        long bitOrderIdValue11 = dirtyFlags & 0x1c000L;
        // The primitive colour is computed only when contentColor itself or a full rebind is
        // dirty; safeUnbox turns a null colour into 0. If only the icon name changed it stays 0,
        // but the border block that reads it is skipped in that case too.
        if (bitContentColor3 != 0) {
            if ((dirtyFlags & 0x10400L)!= 0) {
                colorSafeUnbox4 = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
            }
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            // Borders take the primitive colour and a fixed 0.3f, with the side mode "all" for the
            // outer layout and "right" for mboundView4; the six text views below take the boxed
            // contentColor, where null is passed through.
            OrderFormDataBinding.setIconBorder(this.contentLayout, colorSafeUnbox4, 0.3f, "all");
            OrderFormDataBinding.setIconBorder(this.mboundView4, colorSafeUnbox4, 0.3f, "right");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(    this.tvAmount, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(    this.tvAwaitingInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(    this.tvDate, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(    this.tvInvoice, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(    this.tvOrderId, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(    this.tvOrderStatus, contentColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if (bitContentColor3 != 0) {

            // Runs when either the icon name or contentColor changes, passing contentColor and a
            // fixed 0.8f along with the name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(    this.iconDownload, downloadIconName, (java.lang.String)null, (java.lang.Float)0.8f, contentColor, (java.lang.Float)null);
        }
        if (bitAmountValue10 != 0) {

            // The amount line passes amountValue for both string arguments, so only bit 13 or a
            // full rebind reruns it.
            OrderFormDataBinding.setBoldString(    this.tvAmount, amountValue, amountValue);
        }
        if (bitContentSize7 != 0) {

            // Amount, awaiting-invoice, invoice and pay-now text get a 0.8f factor on contentSize;
            // date, order id and status pass null for that argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvAmount, contentSize, (Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvAwaitingInvoice, contentSize, (Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvDate, contentSize, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvInvoice, contentSize, (Float)0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvOrderId, contentSize, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvOrderStatus, contentSize, (Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(    this.tvPayNow, contentSize, (Float)0.8f);
        }
        if (bitContentFont2 != 0) {

            // One font goes to all seven text views, tvPayNow included, though that view takes its
            // colour from buttonTextColor rather than contentColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvAmount, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvAwaitingInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvDate, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvInvoice, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvOrderId, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvOrderStatus, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(  this.tvPayNow, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if (bitAwaitingInvoiceText8 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if (bitDateValue5 != 0) {

            // setBoldString receives the value first and the label second; the date mask covers
            // both, so they are always passed together.
            OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if (bitInvoiceValue4 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if (bitOrderIdValue11 != 0) {

            OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if (bitPaymentStatusText1 != 0) {

            // The status line pairs paymentStatusValue with paymentStatusText under mask 0x10802,
            // which covers bits 1 and 11.
            OrderFormDataBinding.setBoldString(this.tvOrderStatus, paymentStatusValue, paymentStatusText);
        }
        if (bitPayNowText6 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayNow, payNowText);
        }
        if (bitButtonBgColor0 != 0) {

            // The pay-now background passes buttonBgColor for both colour arguments together with
            // 1f, and is kept apart from its text colour below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder( this.tvPayNow, buttonBgColor, buttonBgColor, (java.lang.Float)1f, (java.lang.Float)null, (java.lang.Float)null);
        }
        if (bitButtonTextColor9 != 0) {

            // The pay-now text colour follows buttonTextColor, not contentColor, so it has its own
            // mask 0x11000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(   this.tvPayNow, buttonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): paymentStatusText
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): downloadIconName
        flag 4 (0x10L): invoiceValue
        flag 5 (0x20L): dateValue
        flag 6 (0x40L): payNowText
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): dateText
        flag 9 (0x200L): awaitingInvoiceText
        flag 10 (0x400L): contentColor
        flag 11 (0x800L): paymentStatusValue
        flag 12 (0x1000L): buttonTextColor
        flag 13 (0x2000L): amountValue
        flag 14 (0x4000L): orderIdValue
        flag 15 (0x8000L): orderIdText
        flag 16 (0x10000L): null
    flag mapping end*/
}
