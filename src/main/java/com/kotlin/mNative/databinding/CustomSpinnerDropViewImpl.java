/*
 * Binds a single spinner text view inside a root LinearLayout from four bound values: font name,
 * background color, text color and the displayed value. Each setter records one bit in mDirtyFlags
 * and requests a rebind. executeBindings copies and clears the bits and calls only the adapters
 * whose mask contains a set bit, where 0x10 means everything. No observable fields are tracked, so
 * only the setters and invalidateAll trigger updates.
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

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CustomSpinnerDropViewImpl extends CustomSpinnerDropView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomSpinnerDropViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root layout and index 1 is the spinner text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSpinnerDropViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count, which is why onFieldChange always returns false.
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
                // 0x10 is in every mask tested in executeBindings (0x18, 0x10, 0x12, 0x14, 0x11),
                // so this pass also applies the fixed text size, which no setter triggers.
                mDirtyFlags = 0x10L;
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
        // Ids 23, 592, 20 and 915 map to the four setters; any other id returns false. A value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (592 == variableId) {
            setViewBgColor((Integer) variable);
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

    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewBgColor(@Nullable Integer ViewBgColor) {
        this.mViewBgColor = ViewBgColor;
        synchronized(this) {
            // Each setter owns one bit: fontName 0x1, viewBgColor 0x2, textColor 0x4, dropValue
            // 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(592);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setDropValue(@Nullable String DropValue) {
        this.mDropValue = DropValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Example: after setTextColor only 0x4 is set, so only the 0x14 mask matches and only
        // CoreBindingAdapter.setTextColor runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fontName = mFontName;
        Integer viewBgColor = mViewBgColor;
        Integer textColor = mTextColor;
        String dropValue = mDropValue;

        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.tvSpinner, dropValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The size comes from the integer resource R.integer.signUpLayoutTextSize and is
            // reapplied only on a full invalidate, since its mask is 0x10 alone.
            AppSheetBindingAdapters.setTextSize(this.tvSpinner, this.tvSpinner.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The background color is passed with the two middle arguments null and a final 0.0f;
            // a null color is passed through as it is.
            EducationBindingAdapter.setViewStyle(this.tvSpinner, viewBgColor, (Float)null, (Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            CoreBindingAdapter.setTextColor(this.tvSpinner, textColor, (Float)null, (Boolean)null, (Integer)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            CoreBindingAdapter.setCoreFont(this.tvSpinner, fontName, (String)null, (Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontName
        flag 1 (0x2L): viewBgColor
        flag 2 (0x4L): textColor
        flag 3 (0x8L): dropValue
        flag 4 (0x10L): null
    flag mapping end*/
}
