/*
 * Binds ten nullable layout variables of an invoice row onto its views. Each setter stores its
 * value, sets one bit in mDirtyFlags, announces the change and requests a rebind. executeBindings
 * later takes and clears those bits and reruns only the view updates whose mask shares a bit with
 * them. Bit 0x400 comes from invalidateAll and is part of every mask, so a full invalidation
 * reapplies everything. The screenshot flag and the border count are first turned into integer
 * arguments, and text size, colour and font are applied to the three text views together.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class InvoiceRedeemBindingImpl extends InvoiceRedeemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings places the views with these ids in slots 7 and 8 of its result array; slots
        // 0 to 6 are filled from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 7);
        sViewsWithIds.put(R.id.mInvoiceImage, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public InvoiceRedeemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indexes 0 to 8, and the private constructor reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InvoiceRedeemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, not slot order; for
        // example slot 8 is the image and slot 7 the title view, passed second and fifth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags that let mapBindings find the bound views are cleared once the array has been
        // built.
        this.mInvoiceDateTimeView.setTag(null);
        this.mInvoiceImageView.setTag(null);
        this.mInvoiceNum.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mline.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, because the first binding pass
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits with 0x400;
                // because every mask in executeBindings includes 0x400, the next pass updates
                // every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only setters and invalidateAll put bits here, so a non-zero value means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (996 == variableId) {
            setContentDirection((String) variable);
        }
        else if (393 == variableId) {
            setIsScreenshot((Boolean) variable);
        }
        else if (642 == variableId) {
            setInvoiceDate((String) variable);
        }
        else if (417 == variableId) {
            setInvoiceNumber((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (509 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (327 == variableId) {
            setBoderColor((Integer) variable);
        }
        else if (899 == variableId) {
            setInvoiceTime((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        // The value is stored before its bit is set, so the pass that consumes the bit reads the
        // new value.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first, then the rebind is scheduled; the views change only when
        // executeBindings runs.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    @Override
    public void setIsScreenshot(@Nullable Boolean IsScreenshot) {
        this.mIsScreenshot = IsScreenshot;
        synchronized(this) {
            // Bit 0x4 drives only the invoice image's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    @Override
    public void setInvoiceDate(@Nullable String InvoiceDate) {
        this.mInvoiceDate = InvoiceDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setInvoiceNumber(@Nullable String InvoiceNumber) {
        this.mInvoiceNumber = InvoiceNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(417);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            // Bit 0x40 drives only the line's visibility; its colour hangs on bit 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    @Override
    public void setBoderColor(@Nullable Integer BoderColor) {
        this.mBoderColor = BoderColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setInvoiceTime(@Nullable String InvoiceTime) {
        this.mInvoiceTime = InvoiceTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(899);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x200 drives the colour of all three text views at once.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change is ever reported.
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock, so a setter called during the pass leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view update in this pass sees the same
        // value.
        java.lang.String modelContentFont = mContentFont;
        java.lang.String modelContentDirection = mContentDirection;
        java.lang.Boolean isScreenshotBoolean = mIsScreenshot;
        java.lang.String modelInvoiceDate = mInvoiceDate;
        java.lang.String modelInvoiceNumber = mInvoiceNumber;
        java.lang.String modelContentTextSize = mContentTextSize;
        java.lang.Integer modelHideBorder = mHideBorder;
        java.lang.Integer modelBoderColor = mBoderColor;
        java.lang.String modelInvoiceTime = mInvoiceTime;
        java.lang.Integer modelContentTextColor = mContentTextColor;

        boolean safeUnboxIsScreenshot = false;
        int isScreenshotInt0Int1 = 0;
        int safeUnboxModelHideBorder = 0;
        boolean modelHideBorderInt0 = false;
        int modelHideBorderInt0Int1Int0 = 0;

        // This branch runs when bit 0x4 or the full-invalidation bit is set; true gives 0 and
        // false or null gives 1, the value later passed to setIconVisibility.
        if ((dirtyFlags & 0x404L) != 0) {
            // read UnBox.unbox(mIsScreenshot)
            safeUnboxIsScreenshot = androidx.databinding.ViewDataBinding.safeUnbox(isScreenshotBoolean);
            if ((dirtyFlags & 0x404L) != 0) {
                if (safeUnboxIsScreenshot) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read mIsScreenshot ? 0 : 1
            isScreenshotInt0Int1 = (safeUnboxIsScreenshot) ? 0 : 1;
        }
        // safeUnbox turns null into 0, so for example null or 0 give 0 and 3 gives 1 as the line's
        // visibility argument.
        if ((dirtyFlags & 0x440L) != 0) {
            // read UnBox.unbox(mHideBorder)
            safeUnboxModelHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(modelHideBorder);
            // read mHideBorder > 0
            modelHideBorderInt0 = ((safeUnboxModelHideBorder) > (0));
            if ((dirtyFlags & 0x440L) != 0) {
                if (modelHideBorderInt0) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read mHideBorder > 0 ? 1 : 0
            modelHideBorderInt0Int1Int0 = (modelHideBorderInt0) ? 1 : 0;
        }

        // Direction changes adjust the gravity of the date/time container and the indent of the
        // invoice number, with the literal "text" as the third argument.
        if ((dirtyFlags & 0x402L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewGravity(this.mInvoiceDateTimeView, modelContentDirection);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mInvoiceNum, modelContentDirection, "text");
        }
        // The image gets the 0-or-1 value worked out from the screenshot flag.
        if ((dirtyFlags & 0x404L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mInvoiceImageView, isScreenshotInt0Int1);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mInvoiceNum, modelInvoiceNumber);
        }
        // The same 0.8 factor and null extras go to all three text views, so they stay consistent.
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mInvoiceNum, modelContentTextColor, (float) 0.8, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView4, modelContentTextColor, (float) 0.8, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView5, modelContentTextColor, (float) 0.8, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // The text size is applied with a factor of 1 to all three text views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mInvoiceNum, modelContentTextSize, (float) 1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, modelContentTextSize, (float) 1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView5, modelContentTextSize, (float) 1);
        }
        // The font goes to the number, date and time views, with null for the last two arguments.
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mInvoiceNum, modelContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, modelContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView5, modelContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The date fills mboundView4 and the time fills mboundView5; each has its own bit.
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelInvoiceDate);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelInvoiceTime);
        }
        // The line gets 1 when hideBorder is greater than 0 and 0 otherwise.
        if ((dirtyFlags & 0x440L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mline, modelHideBorderInt0Int1Int0);
        }
        // The border colour styles the line, with null and 0 for the remaining arguments.
        if ((dirtyFlags & 0x480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mline, modelBoderColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): contentDirection
        flag 2 (0x4L): isScreenshot
        flag 3 (0x8L): invoiceDate
        flag 4 (0x10L): invoiceNumber
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): hideBorder
        flag 7 (0x80L): boderColor
        flag 8 (0x100L): invoiceTime
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): null
        flag 11 (0x800L): isScreenshot ? 0 : 1
        flag 12 (0x1000L): isScreenshot ? 0 : 1
        flag 13 (0x2000L): hideBorder > 0 ? 1 : 0
        flag 14 (0x4000L): hideBorder > 0 ? 1 : 0
    flag mapping end*/
}
