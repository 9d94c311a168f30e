/*
 * Binds a spinner text view inside a root LinearLayout, with a padding toggle: isPadding picks a
 * top and bottom padding of either R.dimen._10sdp or R.dimen._1sdp. Setters each set one bit and
 * request a rebind. executeBindings copies and clears the bits and runs only the adapters whose
 * mask matches, with 0x20 standing for a full rebind. No observable fields are tracked, so
 * onFieldChange always returns false.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CustomSpinnerSetViewImpl extends CustomSpinnerSetView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomSpinnerSetViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerSetViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit because bits 0x1 to 0x10 are taken by the five
                // variables. It is present in every mask executeBindings tests (0x22, 0x30, 0x20,
                // 0x28, 0x24).
                mDirtyFlags = 0x20L;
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
        // Ids 592, 884, 23, 20 and 915 each map to one setter; any other id returns false, and a
        // wrongly typed value throws ClassCastException at the cast.
        boolean variableSet = true;
        if (592 == variableId) {
            setViewBgColor((Integer) variable);
        }
        else if (884 == variableId) {
            setIsPadding((Boolean) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (915 == variableId) {
            setDropValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBgColor(@Nullable Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
    }
    public void setIsPadding(@Nullable Boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            // Bits per variable: isPadding 0x2, fontName 0x4, textColor 0x8, dropValue 0x10.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(884);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(915);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by concurrent setters for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isPadding = mIsPadding;
        String fontName = mFontName;
        float isPaddingDimen10sdpDimen1sdp = 0.0f;
        Integer textColor = mTextColor;
        String dropValue = mDropValue;

        if ((dirtyFlags & 0x22L) != 0) {

                // read safeUnbox(isPadding)
                boolean safeUnboxIsPadding = ViewDataBinding.safeUnbox(isPadding);
                if((dirtyFlags & 0x22L) != 0) {
                    if(safeUnboxIsPadding) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read safeUnbox(isPadding) ? @dimen/_10sdp : @dimen/_1sdp
                    isPaddingDimen10sdpDimen1sdp = safeUnboxIsPadding
                        ? tvSpinner.getResources().getDimension(R.dimen._10sdp)
                        : tvSpinner.getResources().getDimension(R.dimen._1sdp);
        }

        if ((dirtyFlags & 0x22L) != 0) {

            // Top and bottom get the same value; left and right padding are left unchanged.
            ViewBindingAdapter.setPaddingTop(this.tvSpinner, isPaddingDimen10sdpDimen1sdp);
            ViewBindingAdapter.setPaddingBottom(this.tvSpinner, isPaddingDimen10sdpDimen1sdp);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The text updates on bit 0x10 (dropValue) or 0x20 (full rebind).
            TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Fixed size from R.integer.signUpLayoutTextSize, reapplied only when 0x20 is set.
            AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The text color is passed with the remaining three arguments null, including when
            // textColor itself is null.
            CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (Float)null, (Boolean)null, (Integer)null);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The font name is applied with the other two arguments null, on bit 0x4 or a full
            // rebind.
            CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (String)null, (Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBgColor
        flag 1 (0x2L): isPadding
        flag 2 (0x4L): fontName
        flag 3 (0x8L): textColor
        flag 4 (0x10L): dropValue
        flag 5 (0x20L): null
        flag 6 (0x40L): isPadding ? @dimen/_10sdp : @dimen/_1sdp false
        flag 7 (0x80L): isPadding ? @dimen/_10sdp : @dimen/_1sdp true
    flag mapping end*/
}
