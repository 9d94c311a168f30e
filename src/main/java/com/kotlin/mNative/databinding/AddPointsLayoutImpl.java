/*
 * Binds ten layout variables onto an add-points screen of text views, two input fields and a
 * background image. Nine setters store a value, set one bit in mDirtyFlags under the object lock,
 * report the change by variable id and ask for a rebind. setVariable routes numeric variable ids
 * to the same setters. When the rebind runs, executeBindings takes and clears the flags in one
 * locked step, then writes only the values whose bits are set into texts, visibilities and text
 * colours. The constructor finds every view through mapBindings and then calls invalidateAll, so
 * the first pass writes all bindings.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public class AddPointsLayoutImpl extends AddPointsLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 7 to 11 of the bindings array; these views have ids but no bound
     * expressions, so they are only looked up, never written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 8);
        sViewsWithIds.put(R.id.et_points, 9);
        sViewsWithIds.put(R.id.security_layout, 10);
        sViewsWithIds.put(R.id.et_security_code, 11);
    }

    public AddPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates twelve slots: indexes 0 to 6 come from tagged views in the layout, 7 to 11
        // from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AddPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the parent constructor;
        // swapping two indexes would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the seven bound views, leaving their
        // tags free for other use.
        this.contentLayout.setTag(null);
        this.enterPointsLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvManualCheckin.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every value, even while all
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is in every mask tested in executeBindings, so this single bit forces
                // every binding to be rewritten on the next pass.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate-all bit, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id casts the object to the setter's type, so a value of the wrong type
        // throws ClassCastException; unknown ids fall through and return false, so the caller can
        // try another binding.
        if (195 == variableId) {
            setHandoverText((String) variable);
        }
        else if (455 == variableId) {
            setIsAddPointByQRVisible((Integer) variable);
        }
        else if (255 == variableId) {
            setValidateScanningQRCode((String) variable);
        }
        else if (913 == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else if (682 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (988 == variableId) {
            setIsEnterPointVisible((Integer) variable);
        }
        else if (714 == variableId) {
            setIsManualCheckinVisible((Integer) variable);
        }
        else if (465 == variableId) {
            setStyle((MemberCardStyleAndNavigation) variable);
        }
        else if (799 == variableId) {
            setValidateManualChecking((String) variable);
        }
        else if (319 == variableId) {
            setAvailablePoints((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        // The field is written before the lock is taken; the bit set under the lock is what makes
        // executeBindings pick the new value up on its next pass.
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(195);
        // The rebind runs later, so several setters called in a row are coalesced into one
        // executeBindings pass over their combined bits.
        super.requestRebind();
    }
    @Override
    public void setIsAddPointByQRVisible(@Nullable Integer IsAddPointByQRVisible) {
        this.mIsAddPointByQRVisible = IsAddPointByQRVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setValidateScanningQRCode(@Nullable String ValidateScanningQRCode) {
        this.mValidateScanningQRCode = ValidateScanningQRCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setIsEnterPointVisible(@Nullable Integer IsEnterPointVisible) {
        this.mIsEnterPointVisible = IsEnterPointVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(988);
        super.requestRebind();
    }
    @Override
    public void setIsManualCheckinVisible(@Nullable Integer IsManualCheckinVisible) {
        this.mIsManualCheckinVisible = IsManualCheckinVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        // Stores the value only: no dirty bit, no property notification and no rebind, and
        // executeBindings never reads mStyle.
        this.mStyle = Style;
    }
    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        this.mValidateManualChecking = ValidateManualChecking;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(799);
        super.requestRebind();
    }
    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with this binding, so field changes never trigger a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass sets its bit again and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String handoverText = mHandoverText;
        java.lang.Integer isAddPointByQRVisible = mIsAddPointByQRVisible;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String validateSecurityCode = mValidateSecurityCode;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.Integer isEnterPointVisible = mIsEnterPointVisible;
        java.lang.Integer isManualCheckinVisible = mIsManualCheckinVisible;
        java.lang.String validateManualChecking = mValidateManualChecking;
        java.lang.String availablePoints = mAvailablePoints;

        // These stay 0 when their bit is clear, but each is only passed on under the same mask
        // that filled it, so the default never reaches a view.
        int isAddPointByQRVisibleUnboxed = 0;
        int isEnterPointVisibleUnboxed = 0;
        int isManualCheckinVisibleUnboxed = 0;

        // Each mask pairs a variable's own bit with 0x400; for example 0x402 fires when
        // isAddPointByQRVisible changed or after invalidateAll.
        if ((dirtyFlags & 0x402L) != 0) {

            // safeUnbox turns a null Integer into 0 instead of throwing on unboxing.
            isAddPointByQRVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isAddPointByQRVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {

                isEnterPointVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isEnterPointVisible);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                isManualCheckinVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isManualCheckinVisible);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // The visibility value is forwarded as a plain int to the project's adapter, which
            // decides how to apply it to the layout.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.enterPointsLayout, isEnterPointVisibleUnboxed);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Worked example: after only setAvailablePoints, dirtyFlags is 0x200; 0x200 & 0x600 is
            // non-zero so this text is written, while 0x200 & 0x402 is 0 so the QR visibility is
            // left as it was.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManualCheckin, validateManualChecking);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The same view also receives text under 0x500 and a colour under 0x410, so
            // tvManualCheckin can be touched by three independent bits in one pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvManualCheckin, isManualCheckinVisibleUnboxed);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // One colour bit drives three views; the remaining adapter arguments are passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvManualCheckin, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Uses the value unboxed under the identical 0x402 mask earlier in this method.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvQrScanner, isAddPointByQRVisibleUnboxed);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handoverText
        flag 1 (0x2L): isAddPointByQRVisible
        flag 2 (0x4L): validateScanningQRCode
        flag 3 (0x8L): validateSecurityCode
        flag 4 (0x10L): primaryButtonTextColor
        flag 5 (0x20L): isEnterPointVisible
        flag 6 (0x40L): isManualCheckinVisible
        flag 8 (0x100L): validateManualChecking
        flag 9 (0x200L): availablePoints
        flag 10 (0x400L): null
    flag mapping end*/
}
