/*
 * Takes sixteen values for one order list item (colors, font, text size, an icon name and
 * label/value strings) and binds all but the transaction id to the item's views. Each setter
 * stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and reruns only the view updates whose inputs changed; bit 0x10000
 * forces every update to run. setVariable routes a numeric variable id to the matching setter. The
 * style values contentColor, contentSize and contentFont each reach several text views, while each
 * label/value pair feeds a single view.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class OrderOtherItemLayoutBindingImpl extends OrderOtherItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three views here are located only by id and go to fixed slots 10 to 12 of the
        // bindings array; sIncludes is null because the layout includes no other layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.invoice_guideline, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView4;

    public OrderOtherItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, indices 0 to 12, which the private constructor then
        // casts slot by slot into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderOtherItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle; slot 4 is not handed to the superclass and is kept
        // below as mboundView4.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[10]
            , (CoreIconView) bindings[6]
            , (Guideline) bindings[12]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Views located through a tag have that tag cleared once stored; the id-only views in
        // slots 10 to 12 are left as they are.
        this.contentLayout.setTag(null);
        this.iconDownload.setTag(null);
        this.invoiceLayout.setTag(null);
        // mboundView4 is held only by this class and is used solely for the right-side border
        // drawn from contentColor.
        this.mboundView4 = (ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAwaitingInvoice.setTag(null);
        this.tvDate.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Without this, nothing would be drawn until some setter ran, because executeBindings
        // needs at least one dirty bit in each mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 sits one bit above the per-variable bits 0x1 to 0x8000, and every mask
                // in executeBindings includes it, so the next pass reruns all updates.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the field's all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false and leave all state unchanged; a value of the wrong type
        // fails at the cast with ClassCastException, while null passes any cast.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((Integer) variable);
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
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (451 == variableId) {
            setDateText((String) variable);
        }
        else if (704 == variableId) {
            setOrderStatusValue((String) variable);
        }
        else if (693 == variableId) {
            setAwaitingInvoiceText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (139 == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (140 == variableId) {
            setAmountValue((String) variable);
        }
        else if (305 == variableId) {
            setTransactionIdValue((String) variable);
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

    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        // Every setter below repeats these steps: store the field, mark its own bit under the
        // lock, notify listeners with its id, then schedule a rebind. This one owns bit 0x1, which
        // only the invoiceLayout update reads.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setDownloadIconName(@Nullable String DownloadIconName) {
        this.mDownloadIconName = DownloadIconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    public void setInvoiceValue(@Nullable String InvoiceValue) {
        this.mInvoiceValue = InvoiceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(865);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    public void setOrderStatusValue(@Nullable String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(704);
        super.requestRebind();
    }
    public void setAwaitingInvoiceText(@Nullable String AwaitingInvoiceText) {
        this.mAwaitingInvoiceText = AwaitingInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    public void setAmountValue(@Nullable String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    // Not bound to any view, so no rebind is requested
    public void setTransactionIdValue(@Nullable String TransactionIdValue) {
        this.mTransactionIdValue = TransactionIdValue;
    }
    public void setOrderIdValue(@Nullable String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(885);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset in one locked step, so a setter called during this
            // pass sets fresh bits and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every update in this pass uses the same values even
        // if a setter runs meanwhile.
        Integer buttonBgColor = mButtonBgColor;
        String contentFont = mContentFont;
        String downloadIconName = mDownloadIconName;
        String invoiceValue = mInvoiceValue;
        String dateValue = mDateValue;
        String contentSize = mContentSize;
        String dateText = mDateText;
        String orderStatusValue = mOrderStatusValue;
        String awaitingInvoiceText = mAwaitingInvoiceText;
        Integer contentColor = mContentColor;
        String orderStatusText = mOrderStatusText;
        Integer buttonTextColor = mButtonTextColor;
        String amountValue = mAmountValue;
        String orderIdValue = mOrderIdValue;
        String orderIdText = mOrderIdText;

        int contentColorUnboxed = 0;
        // Example: setContentColor(null) sets 0x200, and 0x10200 & 0x200 is nonzero; safeUnbox
        // turns null into 0 for the two borders, while the text views receive the boxed null.
        if ((dirtyFlags & 0x10200L) != 0) {
                contentColorUnboxed = ViewDataBinding.safeUnbox(contentColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                // Both borders use width 0.3f and contentColor; contentLayout is passed "all" and
                // mboundView4 "right".
                OrderFormDataBinding.setIconBorder(this.contentLayout, contentColorUnboxed, 0.3f, "all");
                OrderFormDataBinding.setIconBorder(this.mboundView4, contentColorUnboxed, 0.3f, "right");
                CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.tvAwaitingInvoice, contentColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.tvDate, contentColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, (Float) null, (Boolean) null, (Integer) null);
                CoreBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x10804L) != 0) {
                // Reruns when either the icon name (0x4) or buttonTextColor (0x800) changes;
                // buttonTextColor also colors tvInvoice below.
                CoreBindingAdapter.setUpCoreIconView(this.iconDownload, downloadIconName, (String) null, 0.8f, buttonTextColor, (Float) null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                // buttonBgColor is passed for both color arguments, so the fill and border get the
                // same value.
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.invoiceLayout, buttonBgColor, buttonBgColor, 1.0f, (Float) null, (Float) null);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                // amountValue is given as both arguments here, whereas the other setBoldString
                // calls take a value and a separate label.
                OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
                // tvAmount, tvAwaitingInvoice and tvInvoice pass 0.8f; tvDate, tvOrderId and
                // tvOrderStatus pass null in that position.
                CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvAwaitingInvoice, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvInvoice, contentSize, 0.8f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (Float) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
                // Every text view gets the same contentFont, with the remaining arguments null.
                CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvAwaitingInvoice, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvDate, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvInvoice, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (String) null, (Boolean) null);
                CoreBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                // tvAwaitingInvoice and tvInvoice receive their strings as plain text, not through
                // setBoldString.
                TextViewBindingAdapter.setText(this.tvAwaitingInvoice, awaitingInvoiceText);
        }
        if ((dirtyFlags & 0x10050L) != 0) {
                // Mask 0x10050 is 0x10000 | 0x40 | 0x10, so changing either dateText or dateValue
                // redraws tvDate with both.
                OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateText);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
                TextViewBindingAdapter.setText(this.tvInvoice, invoiceValue);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                // Kept separate from the contentColor group, so tvInvoice follows buttonTextColor
                // while the other text views follow contentColor.
                CoreBindingAdapter.setTextColor(this.tvInvoice, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
                // Mask 0x1c000 is 0x10000 | 0x8000 | 0x4000, covering orderIdText and orderIdValue
                // together.
                OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdText);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
               // Mask 0x10480 is 0x10000 | 0x400 | 0x80, covering orderStatusText and
               // orderStatusValue.
               OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the superclass, so there is never a field
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
