/*
 * Pushes thirty-three nullable values into the views of an order-detail screen. The values are
 * colors, fonts, text sizes and strings, and the views are mostly TextViews plus two RecyclerViews
 * and two ConstraintLayouts. Each setter stores its value, sets one bit in a long dirty mask and
 * requests a rebind. executeBindings later takes and clears the mask under the object lock and
 * runs only the view updates whose bits are set. Bit 33 marks a full refresh, is included in every
 * mask test and is set by invalidateAll at the end of construction, so the first pass applies
 * every value. The mask is shared by the setters and the bind pass, so every read or write of it
 * is synchronized.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 21–27 of the bindings array. The views found this way are only
        // held as references: executeBindings never writes to them and the constructor does not
        // clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is an index into the array that mapBindings fills; it must match the cast at
        // the same index in the private constructor.
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 23);
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 27);
    }
    // variables
    private long mDirtyFlags = -1L;

    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 28-slot array (indices 0–27) from layout
        // tags and sViewsWithIds, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the exact order the superclass constructor declares, so no index may
        // be moved without changing both sides. The 0 is the count of observed fields, which
        // matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags that mapBindings read on the views in slots 0–20, which are the views
        // executeBindings writes to.
        this.orderItemsList.setTag(null);
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Links the root view to this binding so the binding can later be found from its root.
        setRootTag(root);
        // Runs last, once every view field is assigned, because the pass it schedules touches all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping any pending single-value bits. Nothing is
                // lost, because bit 33 is part of every mask test in executeBindings and forces
                // every update.
                mDirtyFlags = 0x200000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. There are no child bindings or observed fields,
            // so the mask is the only pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated BR ids
        boolean variableSet = true;
        // Routes a value by its id to the matching setter. Ids 570, 888, 56 and 294 take Integer
        // values and every other listed id takes a String. A value of the wrong boxed type throws
        // ClassCastException at the cast, while null casts fine and is stored as null. For
        // example, setVariable(888, null) calls setHintColor(null) and sets bit 0x8L.
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (419 == variableId) {
            setEmailBoldText((String) variable);
        }
        else if (888 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (901 == variableId) {
            setButtonSize((String) variable);
        }
        else if (840 == variableId) {
            setOrderStatusBoldText((String) variable);
        }
        else if (857 == variableId) {
            setAmountText((String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((String) variable);
        }
        else if (140 == variableId) {
            setAmountValue((String) variable);
        }
        else if (882 == variableId) {
            setOrderIdValue((String) variable);
        }
        else if (350 == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (361 == variableId) {
            setPhoneValue((String) variable);
        }
        else if (492 == variableId) {
            setPreviewInvoiceText((String) variable);
        }
        else if (412 == variableId) {
            setOrderItems((String) variable);
        }
        else if (865 == variableId) {
            setDateValue((String) variable);
        }
        else if (241 == variableId) {
            setPreviewOrderImageText((String) variable);
        }
        else if (946 == variableId) {
            setTransactionIdText((String) variable);
        }
        else if (664 == variableId) {
            setDateBoldText((String) variable);
        }
        else if (634 == variableId) {
            setPaymentStatus((String) variable);
        }
        else if (978 == variableId) {
            setAddressBoldText((String) variable);
        }
        else if (907 == variableId) {
            setPaymentHeaderText((String) variable);
        }
        else if (328 == variableId) {
            setButtonText((String) variable);
        }
        else if (302 == variableId) {
            setPhoneBoldText((String) variable);
        }
        else if (704 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (760 == variableId) {
            setNameBoldText((String) variable);
        }
        else if (422 == variableId) {
            setAddressValue((String) variable);
        }
        else if (198 == variableId) {
            setPaymentDateText((String) variable);
        }
        else if (190 == variableId) {
            setEmailValue((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (604 == variableId) {
            setNameValue((String) variable);
        }
        else if (1009 == variableId) {
            setOrderIdBoldText((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else {
            // Reached only for an id not in the chain. The value is ignored and false tells the
            // caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter follows the same order: store the field, OR its bit in under the lock,
        // notify property listeners with its id, then request a rebind. Bits only accumulate, so
        // several setters called before the scheduled pass runs are all applied in one
        // executeBindings call.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // Bit 0x2L drives seventeen setCoreFont calls, so one content font change restyles every
        // text view except tvButton, which follows buttonFont instead.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setEmailBoldText(@Nullable String EmailBoldText) {
        // Bit 0x4L is paired with emailValue's 0x10000000L in one mask, so changing either one
        // reruns setBoldString on tvEmail with both current values.
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(419);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        // Bit 0x8L colors only tvPreviewInvoice and tvPreviewOrderImage. Those two views are also
        // left out of the contentColor block.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        // Bit 0x10L reapplies text size to seventeen views, each with its own third argument.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        // Kept on its own bit, 0x20L, so tvButton's size changes independently of contentSize.
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(840);
        super.requestRebind();
    }
    @Override
    public void setAmountText(@Nullable String AmountText) {
        // Bit 0x80L. The same string is later passed as both arguments of setBoldString for
        // tvAmountText.
        this.mAmountText = AmountText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(857);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable String AmountValue) {
        // Bit 0x200L. Like amountText, it is passed twice to setBoldString for tvAmountValue.
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(492);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable String OrderItems) {
        // Bit 0x4000L. The string fills both setBoldString arguments for tvOrderItems.
        this.mOrderItems = OrderItems;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable String TransactionIdText) {
        // Bit 0x20000L. It is applied with plain setText, without a bold split.
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(946);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(634);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(@Nullable String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable String PaymentHeaderText) {
        // Bit 0x200000L. The string fills both setBoldString arguments for tvPaymentHeader.
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        // Bit 0x400000L sets only tvButton's text; the button's other four styling values each
        // have their own bit.
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(198);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Bit 0x20000000L drives the largest block in executeBindings: text color on fifteen
        // TextViews and a border on two containers.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable String OrderIdBoldText) {
        // Bit 0x80000000L is bit 31. Written as a long literal it stays positive, so masks that
        // combine it with bit 33 test correctly.
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 0x100000000L lies past the low 32 bits, like bit 33, so it and every mask that holds
        // it must stay long literals.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so only the setters and invalidateAll
        // can mark work dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A setter that runs while views are
        // being updated sets its bit in the fresh mask and gets a pass of its own instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released. A value stored in between is applied in this
        // pass, and its bit triggers one more pass that applies it again.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // The mask 0x220000000L is bit 33 OR'd with contentColor's bit 0x20000000L. After
        // setContentColor alone, dirtyFlags is 0x20000000L, the AND is non-zero and the block
        // runs. After setHintColor alone, dirtyFlags is 0x8L, the AND is 0 and the block is
        // skipped.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // safeUnbox turns a null contentColor into 0 for setIconBorder's int parameter. The
            // setTextColor calls below receive the boxed value, null included.
            int contentColorCopy = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);

            // Both containers get the same border call, so they stay matched whenever contentColor
            // changes.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, contentColorCopy, 0.3f, "all");
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, contentColorCopy, 0.3f, "all");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The mask 0x204100000L is 0x200000000L | 0x4000000L (addressValue) | 0x100000L
        // (addressBoldText). A change to either half of the pair reruns setBoldString with both
        // current values.
        if ((dirtyFlags & 0x204100000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // Runs on bit 33 or contentFont's bit 0x2L.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddress, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountText, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, null, null);
        }
        // contentSize is shared while the third argument differs per view: null, 0.8f, 0.9f, 1.1f
        // or 1.2f. One contentSize change reapplies all seventeen calls, each with its own fixed
        // argument.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Runs on bit 33 or amountText's bit 0x80L. The text is passed as both the whole string
        // and its bold part.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        // tvButton is set up by five separate blocks: text, background, size, text color and font.
        // Each is gated by its own bit plus bit 33, so changing one button value reapplies only
        // that aspect.
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // buttonBgColor fills both color arguments of this call, with 1.0f and two nulls for
            // the rest.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // The mask 0x300000000L is bit 33 OR'd with buttonTextColor's bit 32, both above the int
        // range.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The mask 0x200048000L is bit 33 | 0x40000L (dateBoldText) | 0x8000L (dateValue).
        if ((dirtyFlags & 0x200048000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        // The mask 0x210000004L is bit 33 | 0x10000000L (emailValue) | 0x4L (emailBoldText).
        if ((dirtyFlags & 0x210000004L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        // The mask 0x242000000L is bit 33 | 0x40000000L (nameValue) | 0x2000000L (nameBoldText).
        if ((dirtyFlags & 0x242000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        // The mask 0x280000400L is bit 33 | 0x80000000L (orderIdBoldText, bit 31) | 0x400L
        // (orderIdValue).
        if ((dirtyFlags & 0x280000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        // The mask 0x201000040L is bit 33 | 0x1000000L (orderStatusValue) | 0x40L
        // (orderStatusBoldText).
        if ((dirtyFlags & 0x201000040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            // Payment date, method, status, transaction id and the two preview texts are set with
            // plain setText, each gated by one bit plus bit 33.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        // The mask 0x200801000L is bit 33 | 0x800000L (phoneBoldText) | 0x1000L (phoneValue).
        if ((dirtyFlags & 0x200801000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {
            // These two views are absent from the contentColor block, so hintColor is the only
            // text color this binding gives them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            // The flag mapping below must agree with the setter bits and every mask above. A new
            // value needs an unused bit, a mask that also holds bit 33, and a matching case in
            // setVariable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): invalidate all
    flag mapping end*/
}
