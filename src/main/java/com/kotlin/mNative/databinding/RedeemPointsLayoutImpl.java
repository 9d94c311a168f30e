/*
 * Fills the redeem-points screen: sets text on four TextViews and text colour on two of them,
 * using five of its seven variables. The constructors map eleven views, clear the tags on the
 * bound ones, and invalidate so the first pass sets everything. Five setters mark a dirty bit and
 * request a rebind. setStyle and setValidateManualChecking only store their values, so changing
 * them alone does not change the views. executeBindings takes the flags and updates only the views
 * whose mask shares a bit with them.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation;

public class RedeemPointsLayoutImpl extends RedeemPointsLayout {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 5 to 10. Slots 0 to 4 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 5);
        sViewsWithIds.put(com.app.bibliaex.R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.points_layout, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.et_points, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.security_layout, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.et_security_code, 10);
    }

    public RedeemPointsLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RedeemPointsLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root RelativeLayout in slot 0 is passed as contentLayout. The four text views come
        // from slots 1 to 4 in the order the parent declares.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.contentLayout.setTag(null);
        this.tvAvailablePoints.setTag(null);
        this.tvHandoverText.setTag(null);
        this.tvQrScanner.setTag(null);
        this.tvSecurityCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask in executeBindings, so one invalidate refreshes
                // all text and colours.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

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
        // Dispatches seven variable ids to setters. An unknown id returns false. A value of the
        // wrong type throws ClassCastException at its cast.
        if (682 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (195 == variableId) {
            setHandoverText((String) variable);
        }
        else if (255 == variableId) {
            setValidateScanningQRCode((String) variable);
        }
        else if (465 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.memberscard.model.MemberCardStyleAndNavigation) variable);
        }
        else if (799 == variableId) {
            setValidateManualChecking((String) variable);
        }
        else if (319 == variableId) {
            setAvailablePoints((String) variable);
        }
        else if (913 == variableId) {
            setValidateSecurityCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setHandoverText(@Nullable String HandoverText) {
        this.mHandoverText = HandoverText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(195);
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
    public void setStyle(@Nullable MemberCardStyleAndNavigation Style) {
        // Only stores the value. It sets no bit and requests no rebind, and executeBindings never
        // reads mStyle.
        this.mStyle = Style;
    }
    @Override
    public void setValidateManualChecking(@Nullable String ValidateManualChecking) {
        // Same as setStyle: the value is stored, but nothing marks it dirty or reads it during a
        // pass.
        this.mValidateManualChecking = ValidateManualChecking;
    }
    @Override
    public void setAvailablePoints(@Nullable String AvailablePoints) {
        this.mAvailablePoints = AvailablePoints;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }
    @Override
    public void setValidateSecurityCode(@Nullable String ValidateSecurityCode) {
        this.mValidateSecurityCode = ValidateSecurityCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String handoverText = mHandoverText;
        java.lang.String validateScanningQRCode = mValidateScanningQRCode;
        java.lang.String availablePoints = mAvailablePoints;
        java.lang.String validateSecurityCode = mValidateSecurityCode;

        // 0xa0 is the availablePoints bit (0x20) plus 0x80. setText leaves the view alone when the
        // text is unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvailablePoints, availablePoints);
        }
        if ((dirtyFlags & 0x82L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHandoverText, handoverText);
        }
        if ((dirtyFlags & 0x84L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQrScanner, validateScanningQRCode);
        }
        // 0x81 is the colour bit plus 0x80. tvQrScanner gets its text from the 0x84 branch and its
        // colour from this one, so changing one does not touch the other.
        if ((dirtyFlags & 0x81L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvQrScanner, primaryButtonTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSecurityCode, primaryButtonTextColor, null, null, null);
        }
        // 0xc0 is the validateSecurityCode bit (0x40) plus 0x80. The security text and its colour
        // come from separate variables.
        if ((dirtyFlags & 0xc0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, validateSecurityCode);
        }
    }
    /**
     * No setter sets bits 3 and 4. They line up with the two setters that only store values.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButtonTextColor
        flag 1 (0x2L): handoverText
        flag 2 (0x4L): validateScanningQRCode
        flag 5 (0x20L): availablePoints
        flag 6 (0x40L): validateSecurityCode
        flag 7 (0x80L): null
    flag mapping end*/
}
