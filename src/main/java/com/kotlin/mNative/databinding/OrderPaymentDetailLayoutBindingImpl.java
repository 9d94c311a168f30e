/*
 * Pushes sixteen nullable layout variables onto the views of an order payment detail layout. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property observers and asks
 * for a rebind. executeBindings later takes and clears the mask under the lock and reruns only the
 * view updates whose mask shares a bit with it. invalidateAll sets the full-rebind bit, which
 * every update mask includes, so the constructor's call applies all values, nulls included, on the
 * first pass. setVariable lets callers reach the same setters by numeric variable id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class OrderPaymentDetailLayoutBindingImpl extends OrderPaymentDetailLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression take slots 7 to 11 of the bindings array
        // that mapBindings fills; slots 0 to 6 hold the seven views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.content_layout, 9);
        sViewsWithIds.put(R.id.tv_404, 10);
        sViewsWithIds.put(com.app.bibliaex.R.id.progress_bar, 11);
    }
    // one bit per bound variable, plus 0x10000 for a full rebind
    private long mDirtyFlags = -1L;

    public OrderPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one past the highest slot index used (11), so
        // every cast in the private constructor indexes inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private OrderPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which matches
        // onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already found these seven views, so their tags are set back to null
        // before the root tag is set.
        this.amountLayout.setTag(null);
        this.parentLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmountToPay.setTag(null);
        this.tvButton.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        setRootTag(root);
        // Without this call, views would keep their layout defaults until some setter ran, because
        // no bit would be set for the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because the full-rebind bit already selects every
                // block; any single-variable bits pending here are redundant.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind defers executeBindings, so several setter calls made before the pass
        // collapse into one update of the views.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero mask counts as pending, for example 0x4 after only setHintColor has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to exactly one setter; an id not listed falls through to false, telling the
        // caller that this layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (570 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (888 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (437 == variableId) {
            setPreviewInvoice((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (550 == variableId) {
            setAmountBoldText((java.lang.String) variable);
        }
        else if (328 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (901 == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (542 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1009 == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (981 == variableId) {
            setAmountToPayValue((java.lang.String) variable);
        }
        else if (294 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (140 == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (882 == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (480 == variableId) {
            setAmountToPayBoldText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // The result is true only when one of the sixteen ids matched.
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, OR in its own bit under the
     * lock, notify with the id setVariable uses for it, then request a rebind. For example,
     * setButtonBgColor sets 0x1, and only the block at the tvButton border matches that bit
     * besides the full rebind.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask, so a change made during a pass is not wiped out by that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoice(@Nullable java.lang.String PreviewInvoice) {
        this.mPreviewInvoice = PreviewInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(437);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setAmountBoldText(@Nullable java.lang.String AmountBoldText) {
        this.mAmountBoldText = AmountBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(550);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(542);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayValue(@Nullable java.lang.String AmountToPayValue) {
        this.mAmountToPayValue = AmountToPayValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(981);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(882);
        super.requestRebind();
    }
    @Override
    public void setAmountToPayBoldText(@Nullable java.lang.String AmountToPayBoldText) {
        this.mAmountToPayBoldText = AmountToPayBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step; a setter arriving after this sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that every block in this pass works from one
        // consistent set of values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String previewInvoice = mPreviewInvoice;
        java.lang.String contentSize = mContentSize;
        java.lang.String amountBoldText = mAmountBoldText;
        java.lang.String buttonText = mButtonText;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.String amountToPayValue = mAmountToPayValue;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String amountToPayBoldText = mAmountToPayBoldText;

        // 0x10200 is the content color bit 0x200 plus the full-rebind bit. It drives the amount
        // box border and three text colors; tvPreviewInvoice is left out here and gets its color
        // from hintColor instead.
        if ((dirtyFlags & 0x10200L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.amountLayout, null, contentColor, 2f, null, 0.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmount, contentColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAmountToPay, contentColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvOrderId, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x12020L) != 0) {
            // This block reruns on the amount value bit 0x2000, the bold text bit 0x20, or a full
            // rebind.
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmount, amountValue, amountBoldText);
        }
        // 0x10010 adds the content size bit 0x10. The same contentSize string goes to four views
        // with a different last argument each: 2.2f for tvAmount, 1.3f for tvAmountToPay, and null
        // for the other two.
        if ((dirtyFlags & 0x10010L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmount, contentSize, 2.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvAmountToPay, contentSize, 1.3f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, null);
        }
        // 0x10002 adds the content font bit 0x2, and the same font goes to the four content text
        // views; tvButton has its own font variable.
        if ((dirtyFlags & 0x10002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmount, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAmountToPay, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvOrderId, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, null, null);
        }
        // 0x18800 is the full bit plus 0x8000 for the bold text and 0x800 for the value, so a
        // change to either part re-renders the whole string.
        if ((dirtyFlags & 0x18800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountToPay, amountToPayValue, amountToPayBoldText);
        }
        // 0x10040 adds the button text bit 0x40.
        if ((dirtyFlags & 0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        // buttonBgColor is passed in both color positions, so the button's fill and border take
        // one color. The block runs for bit 0x1.
        if ((dirtyFlags & 0x10001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1f, null, null);
        }
        // 0x10080 adds the button size bit 0x80; tvButton's size follows buttonSize with its own
        // 1.2f argument, not contentSize.
        if ((dirtyFlags & 0x10080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        // 0x11000 adds the button text color bit 0x1000.
        if ((dirtyFlags & 0x11000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvButton, buttonTextColor, null, null, null);
        }
        // 0x10100 adds the button font bit 0x100.
        if ((dirtyFlags & 0x10100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvButton, buttonFont, null, null);
        }
        // 0x14400 is the full bit plus 0x4000 for the order id value and 0x400 for its bold text.
        if ((dirtyFlags & 0x14400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        // 0x10008 adds the preview invoice bit 0x8, which sets that view's text.
        if ((dirtyFlags & 0x10008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoice);
        }
        // 0x10004 adds the hint color bit 0x4, the only variable that colors tvPreviewInvoice.
        if ((dirtyFlags & 0x10004L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, null, null, null);
        }
    }
}
